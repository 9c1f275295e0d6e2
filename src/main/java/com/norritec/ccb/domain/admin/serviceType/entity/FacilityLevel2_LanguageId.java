/*
 * Key of a FacilityLevel2_Language: the parent FacilityLevel2_Id plus a language. The parent
 * entity is cached in a transient field and loaded lazily from parentId. Both fields are volatile,
 * so a value written by one thread is visible to others.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class FacilityLevel2_LanguageId extends LanguageObjectId<FacilityLevel2_Language>
{
  private volatile FacilityLevel2_Id parentId;
  private transient volatile FacilityLevel2 parent;

  FacilityLevel2_LanguageId()
  {
  }

  public FacilityLevel2_LanguageId(FacilityLevel2 theParent, Language theLanguage)
  {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public FacilityLevel2_LanguageId(FacilityLevel2_Id theParentId, Language_Id theLanguageId)
  {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  public FacilityLevel2_Id getParentId() {
    return this.parentId;
  }

  public FacilityLevel2 getParent()
  {
    if (this.parent == null) {
      // Loads from parentId only while the cache is empty; a null parentId throws
      // NullPointerException here.
      this.parent = ((FacilityLevel2)this.parentId.getEntity());
    }
    return this.parent;
  }

  private void setParentId(FacilityLevel2_Id theParentId)
  {
    this.parentId = theParentId;
  }

  private void setParent(FacilityLevel2 newParent)
  {
    this.parent = newParent;
    // newParent must be non-null; its current id becomes parentId.
    this.parentId = ((FacilityLevel2_Id)newParent.getId());
  }
}
