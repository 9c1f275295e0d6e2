/*
 * The persistent request type keeps due days and payment method in its own fields, reads its id
 * through the base class's private id, and takes its description from the attached language
 * entity. Data leaves through getDTO, which snapshots the fields, version and description. Data
 * comes back through setAbstractDTOValues, which overwrites the fields only when the persistence
 * strategy allows. completeSetAbstractDTO then stamps this entity's id on the incoming DTO and
 * forwards it to the language entity. The getters call verifyFreshState before reading, while the
 * plain setters write fields directly with no checks.
 */
package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.PaymentMethodLookup;

import java.math.BigInteger;

/**
 * A persistent entity implementation class.
 */
public class ApRequestType_Per extends ApRequestType_Impl implements ApRequestType, FrameworkBusinessEntity<ApRequestType> {

  private BigInteger dueDays;
  private PaymentMethodLookup paymentMethod;

  public ApRequestType_Per() {
    this.storePersistentFreshnessInfo(this);
  }

  // *********************************************************
  // Getting the ID for the Autopay Request Type instance
  // *********************************************************
  public ApRequestType_Id getId() {
    return (ApRequestType_Id)this.getPrivateId();
  }

  public void setId(ApRequestType_Id newId) {
    this.setPrivateId(newId);
  }

  // *********************************************************
  // Accessors for the basic properties.
  // *********************************************************

  /**
   * Returns the value of Due Days.
   */
  public BigInteger getDueDays() {
    this.verifyFreshState();
    return this.dueDays;
  }

  /**
   * The setter writes the field directly, with no freshness check and no old-value snapshot; only
   * setAbstractDTOValues records the previous state.
   */
  public void setDueDays(BigInteger value) {
    this.dueDays = value;
  }


  /**
   * Returns the value of Payment Method.
   */
  public PaymentMethodLookup getPaymentMethod() {
    this.verifyFreshState();
    return this.paymentMethod;
  }

  public void setPaymentMethod(PaymentMethodLookup value) {
    this.paymentMethod = value;
  }


  // *****************************************************************
  // Accessors for the DTO of this entity
  // *****************************************************************
  public void setDTO(DataTransferObject<ApRequestType> dto) {
    this.setDTOEtc(dto);
  }

  public ApRequestType_DTO getDTO() {
    this.verifyFreshState();
    // The fields are copied straight from the entity, and the description comes from
    // fetchLanguageDescription, which yields null when no language entity is attached; that null
    // is then passed on to setLanguageDescription.
    ApRequestType_DTO dto = new ApRequestType_DTO();
    dto.setId(this.getId());
    dto.setDueDays(this.dueDays);
    dto.setPaymentMethod(this.paymentMethod);
    dto.setVersion(this.getVersion());
    dto.setLanguageDescription(this.fetchLanguageDescription());
    return dto;
  }

  // methods for the superclass
  public String entityName() {
    return "apRequestType";
  }

  public Class getLanguageEntityIdClass() {
    return ApRequestType_LanguageId.class;
  }

  // *****************************************************************
  // Accessors for the entity-specific language entity of this entity
  // *****************************************************************
  public ApRequestType_Language fetchLanguageEntity() {
    this.verifyFreshState();
    return (ApRequestType_Language)super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    ApRequestType_DTO thisNewDTO = (ApRequestType_DTO)newDTO;
    // The id must be copied first, because ApRequestType_Language.setDTO builds its composite key
    // from dto.getId(); otherwise the language row would be keyed on whatever id the caller had
    // placed in the DTO.
    thisNewDTO.setId(this.getId());
    this.fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription() {
    this.verifyFreshState();
    ApRequestType_Language languageEntity = fetchLanguageEntity();
    // When no language entity is attached, this returns null rather than throwing.
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  public void delete() {
    this.executeDelete();
  }

  // ***********************************************
  // Checking for stale information and set access.
  // ***********************************************
  public DataTransferObject<ApRequestType> setAbstractDTOValues(DataTransferObject<ApRequestType> newDto) {
    ApRequestType_DTO dto = (ApRequestType_DTO)newDto;
    Id id = this.getPrivateId();
    // A missing id, or one whose isNull() is true, means the entity is treated as new.
    boolean beingAdded = (id == null || id.isNull());
    this.verifyFreshState();
    ApRequestType_DTO oldDTO = null; 
    FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
    // The old snapshot has to be taken before privateSetAbstractDTOValuesMiddle and the field
    // writes below, because getDTO reads the current fields; callers get null back for new
    // entities or when change handling is disabled.
    if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();    // old values are only kept for existing entities with change handling enabled
    }
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    this.privateSetAbstractDTOValuesMiddle(beingAdded, ApRequestType_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    // When the strategy says not to set internal values, the id, due days, payment method and
    // version all stay as they were, and only the old snapshot is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) { 
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId; // Treat an empty Id as a null id.
      this.setPrivateId(id);
      this.dueDays = dto.getDueDays();
      this.paymentMethod = dto.getPaymentMethod();

      // The version is updated last, after the id and fields have been taken from the same DTO.
      this.touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
