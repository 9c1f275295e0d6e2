package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Composite key of a language row: the parent meter type id plus a language.
 */
public class MeterType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private MeterType_POJO_Id parentId;

  /**
   * Transient, so the parent object is not serialized; after deserialization only parentId remains
   * and getParent returns null.
   */
  private transient MeterType_POJO parent;

  /**
   * No-argument constructor, package-visible, for framework instantiation; both parent fields stay
   * null.
   */
  MeterType_POJO_LanguageId() {
    // Default constructor
  }

  /**
   * @param theParent
   * @param theLanguage
   */
  public MeterType_POJO_LanguageId(MeterType_POJO theParent, Language_POJO theLanguage) {
    super();
    setParent(theParent);
    setLanguage(theLanguage);
  }

  /**
   * @param theParentId
   * @param theLanguageId
   */
  public MeterType_POJO_LanguageId(MeterType_POJO_Id theParentId,
      Language_POJO_Id theLanguageId) {
    super();
    // Sets only the id, so getParent stays null for keys built this way.
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * Get the parentId
   * 
   * @return The parentId.
   */
  public MeterType_POJO_Id getParentId() {
    return parentId;
  }

  /**
   * Gets the parent for this object.
   * 
   * @return The parent.
   */
  public MeterType_POJO getParent() {
    return parent;
  }

  /**
   * Set the parentId. Note that the parent field will not be updated based on that newParentId.
   * 
   * @param theParentId the parentId.
   */
  private void setParentId(MeterType_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(MeterType_POJO newParent) {
    this.parent = newParent;
    // Copies the parent's id as well, so the parent must be non-null and should already carry its
    // id when the key is built.
    this.parentId = newParent.getId();
  }

}
