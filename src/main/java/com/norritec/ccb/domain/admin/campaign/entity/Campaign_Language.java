/*
 * Per-language child row of a campaign, holding its description, long description and label for
 * order completion without package. Its key is a Campaign_LanguageId made of the parent campaign
 * id and a language id, and the parent campaign is reached through that key. setDTO rekeys the row
 * from a DTO and a language, marks it dirty and copies the three texts. Each getter runs the
 * freshness check before reading.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

/**
 * Campaign child
 */
public class Campaign_Language extends com.norritec.base.api.GenericPersistentEntity implements com.norritec.base.api.LanguageBusinessObject {

  private java.lang.String description;
  private java.lang.String longDescription;
  private java.lang.String orderCompletionWithoutPackageLabel;

  /**
   * Package-private, so rows are created within this package, as Campaign_Gen.addLanguageEntity
   * does; freshness info is stored here, before any getter checks it.
   */
  Campaign_Language() {
    storePersistentFreshnessInfo(this);
  }

  public com.norritec.ccb.domain.admin.campaign.entity.Campaign_LanguageId getId() {
    return (com.norritec.ccb.domain.admin.campaign.entity.Campaign_LanguageId) getPrivateId();
  }

  /**
   * synonymous for setPrivateId
  **/
  private void setId(final com.norritec.ccb.domain.admin.campaign.entity.Campaign_LanguageId newId) {
    setPrivateId(newId);
  }

  /**
   * Delegates to the key, which loads the campaign from its id on first call and keeps it.
   */
  public com.norritec.ccb.domain.admin.campaign.entity.Campaign getParent() {
    return this.getId().getParent();
  }

  public java.lang.String getDescription() {
    verifyFreshState();
    return description;
  }

  /**
   * Setters are private, so the texts change only through setDTO.
   */
  private void setDescription(final java.lang.String description) {
    this.description = description;
  }

  public java.lang.String getLongDescription() {
    verifyFreshState();
    return longDescription;
  }

  private void setLongDescription(final java.lang.String longDescription) {
    this.longDescription = longDescription;
  }

  public java.lang.String getOrderCompletionWithoutPackageLabel() {
    verifyFreshState();
    return orderCompletionWithoutPackageLabel;
  }

  private void setOrderCompletionWithoutPackageLabel(final java.lang.String orderCompletionWithoutPackageLabel) {
    this.orderCompletionWithoutPackageLabel = orderCompletionWithoutPackageLabel;
  }

  /**
   * Uses the active context language when no language is given.
   */
  public void setDTO(final com.norritec.ccb.domain.admin.campaign.entity.Campaign_DTO dto) {
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(final com.norritec.ccb.domain.admin.campaign.entity.Campaign_DTO dto, final com.norritec.base.domain.common.language.Language entityLanguage) {
    // A null DTO or language raises NullPointerException here, before any state changes; each call
    // replaces the key, so applying a DTO for another campaign or language rekeys this row.
    com.norritec.ccb.domain.admin.campaign.entity.Campaign_LanguageId newId = new com.norritec.ccb.domain.admin.campaign.entity.Campaign_LanguageId(
        dto.getId(), entityLanguage.getId());
    setId(newId);
    verifyFreshState();
    // Marks the row dirty on every call, even when the copied texts equal the current ones.
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
    setLongDescription(dto.getLanguageLongDescription());
    setOrderCompletionWithoutPackageLabel(dto.getLanguageOrderCompletionWithoutPackageLabel());
  }

  public com.norritec.base.api.LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
