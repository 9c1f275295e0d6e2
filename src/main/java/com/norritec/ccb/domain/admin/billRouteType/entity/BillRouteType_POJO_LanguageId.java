/*
 * Identifies one language row of a bill route type in plain data form by pairing the parent id
 * with a language. It is built either from a parent object, which is kept and supplies its id, or
 * from the two ids directly.
 */
package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class BillRouteType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private BillRouteType_POJO_Id          parentId;

  /**
   * Marked transient, so it is not serialized; unlike the entity id, getParent does no lookup and
   * returns null when only ids were given.
   */
  private transient BillRouteType_POJO   parent;

  BillRouteType_POJO_LanguageId() {
    super();
  }

  public BillRouteType_POJO_LanguageId(BillRouteType_POJO theParent, Language_POJO theLanguage) {

    super();
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public BillRouteType_POJO_LanguageId(BillRouteType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    super();
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public BillRouteType_POJO_Id getParentId() {
    return parentId;
  }

  public BillRouteType_POJO getParent() {
    return parent;
  }

  private void setParentId(BillRouteType_POJO_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(BillRouteType_POJO newParent) {
    parent = newParent;
    // Copying the id keeps getParentId usable even after the transient parent reference has been
    // dropped.
    parentId = newParent.getId();
  }

}
