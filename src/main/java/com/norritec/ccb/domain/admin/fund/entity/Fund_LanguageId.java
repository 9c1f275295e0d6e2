package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The identifier for Fund_Language entity.
 *
 */
public class Fund_LanguageId extends LanguageObjectId<Fund_Language> {

  /**
   * The no-argument constructor leaves the parent id null, and getParent would then throw.
   */
  Fund_LanguageId() {

  }

  /**
   * Constructs the identifier from its parent and language.
   * @param theParent the parent of this identifier.
   */
  public Fund_LanguageId(Fund theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public Fund_LanguageId(Fund_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * Gets the parent id.
   */
  public EntityId getAbstractParentId() {
    return this.parentId;
  }


  /**
   * Gets the parentId identifier.
   */
  public Fund_Id getParentId() {
    return parentId;
  }

  /**
   * Gets the EntityObject for the parentId identifier.
   */
  public Fund getParent() {
    // The parent is resolved once from parentId and cached; it is transient, so after
    // deserialisation it is loaded again.
    if (parent == null) {
      parent = parentId.getEntity();
    }
    return parent;
  }

  /**
   * Set the parentId identifier.
   * @param theParentId the parent entity identifier.
   */
  @SuppressWarnings("unused")
  private void setParentId(Fund_Id theParentId) {
    parentId = theParentId;
  }

 /**
  * Set the parent entity.
  * @param newParent The new parent entity.
  */
  @SuppressWarnings("unused")
  private void setParent(Fund newParent) {
    parent = newParent;
    // The parent entity and its id are set together so the two always agree.
    parentId = newParent.getId();
  }
  private volatile Fund_Id parentId;
  private transient volatile Fund parent;
}
