/*
 * Fund_Gen is the abstract base of the Fund entity, built on GenericLocaleDependentBusinessEntity.
 * Almost every accessor here throws UnsupportedOperationException, so a subclass has to override
 * it. Only thisEntity and addLanguageEntity do real work. addLanguageEntity builds a Fund_Language
 * row from a DTO and a Language and adds it to the inherited language-entity collection.
 */
package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.FundTypeLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

/**
 * Fund 
 */
public abstract class Fund_Gen
  extends
    GenericLocaleDependentBusinessEntity<Fund> {

  // implementation of the thisEntity() method of the GenericLocaleDependentBusinessEntity base class.
  @Override
  protected Fund thisEntity() {
	  // Fund_Gen does not itself implement Fund, so this cast throws ClassCastException unless the
	  // concrete subclass implements Fund.
	  return (Fund) this;
  }

  public Fund_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public FundTypeLookup getFundType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public GeneralLedgerDistributionCode_Id getLiabilityDistributionId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public GeneralLedgerDistributionCode fetchLiabilityDistribution() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public GeneralLedgerDistributionCode_Id getEquityDistributionCodeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public GeneralLedgerDistributionCode fetchEquityDistributionCode() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Sets the DTO information.
   * @param lowestDto the DTO information to set.
   */
  public void setDTO(Fund_DTO lowestDto) {
    // A call whose argument is statically typed Fund_DTO binds to this overload, not to
    // setDTO(DataTransferObject). Overriding only the other overload still leaves this one
    // throwing.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the DTO information.
   * @return the DTO information.
   */
  @Override
  public Fund_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the FundLanguage information.
   * @return the FundLanguage information.
   */
  public Fund_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @SuppressWarnings("unchecked")
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // The freshness check runs before the language row is built, so any failure it raises happens
    // before the collection changes.
    verifyFreshState();
    Fund_Language languageEntity = new Fund_Language();
    // Fund_Language.setDTO builds its id from dto.getId() plus the language's id, so the DTO must
    // already carry this fund's id. A DTO of any other type fails this cast.
    languageEntity.setDTO((Fund_DTO) dto, language);
    // Fund_Language.setDTO has already marked the new row dirty before it is added here.
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Set the entity from its DTO.
  */
  public void setDTO(DataTransferObject<Fund> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  @Override

  @SuppressWarnings("unchecked")
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
