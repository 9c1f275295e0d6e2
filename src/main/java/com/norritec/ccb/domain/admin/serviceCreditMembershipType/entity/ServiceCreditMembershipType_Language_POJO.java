package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

/**
 * 
 * Persistent representation of a ServiceCreditMembershipType_Language entity.
 * 
 * This is used by Hibernate to communicate with the database and should not be used for any other purpose.
 * 
 */
public class ServiceCreditMembershipType_Language_POJO {
  
  // Key properties
  public ServiceCreditMembershipType_POJO_LanguageId id;
  
  // Language entity properties
  public String description;

  /**
   * The version column supports optimistic locking of the language row.
   */
  public long version;
  
  public ServiceCreditMembershipType_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(ServiceCreditMembershipType_POJO_LanguageId newId) {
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
