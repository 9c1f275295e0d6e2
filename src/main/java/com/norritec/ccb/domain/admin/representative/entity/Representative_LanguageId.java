/*
 * Key of a representative's language row, combining the parent representative's id with a language
 * id. Built from objects, it stores both the parent and its id; built from ids, it stores only the
 * id and loads the parent on the first getParent call through Representative_Id.getEntity.
 */
package com.norritec.ccb.domain.admin.representative.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class Representative_LanguageId extends LanguageObjectId<Representative_Language> {
  private volatile Representative_Id parentId;

  /**
   * Transient, so Java serialization drops it and getParent reloads it from parentId; volatile
   * makes a loaded value visible to other threads.
   */
  private transient volatile Representative parent;

  Representative_LanguageId() {
  }

  public Representative_LanguageId(Representative theParent, Language theLanguage) {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }

  public Representative_LanguageId(Representative_Id theParentId, Language_Id theLanguageId) {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  public Representative_Id getParentId() {
    return this.parentId;
  }

  public Representative getParent() {
    if (this.parent == null) {
      // Two threads may both load the parent before either stores it; a null parentId throws
      // NullPointerException.
      this.parent = (Representative) this.parentId.getEntity();
    }

    return this.parent;
  }

  private void setParentId(Representative_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(Representative newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
