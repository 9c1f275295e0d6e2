/*
 * Plain persistence holder for one language's description row, with its composite POJO id and a
 * version. The id and description setters are protected, while the version setter is public.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

public class ServiceAgreementRelationshipType_Language_POJO {

  public ServiceAgreementRelationshipType_POJO_LanguageId id;

  public ServiceAgreementRelationshipType_POJO_LanguageId getId() {
    return this.id;
  }

  protected void setId(ServiceAgreementRelationshipType_POJO_LanguageId pojoId) {
    this.id = pojoId;
  }

  public String description;

  public String getDescription() {
    return this.description;
  }

  protected void setDescription(String value) {
    this.description = value;
  }

  public long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

}
