/*
 * Persistent payment segment type entity that holds its financial algorithm both as a loaded
 * Algorithm and as that algorithm's id. It builds DTOs from this state and applies incoming DTOs
 * back onto it. Read methods call verifyFreshState first. setAbstractDTOValues snapshots the
 * current state as a DTO before it applies changes, so change handling can compare old and new
 * values. The description is read through the language entity fetched from the base class.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

public class PaymentSegmentType_Per extends PaymentSegmentType_Impl implements PaymentSegmentType,
    FrameworkBusinessEntity<PaymentSegmentType> {

  /**
   * Foreign-key id of the financial algorithm, kept beside the object reference so getDTO can copy
   * the id directly.
   */
  private Algorithm_Id _id_paymentSegmentFinancialAlgorithm;

  private Algorithm paymentSegmentFinancialAlgorithm;

  public PaymentSegmentType_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  public PaymentSegmentType_Id getId() {
    return (PaymentSegmentType_Id) getPrivateId();
  }

  public void setId(PaymentSegmentType_Id newId) {
    setPrivateId(newId);
  }

  public Algorithm getPaymentSegmentFinancialAlgorithm() {
    verifyFreshState();
    return paymentSegmentFinancialAlgorithm;
  }

  public void setPaymentSegmentFinancialAlgorithm(Algorithm theValue) {
    this.paymentSegmentFinancialAlgorithm = theValue;
    // Setting the algorithm also resets its id field, so the reference and the id stay consistent;
    // a null value clears both.
    if (theValue == null) {
      this._id_paymentSegmentFinancialAlgorithm = null;
    } else {
      this._id_paymentSegmentFinancialAlgorithm = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<PaymentSegmentType> dto) {
    setDTOEtc(dto);
  }

  public PaymentSegmentType_DTO getDTO() {
    verifyFreshState();
    PaymentSegmentType_DTO dto = new PaymentSegmentType_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    dto.setPaymentSegmentFinancialAlgorithmId(this._id_paymentSegmentFinancialAlgorithm);
    // The description comes from the language entity and is null when no language entity exists.
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "paymentSegmentType";
  }

  public Class getLanguageEntityIdClass() {
    return PaymentSegmentType_LanguageId.class;
  }

  public PaymentSegmentType_Language fetchLanguageEntity() {
    verifyFreshState();
    return (PaymentSegmentType_Language) super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    PaymentSegmentType_DTO thisNewDTO = (PaymentSegmentType_DTO) newDTO;
    thisNewDTO.setId(getId());
    // Copies the new DTO's language values into the language entity before the base class
    // completes the update.
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription() {
    verifyFreshState();
    PaymentSegmentType_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  public void delete() {
    executeDelete();
  }

  public DataTransferObject<PaymentSegmentType> setAbstractDTOValues(DataTransferObject<PaymentSegmentType> newDto) {
    PaymentSegmentType_DTO dto = (PaymentSegmentType_DTO) newDto;
    Id id = getPrivateId();
    // A null id, or an id holding a null value, means the entity is being added rather than
    // changed.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    PaymentSegmentType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is built only for changes with change handling enabled; for adds, or when change
    // handling is disabled, the method returns null.
    if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, PaymentSegmentType_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id holding a null value is stored as null rather than as the null-id object.
      id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      this._id_paymentSegmentFinancialAlgorithm = dto.getPaymentSegmentFinancialAlgorithmId();
      // Checks the incoming algorithm id as a foreign key before the object reference is loaded.
      validateForeignKeyExists((EntityId) this._id_paymentSegmentFinancialAlgorithm);
      try {
        this.paymentSegmentFinancialAlgorithm = dto.fetchPaymentSegmentFinancialAlgorithm();
      } catch (EntityIsArchivedError error) {
        paymentSegmentFinancialAlgorithm = null;
      }
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

}
