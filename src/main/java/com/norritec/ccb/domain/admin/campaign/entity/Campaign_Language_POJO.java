/*
 * Plain data holder for one campaign language row: its key, the three translated texts and a
 * version number, exposed both as public fields and through accessors.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

/**
 * Campaign_Language Entity
 *
 */
public class Campaign_Language_POJO {

  /**
   * The fields are public, so the protected setters do not stop other classes from writing them
   * directly.
   */
  public com.norritec.ccb.domain.admin.campaign.entity.Campaign_POJO_LanguageId id;
  public java.lang.String description;
  public java.lang.String longDescription;
  public java.lang.String orderCompletionWithoutPackageLabel;
  /**
   * Version is 0 until set, and it is the only field with a public setter.
   */
  public long version;

  /**
   * Get the POJO id for this entity.
   */
  public com.norritec.ccb.domain.admin.campaign.entity.Campaign_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(final com.norritec.ccb.domain.admin.campaign.entity.Campaign_POJO_LanguageId newId) {
    this.id = newId;
  }

  public java.lang.String getDescription() {
    return description;
  }

  protected void setDescription(final java.lang.String description) {
    this.description = description;
  }

  public java.lang.String getLongDescription() {
    return longDescription;
  }

  protected void setLongDescription(final java.lang.String longDescription) {
    this.longDescription = longDescription;
  }

  public java.lang.String getOrderCompletionWithoutPackageLabel() {
    return orderCompletionWithoutPackageLabel;
  }

  protected void setOrderCompletionWithoutPackageLabel(final java.lang.String orderCompletionWithoutPackageLabel) {
    this.orderCompletionWithoutPackageLabel = orderCompletionWithoutPackageLabel;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long version) {
    this.version = version;
  }
}
