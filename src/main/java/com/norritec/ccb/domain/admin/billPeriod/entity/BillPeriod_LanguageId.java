package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Class to represent the Id of a Language row. The Language row
 * is comprised of two fields: A parent object and a language. This
 * object will be used to uniquely identify a parent and language 
 * combination.
 * <p>
 * The parentId is only internal to the class and should be access via
 * the abstract method getAbstractParentId()
 */
@SuppressWarnings("all")
public class BillPeriod_LanguageId extends LanguageObjectId<BillPeriod_Language> {

  /**
   * Holds only the id; parent is resolved lazily and is transient, so only the id survives
   * serialization.
   */
  private volatile BillPeriod_Id parentId;
  private transient volatile BillPeriod parent;

  BillPeriod_LanguageId() {

  }

  public BillPeriod_LanguageId(BillPeriod theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public BillPeriod_LanguageId(BillPeriod_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public BillPeriod_Id getParentId() {
    return parentId;
  }

  public BillPeriod getParent() {
    // Loads the parent on first use and caches it; two threads may both load, which is harmless
    // because both store the same entity.
    if (this.parent == null) {
      // Throws if parentId was never set, as with the no-argument constructor.
      this.parent = (BillPeriod) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(BillPeriod_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(BillPeriod newParent) {
    parent = newParent;
    // Keeps parentId in step with parent; newParent must not be null.
    parentId = (BillPeriod_Id) newParent.getId();
  }

}
