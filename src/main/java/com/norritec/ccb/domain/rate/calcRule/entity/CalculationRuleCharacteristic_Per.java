/*
 * Persistent form of a calculation rule characteristic. It overrides the throwing accessors
 * inherited through CalculationRuleCharacteristic_Impl with real fields. Every value getter,
 * getDTO and setAbstractDTOValues first call verifyFreshState; the setters and getId do not. Data
 * moves out through getDTO, which copies the fields into a new CalculationRuleCharacteristic_DTO.
 * Data moves in through setAbstractDTOValues, which takes a snapshot of the old state before it
 * copies the new values. The key, CalculationRuleCharacteristic_Id, leads to the owning
 * calculation rule and the characteristic type, which fetchCharacteristicValue and getOwningLists
 * use.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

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

import java.util.ArrayList;
import java.util.List;

public class CalculationRuleCharacteristic_Per extends CalculationRuleCharacteristic_Impl
    implements CalculationRuleCharacteristic,
    FrameworkBusinessEntity<CalculationRuleCharacteristic> {

  public CalculationRuleCharacteristic_Per() {

    super();
    // Records the freshness information that the later verifyFreshState calls check against; it
    // runs after super() so the object is constructed before it is registered.
    storePersistentFreshnessInfo(this);
  }

  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;

  /**
   * This method retrieves the ID.
   */
  public CalculationRuleCharacteristic_Id getId() {

    // The id is held by the base class, not in a field here, so setAbstractDTOValues and this
    // getter share it through getPrivateId and setPrivateId.
    return (CalculationRuleCharacteristic_Id) getPrivateId();
  }

  /**
   * This method sets the ID.
   * 
   * @param newId
   */
  public void setId(CalculationRuleCharacteristic_Id newId) {

    setPrivateId(newId);
  }

  /**
   * This method retrieves the characteristicValue.
   */
  public String getCharacteristicValue() {

    // Each getter checks fresh state before returning a field; the matching setter below writes
    // the field directly without that check.
    verifyFreshState();
    return this.characteristicValue;
  }

  /**
   * This method sets the characteristicValue.
   * 
   * @param value
   */
  public void setCharacteristicValue(String value) {

    this.characteristicValue = value;
  }

  /**
   * This method retrieves the adhocCharacteristicValue.
   */
  public String getAdhocCharacteristicValue() {

    verifyFreshState();
    return this.adhocCharacteristicValue;
  }

  /**
   * This method sets the adhocCharacteristicValue.
   * 
   * @param value
   */
  public void setAdhocCharacteristicValue(String value) {

    this.adhocCharacteristicValue = value;
  }

  /**
   * This method retrieves the characteristicValueForeignKey1.
   */
  public String getCharacteristicValueForeignKey1() {

    verifyFreshState();
    return this.characteristicValueForeignKey1;
  }

  /**
   * This method sets the characteristicValueForeignKey1.
   * 
   * @param value
   */
  public void setCharacteristicValueForeignKey1(String value) {

    this.characteristicValueForeignKey1 = value;
  }

  /**
   * This method retrieves the characteristicValueFK2.
   */
  public String getCharacteristicValueFK2() {

    verifyFreshState();
    return this.characteristicValueFK2;
  }

  /**
   * This method sets the characteristicValueFK2.
   * 
   * @param value
   */
  public void setCharacteristicValueFK2(String value) {

    this.characteristicValueFK2 = value;
  }

  /**
   * This method retrieves the characteristicValueFK3.
   */
  public String getCharacteristicValueFK3() {

    verifyFreshState();
    return this.characteristicValueFK3;
  }

  /**
   * This method sets the characteristicValueFK3.
   * 
   * @param value
   */
  public void setCharacteristicValueFK3(String value) {

    this.characteristicValueFK3 = value;
  }

  /**
   * This method retrieves the characteristicValueFk4.
   */
  public String getCharacteristicValueFk4() {

    verifyFreshState();
    return this.characteristicValueFk4;
  }

  /**
   * This method sets the characteristicValueFk4.
   * 
   * @param value
   */
  public void setCharacteristicValueFk4(String value) {

    this.characteristicValueFk4 = value;
  }

  /**
   * This method retrieves the characteristicValueFK5.
   */
  public String getCharacteristicValueFK5() {

    verifyFreshState();
    return this.characteristicValueFK5;
  }

  /**
   * This method sets the characteristicValueFK5.
   * 
   * @param value
   */
  public void setCharacteristicValueFK5(String value) {

    this.characteristicValueFK5 = value;
  }

  /**
   * This method retrieves the searchCharacteristicValue.
   */
  public String getSearchCharacteristicValue() {

    verifyFreshState();
    return this.searchCharacteristicValue;
  }

  /**
   * This method sets the searchCharacteristicValue.
   * 
   * @param value
   */
  public void setSearchCharacteristicValue(String value) {

    this.searchCharacteristicValue = value;
  }

  public void setDTO(DataTransferObject<CalculationRuleCharacteristic> dto) {

    // Delegates to setDTOEtc; the field copying itself happens in setAbstractDTOValues.
    setDTOEtc(dto);
  }

  /**
   * This method retrieves the DTO for this business entity.
   */
  public CalculationRuleCharacteristic_DTO getDTO() {

    verifyFreshState();

    CalculationRuleCharacteristic_DTO dto = new CalculationRuleCharacteristic_DTO();

    dto.setId(this.getId());

    // The values pass through the DTO setters, which apply modifyVarCharString with a limit of 254
    // for the ad hoc value and 50 for the key and search values; characteristicValue is copied
    // unchanged.
    dto.setCharacteristicValue(this.characteristicValue);
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(this.characteristicValueFK2);
    dto.setCharacteristicValueFK3(this.characteristicValueFK3);
    dto.setCharacteristicValueFk4(this.characteristicValueFk4);
    dto.setCharacteristicValueFK5(this.characteristicValueFK5);
    dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
    // The version is read through getVersion from the base class, because this class keeps no
    // version field of its own.
    dto.setVersion(this.getVersion());
    return dto;
  }

  public String entityName() {

    return "calculationRuleCharacteristic";
  }

  public CalculationRule fetchIdCalculationRule() {

    // Uses the key's lazy lookup, which loads the calculation rule from its id on first use and
    // reuses that instance on later calls.
    return this.getId().getCalculationRule();
  }

  public CharacteristicType fetchIdCharacteristicType() {

    return this.getId().getCharacteristicType();
  }

  /**
   * The list has one entry, the characteristics list of the owning calculation rule, or is empty
   * when the key yields no rule.
   */
  public final List<SimpleEntityList<CalculationRuleCharacteristic>> getOwningLists() {

    List<SimpleEntityList<CalculationRuleCharacteristic>> owners =
        new ArrayList<SimpleEntityList<CalculationRuleCharacteristic>>();
    CalculationRule myCalculationRule = this.getId().getCalculationRule();
    if (myCalculationRule != null) {
      owners.add(myCalculationRule.getCharacteristics());
    }
    return owners;
  }

  @SuppressWarnings("unchecked")
  public DataTransferObject<CalculationRuleCharacteristic> setAbstractDTOValues(
      DataTransferObject<CalculationRuleCharacteristic> newDto) {

    CalculationRuleCharacteristic_DTO dto = (CalculationRuleCharacteristic_DTO) newDto;
    Id id = this.getPrivateId();
    // An entity counts as new when it has no id or a null id; for example, a freshly constructed
    // instance gives true here.
    boolean beingAdded = ((id == null) || (id.isNull()));
    verifyFreshState();
    CalculationRuleCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = ((FrameworkSession) getSession());
    // The old snapshot is taken only for an existing entity while change handling is on; otherwise
    // oldDTO stays null and null is returned.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      // This must run before the fields are overwritten below, or the returned snapshot would hold
      // the new values instead of the old ones.
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // CalculationRuleCharacteristic_Id.NULL is passed as this entity's null key to the base class
    // step that runs before any field is copied.
    privateSetAbstractDTOValuesMiddle(beingAdded, CalculationRuleCharacteristic_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = dto.getId();
    // Fields are copied only when the persistence strategy asks for it; otherwise the entity keeps
    // its current values and only the snapshot is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or null-valued proposed id is stored as null, matching the null-or-isNull test used
      // for beingAdded above.
      id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
      setPrivateId(id);
      this.characteristicValue = dto.getCharacteristicValue();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
      // The version is applied after all the fields, taken from the incoming DTO.
      touchVersion(dto.getVersion());
    }

    return (DataTransferObject<CalculationRuleCharacteristic>) oldDTO;
  }

  public CharacteristicValue fetchCharacteristicValue() {

    // Builds the value's key from the key's characteristic type plus the stored
    // characteristicValue, then loads that entity; the getter call also runs the fresh state
    // check.
    return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(),
        this.getCharacteristicValue()).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {

    // Wraps this entity together with the entity's property set so the framework's characteristic
    // handling can treat it through CharacteristicValueInterface.
    return new CharacteristicValueInstance(CalculationRuleCharacteristic.properties, this);
  }

}
