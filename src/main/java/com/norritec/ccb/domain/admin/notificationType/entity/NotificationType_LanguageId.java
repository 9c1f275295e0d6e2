/*
 * Composite key of a notification type's language row. It holds the parent type's id, and the
 * language part is handled through LanguageObjectId. The parent entity is cached in a transient
 * field, so Java serialization carries only the id, and getParent reloads the entity when needed.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class NotificationType_LanguageId extends LanguageObjectId<NotificationType_Language> {

  private volatile NotificationType_Id parentId;

  private transient volatile NotificationType parent;

  NotificationType_LanguageId() {
    super();

  }

  /**
   * This entity form sets both the cached parent and its id. The id form below leaves the parent
   * null until getParent resolves it.
   */
  public NotificationType_LanguageId(NotificationType theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public NotificationType_LanguageId(NotificationType_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  public NotificationType_Id getParentId() {
    return this.parentId;
  }

  /**
   * Resolves the parent entity lazily from its id.
   */
  public NotificationType getParent() {
    // Relies on parentId having been set; the no-argument constructor leaves it unset.
    if (parent == null) this.parent = (NotificationType) this.parentId.getEntity();
    return this.parent;
  }

  private void setParentId(NotificationType_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(NotificationType newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }

}
