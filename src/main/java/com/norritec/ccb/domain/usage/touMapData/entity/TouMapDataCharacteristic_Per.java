package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *Used to store characteristics of the C1-ToUMapData entity.
 */

public class TouMapDataCharacteristic_Per
  extends
    TouMapDataCharacteristic_Impl
  implements
    TouMapDataCharacteristic,
    FrameworkBusinessEntity<TouMapDataCharacteristic> {

  public TouMapDataCharacteristic_Per() {
    // Records freshness at construction, so the getters' verifyFreshState calls have a baseline to
    // check against.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the ID of this entity.
   *
   * The cast to the explicit ID type should always work since as this entity's setId() method only accepts the
   * explicit ID type.
   *
   * @return ID of this entity.
   */
  public TouMapDataCharacteristic_Id getId() {
    // The cast cannot fail, because setId accepts only this ID type.
    return (TouMapDataCharacteristic_Id) getPrivateId();
  }

  /**
   * Set the ID of this entity.
   *
   * @param <code>newId</code> The explicit ID.
   */
  public void setId(TouMapDataCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Story for characteristicValue
   **/
  private String characteristicValue;

  /**
   *Used for storing characteristic value.
   */
  public String getCharacteristicValue() {
    // Each getter checks the state is fresh before reading; the setters skip that check.
    verifyFreshState();
    return this.characteristicValue;
  }

  /**
   * Sets the <code>characteristicValue</code> value of the entity.
   * @param <code>characteristicValue</code> The value to set.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  /**
   * Story for adhocCharacteristicValue
   **/
  private String adhocCharacteristicValue;

  /**
   *Used for storing adhoc characteristic value.
   */
  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return this.adhocCharacteristicValue;
  }

  /**
   * Sets the <code>adhocCharacteristicValue</code> value of the entity.
   * @param <code>adhocCharacteristicValue</code> The value to set.
   */
  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  /**
   * Story for characteristicValueForeignKey1
   **/
  private String characteristicValueForeignKey1;

  /**
   *Used for storing foreign key.
   */
  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return this.characteristicValueForeignKey1;
  }

  /**
   * Sets the <code>characteristicValueForeignKey1</code> value of the entity.
   * @param <code>characteristicValueForeignKey1</code> The value to set.
   */
  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  /**
   * Story for characteristicValueFK2
   **/
  private String characteristicValueFK2;

  /**
   *Used for storing foreign key value.
   */
  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return this.characteristicValueFK2;
  }

  /**
   * Sets the <code>characteristicValueFK2</code> value of the entity.
   * @param <code>characteristicValueFK2</code> The value to set.
   */
  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  /**
   * Story for characteristicValueFK3
   **/
  private String characteristicValueFK3;

  /**
   *Used for storing foreign key value.
   */
  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return this.characteristicValueFK3;
  }

  /**
   * Sets the <code>characteristicValueFK3</code> value of the entity.
   * @param <code>characteristicValueFK3</code> The value to set.
   */
  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  /**
   * Story for characteristicValueFk4
   **/
  private String characteristicValueFk4;

  /**
   *Used for storing foreign key value.
   */
  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return this.characteristicValueFk4;
  }

  /**
   * Sets the <code>characteristicValueFk4</code> value of the entity.
   * @param <code>characteristicValueFk4</code> The value to set.
   */
  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  /**
   * Story for characteristicValueFK5
   **/
  private String characteristicValueFK5;

  /**
   *Used for storing foreign key value.
   */
  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return this.characteristicValueFK5;
  }

  /**
   * Sets the <code>characteristicValueFK5</code> value of the entity.
   * @param <code>characteristicValueFK5</code> The value to set.
   */
  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  /**
   * Story for searchCharacteristicValue
   **/
  private String searchCharacteristicValue;

  /**
   *Used for storing search data.
   */
  public String getSearchCharacteristicValue() {
    verifyFreshState();
    return this.searchCharacteristicValue;
  }

  /**
   * Sets the <code>searchCharacteristicValue</code> value of the entity.
   * @param <code>searchCharacteristicValue</code> The value to set.
   */
  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }

  /**
   * Primitive method for setting the DTO value of the entity. Initializes the entity with the specified DTO.
   *
   * @param <code>dto</code> The DTO to use to initialize the entity.
   */
  public void setDTO(DataTransferObject<TouMapDataCharacteristic> dto) {
    this.setDTOEtc(dto);
  }

  /**
   * Returns the DTO value of the entity. The DTO returned is a clone of this entity and is not associated with this
   * entity.
   *
   * @return DTO associated with this entity.
   */
  public TouMapDataCharacteristic_DTO getDTO() {
    // Every field is copied into a new DTO, so changing the DTO does not change this entity.
    verifyFreshState();
    TouMapDataCharacteristic_DTO dto = new TouMapDataCharacteristic_DTO();
    dto.setId(getId());

    dto.setCharacteristicValue(this.characteristicValue);

    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);

    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);

    dto.setCharacteristicValueFK2(this.characteristicValueFK2);

    dto.setCharacteristicValueFK3(this.characteristicValueFK3);

    dto.setCharacteristicValueFk4(this.characteristicValueFk4);

    dto.setCharacteristicValueFK5(this.characteristicValueFK5);

    dto.setSearchCharacteristicValue(this.searchCharacteristicValue);

    dto.setVersion(getVersion());

    return dto;
  }

  /**
  * Returns the name of this entity.
  *
  * @return Name of this entity.
  */
  public String entityName() {
    return "touMapDataCharacteristic";
  }

  /**
  * This method is used by generated code to fetch an instance of the instance of the 1st related parent on
  * which this entity is dependent.
  */
  public TouMapData fetchIdTouMapData() {
    // Loads the parent lazily through the ID.
    return getId().getTouMapData();
  }

  /**
  * This method is used by generated code to fetch an instance of the instance of the 2nd related parent on
  * which this entity is dependent.
  */
  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
  * Get a list of all lists to which this entity's instances "owe" their existence, if any.
  */
  public final List<SimpleEntityList<TouMapDataCharacteristic>> getOwningLists() {
    List<SimpleEntityList<TouMapDataCharacteristic>> owners = new ArrayList();
    // A characteristic belongs to its parent's characteristics list; when there is no parent, the
    // list returned is empty.
    TouMapData myTouMapData = getId().getTouMapData();

    if (myTouMapData != null) {
      owners.add(myTouMapData.getCharacteristics());
    }

    return owners;
  }

  /**
  * Copies the values of the given DTO into this entity and returns the previous DTO when the entity is being
  * changed with change handling enabled, otherwise null.
  */
  public DataTransferObject<TouMapDataCharacteristic> setAbstractDTOValues(
    DataTransferObject<TouMapDataCharacteristic> newDto) {
    TouMapDataCharacteristic_DTO dto = (TouMapDataCharacteristic_DTO) newDto;
    Id id = this.getPrivateId();
    // A null ID or a NULL sentinel ID means the row is new, so there is no previous state to
    // capture.
    boolean beingAdded = ((id == null) || id.isNull());
    verifyFreshState();

	TouMapDataCharacteristic_DTO oldDTO = null;

	FrameworkSession frameworkSession = (FrameworkSession) getSession();
	// The old DTO is captured before any value changes; this is the only way change handling can
	// see the earlier values.
	if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
		oldDTO = this.getDTO();
	}

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The NULL ID is passed in as the sentinel for an entity that is being added.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, TouMapDataCharacteristic_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = (Id) dto.getId();

    // Whether the DTO values are copied into the fields depends on the persistence strategy; when
    // they are not, only oldDTO is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A NULL proposed ID is stored as null, which keeps the beingAdded test working on the next
      // call.
      id = (((proposedId == null) || proposedId.isNull()) ? null : proposedId);
      this.setPrivateId(id);
      this.characteristicValue = dto.getCharacteristicValue();

      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();

      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();

      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();

      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();

      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();

      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();

      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();

      touchVersion(dto.getVersion());
    }
		return oldDTO;
  }

  /**
  * Returns the entity that describes the value of the entity's characteristic type's value.
  *
  * @return Entity that describes the value of this entity's characteristic type's value.
  */
  public CharacteristicValue fetchCharacteristicValue() {
    // Looks up the value entity from the characteristic type and characteristicValue; the adhoc
    // and foreign key fields play no part here.
    return (CharacteristicValue) (new CharacteristicValue_Id(
      fetchIdCharacteristicType(), getCharacteristicValue())).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {
    return new CharacteristicValueInstance(TouMapDataCharacteristic.properties, this);
  }
}
