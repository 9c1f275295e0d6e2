/*
 * Carries an event type's values between callers and the entity: its version, the id of its
 * membership type and its description in one language. The entity id is held by the base class,
 * and newEntity builds an entity from these values.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_Id;

public class ServiceCreditEventType_DTO extends AbstractDataTransferObject<ServiceCreditEventType> implements Versioned {
  private long version;
  private ServiceCreditMembershipType_Id serviceCreditMembershipTypeId;
  // description
  private String language_description = "";

  public String entityName() {

    return "serviceCreditEventType";
  }

  public ServiceCreditEventType_Id getId() {
    return (ServiceCreditEventType_Id)getAbstractId();
  }

  public long getVersion() {
    return version;
  }


  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public ServiceCreditMembershipType_Id getServiceCreditMembershipTypeId() {
    return serviceCreditMembershipTypeId;
  }

  public void setServiceCreditMembershipTypeId(ServiceCreditMembershipType_Id theValue) {
    serviceCreditMembershipTypeId = theValue;
  }

  /**
   * Returns null for a missing id and for an id whose isNull is true; otherwise the membership
   * type is loaded from its id.
   */
  public ServiceCreditMembershipType fetchServiceCreditMembershipType() {
    ServiceCreditMembershipType_Id id = getServiceCreditMembershipTypeId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (ServiceCreditMembershipType)id.getEntity();

  }

  public String getLanguageDescription() {
     return language_description;
  }

  /**
   * The value goes through modifyVarCharString with the column name and a width of 60, and the
   * stored text is whatever that helper returns.
   */
  public void setLanguageDescription(final String value) {
    language_description = modifyVarCharString("language_description", value, 60);
  }


  public ServiceCreditEventType newEntity() {
    return (ServiceCreditEventType)abstractNewEntity();
  }
}
