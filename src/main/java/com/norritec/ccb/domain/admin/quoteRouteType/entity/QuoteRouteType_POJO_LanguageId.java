/*
 * Persistence-side key of a language row: the parent POJO's key plus a language. Unlike
 * QuoteRouteType_LanguageId, getParent never looks the parent up, so it returns null when the key
 * was built from ids only.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * <p>
 * This is an id POJO for CI_QTE_RTE_TYPE_L in QuoteRouteType.
 * </p>
 * 
 *
 */

public class QuoteRouteType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private QuoteRouteType_POJO_Id parentId;
  private transient QuoteRouteType_POJO parent;

  QuoteRouteType_POJO_LanguageId() {
  }

  public QuoteRouteType_POJO_LanguageId(QuoteRouteType_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public QuoteRouteType_POJO_LanguageId(QuoteRouteType_POJO_Id theParentId,
      Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public QuoteRouteType_POJO_Id getParentId() {
    return this.parentId;
  }

  public QuoteRouteType_POJO getParent() {
    // Returns only the parent cached by the entity-based constructor; it is null otherwise.
    return this.parent;
  }

  private void setParentId(QuoteRouteType_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(QuoteRouteType_POJO newParent) {
    this.parent = newParent;
    // The key is copied from the parent, so parentId and parent agree.
    this.parentId = newParent.getId();
  }

}
