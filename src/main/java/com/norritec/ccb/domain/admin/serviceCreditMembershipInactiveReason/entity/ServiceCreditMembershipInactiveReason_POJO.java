/*
 * Plain holder for an inactive-reason row with its key, version and an untyped set of its language
 * rows.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import java.util.Set;

public class ServiceCreditMembershipInactiveReason_POJO {
  private ServiceCreditMembershipInactiveReason_POJO_Id id;
  public long version;
  /**
   * Raw Set, so element types are not checked when the set is assigned.
   */
  public Set languageEntities;

  public ServiceCreditMembershipInactiveReason_POJO_Id getId() {
    return id;
  }

  public void setId(ServiceCreditMembershipInactiveReason_POJO_Id newId) {
    id = newId;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  public String toString() {
    // Throws NullPointerException when the id has not been set.
    return "Entity: " + id.toString();
  }
}
