/*
 * Carries a sales package's values outside the entity: the version, the status lookup, the
 * campaign key and the two language texts, with the package key kept by the base class. The
 * campaign is held only as a key and is resolved on demand, the language setters pass their input
 * through a length-checked helper, and newEntity turns the filled DTO into a SalesPackage.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public  class SalesPackage_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage> implements com.norritec.base.api.Versioned {
  private long version;
  /**
   * Starts as an instance from LookupHelper rather than null.
   */
  private com.norritec.ccb.api.lookup.PackageStatusLookup packageStatus = (com.norritec.ccb.api.lookup.PackageStatusLookup)com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.PackageStatusLookup.class, "");
  private com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id campaignId;
  /**
   * Both language texts start as empty strings rather than null.
   */
  private String language_description = "";
  private String language_longDescription = "";

  public String entityName() {
    return "salesPackage";
  }
  
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_Id getId() {
    return (com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_Id)getAbstractId();
  }
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  public com.norritec.ccb.api.lookup.PackageStatusLookup getPackageStatus() {
    return packageStatus;
  }
  
  public void setPackageStatus(com.norritec.ccb.api.lookup.PackageStatusLookup value) {
    this.packageStatus = value;
  }
  
  public com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id getCampaignId() {
    return campaignId;
  }
  
  public void setCampaignId(com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id theValue) {
    this.campaignId = theValue;
  }
  
  /**
   * Returns null when no campaign key is set or the key reports isNull; otherwise it resolves the
   * entity from the key.
   */
  public com.norritec.ccb.domain.admin.campaign.entity.Campaign fetchCampaign() {
    com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id id = getCampaignId();
    if (id == null || id.isNull()) return null;
    return (com.norritec.ccb.domain.admin.campaign.entity.Campaign)id.getEntity();
  }
  // property used only with Languages
  public String getLanguageDescription() { return language_description; }
  /**
   * The value goes through modifyVarCharString with its field name and a limit of 60, the same
   * length that SalesPackage.properties gives languageDescription.
   */
  public void setLanguageDescription(String value) { this.language_description = modifyVarCharString("language_description", value, 60); }
  // property used only with Languages
  public String getLanguageLongDescription() { return language_longDescription; }
  /**
   * Same handling with a limit of 4000, matching languageLongDescription in
   * SalesPackage.properties.
   */
  public void setLanguageLongDescription(String value) { this.language_longDescription = modifyVarCharString("language_longDescription", value, 4000); }
  /**
   * The child lists call the same kind of newEntity on their child DTOs once the key is set.
   */
  @Override public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage newEntity() {
    return (com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage)abstractNewEntity();
  }
}
