package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.accountingCalendar.entity.AccountingCalendar;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * @generated
 */
public abstract class GeneralLedgerDivision_Gen extends
GenericLocaleDependentBusinessEntity<GeneralLedgerDivision> {

  /**
   * @generated
   */
  protected GeneralLedgerDivision thisEntity() {
    return (GeneralLedgerDivision) this;
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  public Currency getCurrency() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  public AccountingCalendar getCalendar() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  public void setDTO(GeneralLedgerDivision_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  @Override
  public GeneralLedgerDivision_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    verifyFreshState();
    GeneralLedgerDivision_Language languageEntity = new GeneralLedgerDivision_Language();
    languageEntity.setDTO((GeneralLedgerDivision_DTO) dto, language);
    this.getLanguageEntities().add(languageEntity);
  }

  /**
   * @generated
   */
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  public void setDTO(DataTransferObject<GeneralLedgerDivision> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
