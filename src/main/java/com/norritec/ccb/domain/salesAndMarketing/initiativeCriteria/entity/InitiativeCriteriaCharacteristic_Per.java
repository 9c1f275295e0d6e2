/*
 * Persistent form of one characteristic attached to an initiative criteria, keyed by a compound id
 * made of the owning criteria, a characteristic type and a sequence number. It holds eight string
 * values and moves them to and from InitiativeCriteriaCharacteristic_DTO. getDTO snapshots the
 * fields, and setAbstractDTOValues uses that snapshot as the old DTO before it overwrites the
 * fields from an incoming DTO. getOwningLists and fetchCharacteristicValue reach related entities
 * through parts of the id, so they expect an id to be set.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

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
 * The primary persistent class for the InitiativeCriteriaCharacteristic business entity.
 */
public class InitiativeCriteriaCharacteristic_Per extends InitiativeCriteriaCharacteristic_Impl implements InitiativeCriteriaCharacteristic, FrameworkBusinessEntity<InitiativeCriteriaCharacteristic> {

  /**
   * Raw values; getDTO and setAbstractDTOValues both handle all eight, so a new field must be
   * added in both places as well as getting its own getter and setter.
   */
  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;

  /**
   * Constructor that sets up the freshness checking mechanism.
   */
  public InitiativeCriteriaCharacteristic_Per() {

    this.storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the unique identifier for this object.
   */
  public InitiativeCriteriaCharacteristic_Id getId() {

    // The parent stores the id as a generic Id, and this cast expects it to be an
    // InitiativeCriteriaCharacteristic_Id.
    return (InitiativeCriteriaCharacteristic_Id) this.getPrivateId();
  }

  /**
   * Sets the unique identifier for this entity.
   */
  public void setId(InitiativeCriteriaCharacteristic_Id newId) {

    this.setPrivateId(newId);
  }

  public String getCharacteristicValue() {

    // Every getter calls verifyFreshState before reading its field, while the setters write their
    // field without that call.
    this.verifyFreshState();

    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value) {

    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {

    this.verifyFreshState();

    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {

    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {

    this.verifyFreshState();

    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {

    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {

    this.verifyFreshState();

    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {

    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {

    this.verifyFreshState();

    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {

    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {

    this.verifyFreshState();

    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {

    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {

    this.verifyFreshState();

    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {

    this.characteristicValueFK5 = value;
  }

  public String getSearchCharacteristicValue() {

    this.verifyFreshState();

    return this.searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {

    this.searchCharacteristicValue = value;
  }

  /**
   * Restores the entity from a DTO gotten from its partner function.
   */
  public void setDTO(DataTransferObject<InitiativeCriteriaCharacteristic> dto) {

    this.setDTOEtc(dto);
  }

  /**
   * Returns a DTO of this class for its partner functions.
   */
  public InitiativeCriteriaCharacteristic_DTO getDTO() {

    // One freshness check covers the whole snapshot, because the fields below are read directly
    // rather than through their getters.
    this.verifyFreshState();

    InitiativeCriteriaCharacteristic_DTO dto = new InitiativeCriteriaCharacteristic_DTO();

    dto.setId(this.getId());
    dto.setCharacteristicValue(this.characteristicValue);
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(this.characteristicValueFK2);
    dto.setCharacteristicValueFK3(this.characteristicValueFK3);
    dto.setCharacteristicValueFk4(this.characteristicValueFk4);
    dto.setCharacteristicValueFK5(this.characteristicValueFK5);
    dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
    // The version is carried in the DTO, so setAbstractDTOValues can pass it back to touchVersion.
    dto.setVersion(this.getVersion());

    return dto;
  }

  public String entityName() {

    return "initiativeCriteriaCharacteristic";
  }

  public InitiativeCriteria fetchIdInitiativeCriteria() {

    // Each fetchId method reads one part of the compound key, so all three require an id to be
    // set.
    return this.getId().getInitiativeCriteria();
  }

  public CharacteristicType fetchIdCharacteristicType() {

    return this.getId().getCharacteristicType();
  }

  public java.math.BigInteger fetchIdSequence() {

    return this.getId().getSequence();
  }

  @Override
  public final List<SimpleEntityList<InitiativeCriteriaCharacteristic>> getOwningLists() {

    List<SimpleEntityList<InitiativeCriteriaCharacteristic>> owners = new ArrayList<SimpleEntityList<InitiativeCriteriaCharacteristic>>();

    // The owner comes from the key, so the result holds at most one list: the criteria's
    // characteristics list, or nothing when the key has no criteria.
    InitiativeCriteria myInitiativeCriteria = this.getId().getInitiativeCriteria();

    if (myInitiativeCriteria != null) {
      owners.add(myInitiativeCriteria.getCharacteristics());
    }

    return owners;
  }

  public DataTransferObject<InitiativeCriteriaCharacteristic> setAbstractDTOValues(DataTransferObject<InitiativeCriteriaCharacteristic> newDto) {

    InitiativeCriteriaCharacteristic_DTO dto = (InitiativeCriteriaCharacteristic_DTO) newDto;

    Id id = this.getPrivateId();
    // An entity counts as new when it has no id or has a null-valued id; for example, a freshly
    // constructed object gives beingAdded true, so no old DTO is taken and the method returns
    // null.
    boolean beingAdded = (id == null) || id.isNull();

    // ensure the persistent object is fetched:
    this.verifyFreshState();

    // get the old DTO
    InitiativeCriteriaCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

    // The old snapshot must be taken before any field is overwritten below, otherwise the returned
    // old DTO would hold the new values; it is also skipped, leaving null, when change handling is
    // disabled.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    // set the internal id if this entity has an identity
    this.privateSetAbstractDTOValuesMiddle(beingAdded, InitiativeCriteriaCharacteristic_Id.NULL, dto, persistenceStrategy);

    Id proposedId = (Id) dto.getId();

    // The id, the eight values and the version are copied only when the persistence strategy
    // allows it; otherwise the fields keep their current values.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A null or null-valued proposed id is stored as Java null rather than as the null-valued
      // object.
      if (proposedId == null || proposedId.isNull()) {
        id = null;
      }
      else {
        id = proposedId;
      }

      this.setPrivateId(id);
      this.characteristicValue = dto.getCharacteristicValue();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();

      // Update the version
      this.touchVersion(dto.getVersion());
    }

    // Return the old DTO
    return oldDTO;
  }

  @Override
  public CharacteristicValue fetchCharacteristicValue() {

    // Finds the value entity by pairing the characteristic type from this key with the stored
    // value string, and reads that string through its getter, so the freshness check applies.
    return (CharacteristicValue) (new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue())).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {

    // Wraps this entity together with the shared InitiativeCriteriaCharacteristic property set as
    // a characteristic value interface.
    return new CharacteristicValueInstance(InitiativeCriteriaCharacteristic.properties, this);
  }
}
