/*
 * Plain persistence holder for the entity row: a POJO id, a version and a raw set of its language
 * rows. toString concatenates the id's text, so calling it before the id is set throws
 * NullPointerException.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

import java.util.Set;

public class ServiceAgreementRelationshipType_POJO {

  private ServiceAgreementRelationshipType_POJO_Id id;

  public ServiceAgreementRelationshipType_POJO_Id getId() {
    return this.id;
  }

  public void setId(ServiceAgreementRelationshipType_POJO_Id pojoId) {
    this.id = pojoId;
  }

  public long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Set languageEntities;

  public Set getLanguageEntities() {
    return this.languageEntities;
  }

  public void setLanguageEntities(Set languageEntities) {
    this.languageEntities = languageEntities;
  }

  public String toString() {
    return "Entity: " + id.toString();
  }

}
