package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Composite id made of a group's POJO id and a language.
 */
public class CalculationGroup_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  /*
   * Fields
   */
  private CalculationGroup_POJO_Id parentId;

  /**
   * Transient, so after deserialization getParent returns null even though parentId is still set;
   * unlike the entity id, it is never reloaded.
   */
  private transient CalculationGroup_POJO parent;

  /*
   * Constructors
   */
  /* default */ CalculationGroup_POJO_LanguageId() {
  }

  /**
   * Hold the given parent and language.
   */
  public CalculationGroup_POJO_LanguageId(CalculationGroup_POJO theParent,
      Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public CalculationGroup_POJO_LanguageId(CalculationGroup_POJO_Id theParentId,
      Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /*
   * Locational Accessors
   */
  /**
   * Returns the parent's id.
   */
  public CalculationGroup_POJO_Id getParentId() {
    return parentId;
  }

  /**
   * Returns the parent.
   */
  public CalculationGroup_POJO getParent() {
    return parent;
  }

  /**
   * Sets the parent id.
   */
  private void setParentId(CalculationGroup_POJO_Id theParentId) {
    parentId = theParentId;
  }

  /**
   * Sets the parent.
   */
  private void setParent(CalculationGroup_POJO newParent) {
    parent = newParent;
    // A null parent throws here, so the constructor that takes a parent needs a non-null one.
    parentId = newParent.getId();
  }
} // end of class
