package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * @generated
 */
public class RatePreProcessingRule_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  /**
   * @generated
   */
  private RatePreProcessingRule_POJO_Id parentId;

  /**
   * @generated
   */
  private transient RatePreProcessingRule_POJO parent;

  /**
   * @generated
   */
  RatePreProcessingRule_POJO_LanguageId() {
  }

  /**
   * @generated
   */
  public RatePreProcessingRule_POJO_LanguageId(final RatePreProcessingRule_POJO theParent, final Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  /**
   * @generated
   */
  public RatePreProcessingRule_POJO_LanguageId(final RatePreProcessingRule_POJO_Id theParentId, final Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * @generated
   */
  public RatePreProcessingRule_POJO_Id getParentId() {
    return parentId;
  }

  /**
   * @generated
   */
  public RatePreProcessingRule_POJO getParent() {
    return parent;
  }

  /**
   * @generated
   */
  private void setParentId(final RatePreProcessingRule_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * @generated
   */
  private void setParent(final RatePreProcessingRule_POJO newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
