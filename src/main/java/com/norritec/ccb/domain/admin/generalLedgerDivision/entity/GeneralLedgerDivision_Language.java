package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * @generated
 */
public class GeneralLedgerDivision_Language extends
GenericPersistentEntity implements LanguageBusinessObject {

  /**
   * @generated
   */
  private String description;

  /**
   * @generated
   */
  GeneralLedgerDivision_Language() {
    super();
    this.storePersistentFreshnessInfo(this);
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_LanguageId getId() {
    return (GeneralLedgerDivision_LanguageId) getPrivateId();
  }

  /**
   * @generated
   */
  private void setId(GeneralLedgerDivision_LanguageId newId) {
    setPrivateId(newId);
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision getParent() {
    return this.getId().getParent();
  }

  /**
   * @generated
   */
  public String getDescription() {
    verifyFreshState();
    return description;
  }

  /**
   * @generated
   */
  private void setDescription(String value) {
    this.description = value;
  }  

  /**
   * @generated
   */
  public void setDTO(GeneralLedgerDivision_DTO dto) {
    setDTO(dto, this.getActiveContextLanguage());
  }  

  /**
   * @generated
   */
  public void setDTO(GeneralLedgerDivision_DTO dto, Language language) {
    GeneralLedgerDivision_LanguageId newId = new GeneralLedgerDivision_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();
    this.setDescription(dto.getLanguageDescription());
  }

  /**
   * @generated
   */
  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
