package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * @generated
 */
public class GeneralLedgerDivision_LanguageId extends LanguageObjectId<GeneralLedgerDivision_Language> {

  /**
   * @generated
   */
  private volatile GeneralLedgerDivision_Id parentId;

  /**
   * @generated
   */
  private transient volatile GeneralLedgerDivision parent;

  /**
   * @generated
   */
  GeneralLedgerDivision_LanguageId() {
    // constructor for hibernate
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_LanguageId(GeneralLedgerDivision theParent, Language theLanguage) {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_LanguageId(GeneralLedgerDivision_Id theParentId, Language_Id theLanguageId) {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }

  /**
   * @generated
   */
  public EntityId getAbstractParentId() {
    return parentId;
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_Id getParentId() {
    return parentId;
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision getParent() {
    if (parent == null) {
      parent = parentId.getEntity();
    }
    return parent;
  }

  /**
   * @generated
   */
  private void setParentId(GeneralLedgerDivision_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * @generated
   */
  private void setParent(GeneralLedgerDivision newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
