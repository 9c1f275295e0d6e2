/*
 * Transfer object for the inactive-reason entity. It carries the version and the description for
 * the active language, while the id lives in AbstractDataTransferObject. The entity's getDTO fills
 * it, and newEntity builds an entity from it.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceCreditMembershipInactiveReason_DTO extends AbstractDataTransferObject<ServiceCreditMembershipInactiveReason> implements Versioned {

  public String entityName() {
    return "serviceCreditMembershipInactiveReason";
  }

  private long version;
  /**
   * Starts as an empty string rather than null.
   */
  private String language_description = "".intern();

  /**
   * returns the ID Property...
   */
  public ServiceCreditMembershipInactiveReason_Id getId() {
    // The id is stored untyped by the base class and cast back here.
    return (ServiceCreditMembershipInactiveReason_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // Passes the field name and the limit of 60 to the base class helper, the same length given in
    // the interface's languageDescription metadata.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }


  public ServiceCreditMembershipInactiveReason newEntity() {
    return (ServiceCreditMembershipInactiveReason)abstractNewEntity();
  }

}
