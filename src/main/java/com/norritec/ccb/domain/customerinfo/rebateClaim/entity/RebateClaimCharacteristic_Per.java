/*
 * Concrete persistent rebate-claim characteristic that stores the eight string values in fields
 * and its key through the framework's private id. Each value getter, and getDTO, first calls
 * verifyFreshState. The setters write straight to the fields. setAbstractDTOValues applies a DTO:
 * it takes a snapshot of the current state for existing records, runs the framework's middle step,
 * then copies the DTO's id, values and version into the entity. The fetchId methods,
 * getOwningLists and fetchCharacteristicValue all read through the composite id, so they need an
 * id to be set.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class RebateClaimCharacteristic_Per
    extends com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic_Impl
    implements com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic,
                 com.norritec.base.support.api.FrameworkBusinessEntity<com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic> {
  
  
  // BEGIN: Generated Variables Tied to Fields
  private java.lang.String characteristicValue;
  private java.lang.String adhocCharacteristicValue;
  private java.lang.String characteristicValueForeignKey1;
  private java.lang.String characteristicValueFK2;
  private java.lang.String characteristicValueFK3;
  private java.lang.String characteristicValueFk4;
  private java.lang.String characteristicValueFK5;
  private java.lang.String searchCharacteristicValue;

  // END: Generated Variables Tied to Fields
  
  public RebateClaimCharacteristic_Per() {
  
    // Registers freshness info for this new instance at construction. The verifyFreshState calls
    // in the getters and getDTO rely on it.
    storePersistentFreshnessInfo(this);
  }
  
  // BEGIN: Generated ID 
  @Override
  public RebateClaimCharacteristic_Id getId() {
    // Returns null when no private id is stored. If a different Id type were stored, the cast
    // would throw ClassCastException.
    return (RebateClaimCharacteristic_Id) getPrivateId();
  }

  public void setId(RebateClaimCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  // END: Generated ID

  @Override
  public String getCharacteristicValue() {
    // Each value getter checks freshness before reading its field.
    verifyFreshState();
    return characteristicValue;
  }

  public void setCharacteristicValue(String value) {
    // Setters skip the freshness check and write the field directly.
    characteristicValue = value;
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
  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    characteristicValueForeignKey1 = value;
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
  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = value;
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
  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = value;
  }

  @Override
  public String getSearchCharacteristicValue() {
    verifyFreshState();
    return searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    searchCharacteristicValue = value;
  }

  // BEGIN: Generated DTO Methods
  @Override
  public void setDTO(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic> dto) {
    // Delegates the whole apply step to the framework's setDTOEtc.
    setDTOEtc(dto);
  }
  
  @Override
  public RebateClaimCharacteristic_DTO getDTO() {
    verifyFreshState();
    // The fields are read directly after a single freshness check, rather than through the
    // getters, which would each check again.
    RebateClaimCharacteristic_DTO dto = new RebateClaimCharacteristic_DTO();
    
    dto.setId(getId());
    dto.setCharacteristicValue(characteristicValue);
    dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(characteristicValueFK2);
    dto.setCharacteristicValueFK3(characteristicValueFK3);
    dto.setCharacteristicValueFk4(characteristicValueFk4);
    dto.setCharacteristicValueFK5(characteristicValueFK5);
    dto.setSearchCharacteristicValue(searchCharacteristicValue);
    // The version is copied as well, so a DTO taken here carries the state it was read from.
    dto.setVersion(getVersion());
    
    return dto;
  }
  // END: Generated DTO Methods
  
  public String entityName() {
    return "rebateClaimCharacteristic";
  }
  
  @Override
  public RebateClaim fetchIdRebateClaim() {
  
    // Resolves through the id's lazy getter. It throws NullPointerException when the entity has no
    // id yet.
    return getId().getRebateClaim();
  }
  
  @Override
  public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType() {
  
    return getId().getCharacteristicType();
  }
  
  @Override
  public java.math.BigInteger fetchIdSequence() {
  
    return getId().getSequence();
  }
  
  
  @Override
  public final java.util.List<com.norritec.base.api.SimpleEntityList<RebateClaimCharacteristic>> getOwningLists() {
    // The list has at most one entry: the owning rebate claim's characteristic list. It is empty
    // when the id resolves no rebate claim.
    java.util.List<com.norritec.base.api.SimpleEntityList<RebateClaimCharacteristic>> owners
      = new java.util.ArrayList<com.norritec.base.api.SimpleEntityList<RebateClaimCharacteristic>>();
  
    RebateClaim myRebateClaim = getId().getRebateClaim();
    if (myRebateClaim != null) {
      owners.add(myRebateClaim.getCharacteristics());
    }  
  
    return owners;
  }
  
  public com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic> setAbstractDTOValues(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic> newDto) { 
    RebateClaimCharacteristic_DTO dto = (RebateClaimCharacteristic_DTO) newDto;
    com.norritec.base.api.datatypes.Id id = getPrivateId();
    // A record counts as being added when it has no id yet or only a null id.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    
    RebateClaimCharacteristic_DTO oldDTO = null;
    // The cast assumes the session is a FrameworkSession, otherwise ClassCastException.
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is only needed for an existing record while change handling is enabled.
    if ((beingAdded == false) && (frameworkSession.isChangeHandlingDisabled() == false))
    {
      // The snapshot must be taken before any field is overwritten below, so it still holds the
      // old values.
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    
    // The middle step receives the NULL key as the null-id marker and the beingAdded flag. It runs
    // before any values are copied.
    privateSetAbstractDTOValuesMiddle(beingAdded, RebateClaimCharacteristic_Id.NULL, dto, persistenceStrategy);
    
    com.norritec.base.api.datatypes.Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A missing or null proposed id clears the private id. For example, a DTO whose id is
      // RebateClaimCharacteristic_Id.NULL leaves the entity with no id.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      characteristicValue = dto.getCharacteristicValue();
      adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      characteristicValueFK2 = dto.getCharacteristicValueFK2();
      characteristicValueFK3 = dto.getCharacteristicValueFK3();
      characteristicValueFk4 = dto.getCharacteristicValueFk4();
      characteristicValueFK5 = dto.getCharacteristicValueFK5();
      searchCharacteristicValue = dto.getSearchCharacteristicValue();
      // The DTO's version is applied through touchVersion rather than being assigned directly.
      touchVersion(dto.getVersion());
    }
    
    // Returns null for additions or when change handling is disabled, otherwise the pre-change
    // snapshot.
    return oldDTO;
  }
  
  // BEGIN: Generated All-in-One Compatibility Code
  /**
   * Gets this entity as a CharacteristicValue
   */
  @Override
  public com.norritec.base.domain.common.characteristicType.CharacteristicValue fetchCharacteristicValue() {
    // Builds a characteristic-value id from this entity's characteristic type and its
    // characteristicValue string, then resolves that id to the entity it names.
    return (com.norritec.base.domain.common.characteristicType.CharacteristicValue) new com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
  }
 
  /**
   * Gets this CharacteristicValue as a CharacteristicValueInterface
   */
  @Override
  public com.norritec.base.api.changehandling.CharacteristicValueInterface toCharacteristicInterface() {
    // Wraps this entity together with the interface's static properties descriptor.
    return new com.norritec.base.support.changehandlers.CharacteristicValueInstance(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic.properties, this);
  }
  // END: Generated All-in-One Compatibility Code

}
