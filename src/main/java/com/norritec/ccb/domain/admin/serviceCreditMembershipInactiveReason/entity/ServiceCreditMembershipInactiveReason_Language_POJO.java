/*
 * Plain holder for one per-language description row with its composite key and version. It has
 * public fields alongside accessors.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

public class ServiceCreditMembershipInactiveReason_Language_POJO {
  public ServiceCreditMembershipInactiveReason_POJO_LanguageId id;
  public String description;
  public long version;

  public ServiceCreditMembershipInactiveReason_POJO_LanguageId getId() {
    return id;
  }

  /**
   * The id and description setters are protected, while setVersion is public.
   */
  protected void setId(ServiceCreditMembershipInactiveReason_POJO_LanguageId newId) {
    id = newId;
  }

  public String getDescription() {
    return description;
  }

  protected void setDescription(String value) {
    description = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

}
