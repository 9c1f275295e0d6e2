package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * @generated
 */
public class GeneralLedgerDivision_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  /**
   * @generated
   */
  private GeneralLedgerDivision_POJO_Id parentId;

  /**
   * @generated
   */
  private transient GeneralLedgerDivision_POJO parent;

  /**
   * @generated
   */
  GeneralLedgerDivision_POJO_LanguageId() {
    // constructor for hibernate
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_POJO_LanguageId(GeneralLedgerDivision_POJO theParent, Language_POJO theLanguage) {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_POJO_LanguageId(GeneralLedgerDivision_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_POJO_Id getParentId() {
    return parentId;
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_POJO getParent() {
    return parent;
  }

  /**
   * @generated
   */
  private void setParentId(GeneralLedgerDivision_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * @generated
   */
  private void setParent(GeneralLedgerDivision_POJO newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
