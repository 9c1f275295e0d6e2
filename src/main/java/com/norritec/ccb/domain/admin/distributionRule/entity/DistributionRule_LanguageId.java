/*
 * Key of a distribution rule language row: the parent rule id plus a language. It can be built
 * from the rule and language entities or from their ids. When built from ids, the parent is loaded
 * on the first getParent call and cached in a transient field, so after serialization it is loaded
 * again.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Entity surrogate key definition.
 */
public class DistributionRule_LanguageId extends LanguageObjectId<DistributionRule_Language> {
  private volatile DistributionRule_Id parentId;

  /**
   * Transient, so it is not serialized and is rebuilt from parentId by getParent.
   */
  private transient volatile DistributionRule parent;


  DistributionRule_LanguageId() {
    super();
  }

  public DistributionRule_LanguageId(DistributionRule theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public DistributionRule_LanguageId(DistributionRule_Id theParentId, Language_Id theLanguageId) {
    super();
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  public DistributionRule_Id getParentId() {
    return parentId;
  }

  public DistributionRule getParent() {
    // Loads the parent only once; parentId must be set, or the call throws NullPointerException.
    if (parent == null) {
      parent = (DistributionRule) parentId.getEntity();
    }

    return parent;
  }

  private void setParentId(DistributionRule_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(DistributionRule newParent) {
    parent = newParent;
    // A null parent throws NullPointerException here, because getId is called on it.
    parentId =  newParent.getId();
  }

}
