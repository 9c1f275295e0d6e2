/*
 * Key of a FacilityLevel2_Language_POJO: the parent POJO id plus a language. The parent reference
 * is transient and never reloaded, so getParent returns null when the key was built from ids.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class FacilityLevel2_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{
  private FacilityLevel2_POJO_Id parentId;
  private transient FacilityLevel2_POJO parent;

  FacilityLevel2_POJO_LanguageId()
  {
  }

  public FacilityLevel2_POJO_LanguageId(FacilityLevel2_POJO theParent, Language_POJO theLanguage)
  {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public FacilityLevel2_POJO_LanguageId(FacilityLevel2_POJO_Id theParentId, Language_POJO_Id theLanguageId)
  {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public FacilityLevel2_POJO_Id getParentId() {
    return this.parentId;
  }

  public FacilityLevel2_POJO getParent() {
    return this.parent;
  }

  private void setParentId(FacilityLevel2_POJO_Id theParentId)
  {
    this.parentId = theParentId;
  }

  private void setParent(FacilityLevel2_POJO newParent)
  {
    this.parent = newParent;
    // newParent must be non-null; its id is taken at this moment.
    this.parentId = newParent.getId();
  }
}
