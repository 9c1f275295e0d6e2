package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The identifier of the language entity associated with TimeOfUseMapType.
 * 
 */

public class TimeOfUseMapType_LanguageId extends LanguageObjectId<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Language> {
  /**
   * Volatile fields let the lazily cached parent be published across threads without locks.
   */
  private volatile com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id parentId;
  /**
   * Transient: after deserialization the parent is reloaded from parentId on demand.
   */
  private transient volatile com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType parent;

  TimeOfUseMapType_LanguageId() {
  }

  /**
   * Constructor that accepts the necessary arguments for this object.
   */
  public TimeOfUseMapType_LanguageId(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType theParent,
      Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  /**
   * Constructor that accepts the necessary arguments for this object.
   */
  public TimeOfUseMapType_LanguageId(
      com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * Gets the parent id for this language entity.
   */
  @Override
  public EntityId getAbstractParentId() {
    return parentId;
  }

  /**
   * Gets the parent id for this language entity.
   */
  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id getParentId() {
    return parentId;
  }

  /**
   * Gets the parent for this language entity.
   */
  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType getParent() {
    // Concurrent callers may each load the parent; the last assignment wins, which only repeats
    // the same lookup.
    if (this.parent == null) {
      // Throws NullPointerException if no parent id was ever set, as with the no-argument
      // constructor.
      this.parent = (TimeOfUseMapType) this.parentId.getEntity();
    }
    return this.parent;
  }

  private void setParentId(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType newParent) {
    this.parent = newParent;
    // Keeps the id in step with the cached parent so both getters agree.
    this.parentId = newParent.getId();
  }

}
