/*
 * Identifies one language row of a bill route type by pairing the parent's id with a language. It
 * can be built from a loaded parent entity, which is cached and supplies its id, or from the two
 * ids alone. In the second case the parent entity is looked up from its id the first time it is
 * asked for.
 */
package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class BillRouteType_LanguageId extends LanguageObjectId<BillRouteType_Language> {

  private volatile BillRouteType_Id parentId;

  /**
   * Marked transient, so it is not serialized; getParent rebuilds it from parentId when it is
   * null.
   */
  private transient volatile BillRouteType parent;

  BillRouteType_LanguageId() {
    super();
  }

  public BillRouteType_LanguageId(BillRouteType theParent, Language theLanguage) {
    super();
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public BillRouteType_LanguageId(BillRouteType_Id theParentId, Language_Id theLanguageId) {
    super();
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public BillRouteType_Id getParentId() {
    return parentId;
  }

  public BillRouteType getParent() {
    if (parent == null) {
      // Needs parentId to be set, as both public constructors do; the loaded entity is cached for
      // later calls.
      parent = (BillRouteType) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(BillRouteType_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(BillRouteType newParent) {
    parent = newParent;
    // Keeps parentId matching the cached entity, so the id getters work without any lookup.
    parentId = newParent.getId();
  }

}
