/*
 * Id of a language row: the parent override's composite id plus a language. It can be built from
 * the parent entity and language, or from their ids. The parent entity is loaded from the parent
 * id on first request and cached.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class PackageFieldOverride_LanguageId extends LanguageObjectId<PackageFieldOverride_Language>
{
  private volatile PackageFieldOverride_Id parentId;
  /**
   * Volatile, so other threads see the cached parent; transient, so it is not kept when the id is
   * serialized.
   */
  private transient volatile PackageFieldOverride parent;

  PackageFieldOverride_LanguageId()
  {
  }

  public PackageFieldOverride_LanguageId(PackageFieldOverride theParent, Language theLanguage)
  {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public PackageFieldOverride_LanguageId(PackageFieldOverride_Id theParentId, Language_Id theLanguageId)
  {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId()
  {
    return this.parentId;
  }

  public PackageFieldOverride_Id getParentId()
  {
    return this.parentId;
  }

  public PackageFieldOverride getParent()
  {
    if (this.parent == null) {
      // Needs a parent id; the loaded entity is reused by later calls.
      this.parent = ((PackageFieldOverride)this.parentId.getEntity());
    }
    return this.parent;
  }

  private void setParentId(PackageFieldOverride_Id theParentId)
  {
    this.parentId = theParentId;
  }

  private void setParent(PackageFieldOverride newParent)
  {
    this.parent = newParent;
    // The parent id is taken from the entity, so a null parent throws NullPointerException here.
    this.parentId = newParent.getId();
  }
}
