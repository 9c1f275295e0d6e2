/*
 * Holds the stored values of one characteristic attached to a field activity type and moves them
 * to and from a DTO. Every getter checks freshness before it answers, and the plain setters write
 * fields with no check. getDTO copies the fields out into a new DTO. setAbstractDTOValues does the
 * reverse: it first snapshots the current state when the row already exists and change handling is
 * on. Then it lets the base class run its middle step, and it copies values in only when the
 * persistence strategy allows. The owning parent list and the referenced characteristic type are
 * both reached through the composite id.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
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

public class FieldActivityTypeCharacteristicType_Per extends FieldActivityTypeCharacteristicType_Impl implements FieldActivityTypeCharacteristicType, FrameworkBusinessEntity<FieldActivityTypeCharacteristicType> {

  /**
   * The column values mirrored one-for-one by getDTO and setAbstractDTOValues, so a new field must
   * be added in both places.
   */
  private String characteristicValueFK5;
  private String characteristicValueFk4;
  private String characteristicValueFK3;
  private String characteristicValueFK2;
  private String characteristicValueForeignKey1;
  private String adhocCharacteristicValue;
  private String characteristicValue;
  private Bool shouldUseAsDefault;
  private Bool isRequired;
  private BigInteger sortSequence;

  public FieldActivityTypeCharacteristicType_Per() {
    // Records freshness information at construction, which the verifyFreshState calls in the
    // getters rely on.
    storePersistentFreshnessInfo(this);
  }
  @Override
  public FieldActivityTypeCharacteristicType_Id getId() {
    return (FieldActivityTypeCharacteristicType_Id) getPrivateId();
  }
  public void setId(FieldActivityTypeCharacteristicType_Id newId) {
    setPrivateId(newId);
  }
  @Override
  public String getCharacteristicValueFK5() {
    // Each getter checks freshness before returning, so a read fails if the entity's state is no
    // longer current.
    verifyFreshState();
    return characteristicValueFK5;
  }
  /**
   * Setters assign directly with no freshness check and no length handling, unlike the DTO
   * setters.
   */
  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = value;
  }
  @Override
  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return characteristicValueFk4;
  }
  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = value;
  }
  @Override
  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return characteristicValueFK3;
  }
  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = value;
  }
  @Override
  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return characteristicValueFK2;
  }
  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = value;
  }
  @Override
  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return characteristicValueForeignKey1;
  }
  public void setCharacteristicValueForeignKey1(String value) {
    characteristicValueForeignKey1 = value;
  }
  @Override
  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return adhocCharacteristicValue;
  }
  public void setAdhocCharacteristicValue(String value) {
    adhocCharacteristicValue = value;
  }
  @Override
  public String getCharacteristicValue() {
    verifyFreshState();
    return characteristicValue;
  }
  public void setCharacteristicValue(String value) {
    characteristicValue = value;
  }
  @Override
  public Bool getShouldUseAsDefault() {
    verifyFreshState();
    return shouldUseAsDefault;
  }
  public void setShouldUseAsDefault(Bool value) {
    shouldUseAsDefault = value;
  }
  @Override
  public Bool getIsRequired() {
    verifyFreshState();
    return isRequired;
  }
  public void setIsRequired(Bool value) {
    isRequired = value;
  }
  @Override
  public BigInteger getSortSequence() {
    verifyFreshState();
    return sortSequence;
  }
  public void setSortSequence(BigInteger value) {
    sortSequence = value;
  }

  @Override
  public void setDTO(DataTransferObject<FieldActivityTypeCharacteristicType> dto){
    setDTOEtc(dto);
  }
  @Override
  public FieldActivityTypeCharacteristicType_DTO getDTO() {
    // The freshness check runs once here, and then the fields are read directly rather than
    // through the checking getters.
    verifyFreshState();

    FieldActivityTypeCharacteristicType_DTO dto = new FieldActivityTypeCharacteristicType_DTO();
    dto.setId(getId());
    dto.setCharacteristicValueFK5(characteristicValueFK5);
    dto.setCharacteristicValueFk4(characteristicValueFk4);
    dto.setCharacteristicValueFK3(characteristicValueFK3);
    dto.setCharacteristicValueFK2(characteristicValueFK2);
    dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
    dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
    dto.setCharacteristicValue(characteristicValue);
    dto.setShouldUseAsDefault(shouldUseAsDefault);
    dto.setIsRequired(isRequired);
    dto.setSortSequence(sortSequence);
    // The version is copied as well, so a DTO written back later carries the version it was read
    // at.
    dto.setVersion(getVersion());

    return dto;
  }

  public String entityName() {
    return "fieldActivityTypeCharacteristicType";
  }
  @Override
  public FieldActivityType fetchIdFieldActivityType() {
    // The key objects come from the id, so these return whatever the id holds, null included.
    return getId().getFieldActivityType();
  }
  @Override
  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  /**
  * The owning list of this entity is the characteristic type list of its parent FieldActivityType.
  */
  @Override
  public final List<SimpleEntityList<FieldActivityTypeCharacteristicType>> getOwningLists(){
    // The result holds at most one list, the parent's characteristic type list, and it is empty
    // when the id has no field activity type.
    List<SimpleEntityList<FieldActivityTypeCharacteristicType>> owners = new ArrayList<SimpleEntityList<FieldActivityTypeCharacteristicType>>();
    FieldActivityType myFieldActivityType = getId().getFieldActivityType();
    if (myFieldActivityType != null) {
      owners.add(myFieldActivityType.getCharacteristicTypes());
    }
    return owners;
  }

  public DataTransferObject<FieldActivityTypeCharacteristicType> setAbstractDTOValues(DataTransferObject<FieldActivityTypeCharacteristicType> newDto) {
    FieldActivityTypeCharacteristicType_DTO dto = (FieldActivityTypeCharacteristicType_DTO) newDto;

    Id id = getPrivateId();
    // A missing id or a null id means the row is new, and then there is no earlier state to
    // snapshot.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    FieldActivityTypeCharacteristicType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
  
    // The old state is captured before any field is overwritten, and only for existing rows with
    // change handling on.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The base class's middle step runs before the proposed id is read from the DTO and before any
    // field is copied.
    privateSetAbstractDTOValuesMiddle(beingAdded,FieldActivityTypeCharacteristicType_Id.NULL,dto,persistenceStrategy);

    
    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued id from the DTO is stored as a real null, so the entity and the beingAdded
      // test treat it the same way as a missing id.
      id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);

      characteristicValueFK5 = dto.getCharacteristicValueFK5();
      characteristicValueFk4 = dto.getCharacteristicValueFk4();
      characteristicValueFK3 = dto.getCharacteristicValueFK3();
      characteristicValueFK2 = dto.getCharacteristicValueFK2();
      characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      characteristicValue = dto.getCharacteristicValue();
      shouldUseAsDefault = dto.getShouldUseAsDefault();
      isRequired = dto.getIsRequired();
      sortSequence = dto.getSortSequence();

      // The DTO's version is passed on here, in step with the version that getDTO puts into the
      // DTO.
      touchVersion(dto.getVersion());
    }
    // Returns null when the row is being added or change handling is disabled, and otherwise
    // returns the values from before this call.
    return oldDTO;
  }
  @Override
  public CharacteristicValue fetchCharacteristicValue(){
    // Looks up the value entity keyed by this row's characteristic type and its
    // characteristicValue string.
    return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),getCharacteristicValue()).getEntity();
  }
  
  @Override
  public CharacteristicValueInterface toCharacteristicInterface(){
    return new CharacteristicValueInstance(FieldActivityTypeCharacteristicType.properties, this);
  }
}
