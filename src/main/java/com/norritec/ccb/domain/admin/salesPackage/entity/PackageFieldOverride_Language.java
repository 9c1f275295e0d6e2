/*
 * Language row holding the campaign field prompt for one package field override in one language.
 * Its id pairs the parent's composite id with a language id. setDTO fills the id and prompt from a
 * DTO, and getParent resolves the owning entity through that id.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class PackageFieldOverride_Language extends GenericPersistentEntity
  implements LanguageBusinessObject
{
  private String language_campaignFieldPrompt;

  PackageFieldOverride_Language()
  {
    // Records freshness when the row is created, so later verifyFreshState calls have a baseline.
    storePersistentFreshnessInfo(this);
  }

  public PackageFieldOverride_LanguageId getId() {
    return ((PackageFieldOverride_LanguageId)getPrivateId());
  }

  private void setId(PackageFieldOverride_LanguageId newId)
  {
    setPrivateId(newId);
  }

  public PackageFieldOverride getParent()
  {
    return getId().getParent();
  }

  public String getCampaignFieldPrompt()
  {
    // The state check runs before every read of the prompt.
    verifyFreshState();
    return this.language_campaignFieldPrompt;
  }

  private void setCampaignFieldPrompt(String value)
  {
    this.language_campaignFieldPrompt = value;
  }

  public void setDTO(PackageFieldOverride_DTO dto)
  {
    // Without a language argument, the active context language is used.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(PackageFieldOverride_DTO dto, Language language) {
    // The id must be set first, because getParent and the framework's state handling depend on it.
    PackageFieldOverride_LanguageId newId = new PackageFieldOverride_LanguageId(dto.getId(), language.getId());
    setId(newId);

    verifyFreshState();
    // Marked dirty before the prompt is copied, so the new value counts as a pending change.
    privateMarkDirty();

    setCampaignFieldPrompt(dto.getLanguageCampaignFieldPrompt());
  }

  public LocaleDependentBusinessEntity getAbstractParent()
  {
    return getParent();
  }
}
