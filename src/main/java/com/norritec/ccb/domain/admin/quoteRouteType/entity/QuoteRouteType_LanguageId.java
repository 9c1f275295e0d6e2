/*
 * Composite key of a language row: the parent quote route type's id plus a language. It can be
 * built from the parent entity, which also records the parent's id, or from ids alone. In the
 * second case the parent entity is looked up on first use and then cached.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class QuoteRouteType_LanguageId extends LanguageObjectId<QuoteRouteType_Language> {

  private volatile QuoteRouteType_Id parentId;
  /**
   * Transient cache of the parent entity, so it is not serialized; parentId stays the
   * authoritative value.
   */
  private transient volatile QuoteRouteType parent;

  /**
   * Package-private no-arg constructor that leaves both the parent and its id unset.
   */
  QuoteRouteType_LanguageId() {
  }

  public QuoteRouteType_LanguageId(QuoteRouteType theParent, Language theLanguage) {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }

  public QuoteRouteType_LanguageId(QuoteRouteType_Id theParentId, Language_Id theLanguageId) {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public QuoteRouteType_Id getParentId() {
    return parentId;
  }

  public QuoteRouteType getParent() {
    if (parent == null) {
      // Looked up from parentId on first call and reused afterwards; parentId must be set, or this
      // throws.
      parent = (QuoteRouteType) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(
      QuoteRouteType_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(QuoteRouteType newParent) {
    this.parent = newParent;
    // The id is copied from the entity, so the two fields stay consistent.
    this.parentId = newParent.getId();
  }

}
