/*
 * Plain holder with public fields for a language row's id, campaign field prompt and version; only
 * setVersion is public among its setters.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public class PackageFieldOverride_Language_POJO
{
  public PackageFieldOverride_POJO_LanguageId id;

  public String campaignFieldPrompt;
  public long version;

  public PackageFieldOverride_POJO_LanguageId getId()
  {
    return this.id;
  }

  protected void setId(PackageFieldOverride_POJO_LanguageId newId)
  {
    this.id = newId;
  }

  public String getCampaignFieldPrompt()
  {
    return this.campaignFieldPrompt;
  }

  protected void setCampaignFieldPrompt(String value)
  {
    this.campaignFieldPrompt = value;
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
}
