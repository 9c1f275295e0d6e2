package com.norritec.ccb.domain.admin.frequency.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The compound key for {@link Frequency_Language}.
 */
public class Frequency_LanguageId extends LanguageObjectId<Frequency_Language> {

  Frequency_LanguageId() {
    // do nothing
  }

  public Frequency_LanguageId(Frequency theParent, Language theLanguage) {
    super();
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public Frequency_LanguageId(Frequency_Id theParentId, Language_Id theLanguageId) {
    super();
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * The parent object's id object.
   */
  @Override
  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  /**
   * The unique identifier of the entity to which this entity is language-specific.
   */
  public Frequency_Id getParentId() {
    return this.parentId;
  }

  /**
   * The entity to which this entity is language-specific.
   */
  public Frequency getParent() {
    // Loads the parent from its id once and reuses it; if two threads both see null the worst case
    // is a second load, which volatile makes visible.
    if (this.parent == null) {
      this.parent = (Frequency) this.parentId.getEntity();
    }
    return this.parent;
  }

  private void setParentId(Frequency_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * Stores the id along with the parent so the key still holds after the transient parent is
   * dropped in serialization.
   */
  private void setParent(Frequency newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }

  /**
   * The id is the persistent part of the key; the parent is a transient cache and may be null
   * after deserialization.
   */
  private volatile Frequency_Id	parentId;
  private transient volatile Frequency parent;
}
