package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * This class holds the composite Id of the entity and the language
 * 
 */
public class CalculationGroup_LanguageId
    extends LanguageObjectId<CalculationGroup_Language> {

  /*
   * Fields
   */
  private volatile CalculationGroup_Id parentId;

  /**
   * The parent is transient and filled in lazily from parentId, so only the id survives
   * serialization.
   */
  private transient volatile CalculationGroup parent;

  /*
   * Constructors
   */
  /* default */ CalculationGroup_LanguageId() {
  }

  /**
   * Hold the given parent and language.
   */
  public CalculationGroup_LanguageId(CalculationGroup theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public CalculationGroup_LanguageId(CalculationGroup_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /*
   * Locational Accessors
   */
  /**
   * Returns the parent's id.
   */
  public EntityId getAbstractParentId() {
    return parentId;
  }

  /**
   * Returns the parent's id.
   */
  public CalculationGroup_Id getParentId() {
    return parentId;
  }

  /**
   * Returns the parent.
   */
  public CalculationGroup getParent() {
    // Two threads may both see null here and both look up the entity; the fields are volatile, so
    // each thread sees the last value written.
    if (parent == null) {
      // A NullPointerException results if neither a parent nor a parent id was ever set.
      parent = (CalculationGroup) parentId.getEntity();
    }
    return parent;
  }

  /**
   * Sets the parent id.
   */
  private void setParentId(CalculationGroup_Id theParentId) {
    parentId = theParentId;
  }

  /**
   * Sets the parent.
   */
  private void setParent(CalculationGroup newParent) {
    parent = newParent;
    // Keeps parentId in step with the parent; a null parent throws here.
    parentId = newParent.getId();
  }
} // end of class
