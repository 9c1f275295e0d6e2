package com.norritec.ccb.domain.admin.campaign.entity;

/**
 * Composite key of a language row: the parent campaign plus the language.
 */
public class Campaign_LanguageId extends com.norritec.base.api.datatypes.LanguageObjectId<com.norritec.ccb.domain.admin.campaign.entity.Campaign_Language> {

  /**
   * Volatile so the lazily set parent is visible across threads. The parent field is transient, so
   * after deserialization it is rebuilt from parentId.
   */
  private volatile com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id parentId;
  private transient volatile com.norritec.ccb.domain.admin.campaign.entity.Campaign parent;

  Campaign_LanguageId() {
  }

  /**
   * @param theParent The parent of the child table that is being referenced
   * @param theLanguage
   */
  public Campaign_LanguageId(final com.norritec.ccb.domain.admin.campaign.entity.Campaign theParent,
      final com.norritec.base.domain.common.language.Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  /**
   * The parent is loaded lazily when getParent() is called.
   *
   * @param theParentId The Id of the parent of the child table that is being referenced
   * @param theLanguageId The language
   */
  public Campaign_LanguageId(final com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id theParentId,
      final com.norritec.base.domain.common.language.Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public com.norritec.base.api.datatypes.EntityId getAbstractParentId() {
    return parentId;
  }

  public com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id getParentId() {
    return parentId;
  }

  /**
   * use the parent ID to get the parent entity data
   */
  public com.norritec.ccb.domain.admin.campaign.entity.Campaign getParent() {
    // Two threads may both load the parent here; the last write wins, which leaves the same entity
    // either way.
    if (parent == null) {
      // Throws NullPointerException if the key was built with no parentId.
      parent = (com.norritec.ccb.domain.admin.campaign.entity.Campaign) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(final com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id newParentId) {
    parentId = newParentId;
  }

  private void setParent(final com.norritec.ccb.domain.admin.campaign.entity.Campaign newParent) {
    this.parent = newParent;
    // Fails on a null parent, and keeps parentId in step with the entity.
    parentId = newParent.getId();
  }
}
