/*
 * Key of a division's language row, pairing the division id with a language that is set through
 * the inherited setters. The division entity is loaded lazily from its id.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class CisDivision_LanguageId extends LanguageObjectId<CisDivision_Language> {

  private volatile CisDivision_Id parentId;
  /**
   * Transient, so only the id is serialized, and getParent reloads the entity after
   * deserialization.
   */
  private transient volatile CisDivision parent;

  CisDivision_LanguageId() {};

  public CisDivision_LanguageId(CisDivision theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public CisDivision_LanguageId(CisDivision_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  @Override
  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  public CisDivision_Id getParentId() {
    return this.parentId;
  }

  public CisDivision getParent() {
    if (parent == null) {
      parent = (CisDivision) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(CisDivision_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(CisDivision newParent) {
    this.parent = newParent;
    // Needs a non-null parent, because the id is taken from it.
    this.parentId = newParent.getId();
  }
}
