/*
 * Carries a service credit membership's field values as a detached object for the entity named
 * "serviceCreditMembership", with a version number through Versioned. Plain fields hold the
 * status, the start and end dates and an external id. The three references are kept only as id
 * objects, and each fetch method turns its id back into an entity through getEntity. getId and
 * newEntity delegate to inherited helpers and cast the result to this membership's own types.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.MembershipStatusLookup;
import com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity.ServiceCreditMembershipInactiveReason;
import com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity.ServiceCreditMembershipInactiveReason_Id;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class ServiceCreditMembership_DTO extends AbstractDataTransferObject<ServiceCreditMembership> implements Versioned{
  
  /**
   * Default Constructor.
   */
  public ServiceCreditMembership_DTO() {
    super();
  }

  @Override
  public String entityName() {
    return "serviceCreditMembership"; 
  }

  @SuppressWarnings("unchecked")
  public ServiceCreditMembership_Id getId() {
    // Casts the inherited id; an id of any other type fails here with ClassCastException.
    return (ServiceCreditMembership_Id) getAbstractId();
  }

  private long version; 
  public long getVersion() {
    return this.version;
  }
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Starts as an instance from LookupHelper rather than null, so a fresh DTO returns a lookup
   * object before any status is set.
   */
  private com.norritec.ccb.api.lookup.MembershipStatusLookup membershipStatus = LookupHelper.getLookupInstance(MembershipStatusLookup.class, "");  
  public com.norritec.ccb.api.lookup.MembershipStatusLookup getMembershipStatus() {
    return this.membershipStatus;
  }
  public void setMembershipStatus (com.norritec.ccb.api.lookup.MembershipStatusLookup value) {
    this.membershipStatus = value;
  }


  private Date startDate = null;
  public Date getStartDate() {
    return this.startDate;
  }
  public void setStartDate (Date value) {
    this.startDate = value;
  }

  private Date endDate = null;
  public Date getEndDate() {
    return this.endDate;
  }
  public void setEndDate (Date value) {
    this.endDate = value;
  }

  private String externalId = "";  
  public String getExternalId() {
    return this.externalId;
  }
  public void setExternalId (String value) {
    // Unlike the other setters, the value is not stored as given but routed through the inherited
    // modifyVarCharString with the field name and a length of 50.
    this.externalId = modifyVarCharString("externalId", value, 50);
  }


  private ServiceCreditMembershipType_Id serviceCreditMembershipTypeId;
  public ServiceCreditMembershipType_Id getServiceCreditMembershipTypeId() {
    return serviceCreditMembershipTypeId;
  }
  public void setServiceCreditMembershipTypeId(ServiceCreditMembershipType_Id theValue) {
    this.serviceCreditMembershipTypeId = theValue;
  }  
  /**
   * Returns null both when no id was set and when the id reports isNull(); only otherwise does it
   * load the type entity through the id.
   */
  public ServiceCreditMembershipType fetchServiceCreditMembershipType() {
    ServiceCreditMembershipType_Id foreignKey = getServiceCreditMembershipTypeId();
    if (foreignKey != null && !foreignKey.isNull())
      return (ServiceCreditMembershipType) foreignKey.getEntity();
    return null;
  }


  private ServiceCreditMembershipInactiveReason_Id membershipInactiveReasonId;
  public ServiceCreditMembershipInactiveReason_Id getMembershipInactiveReasonId() {
    return membershipInactiveReasonId;
  }
  public void setMembershipInactiveReasonId(ServiceCreditMembershipInactiveReason_Id theValue) {
    this.membershipInactiveReasonId = theValue;
  }  
  /**
   * Same null rule as fetchServiceCreditMembershipType, but the entity from getEntity is returned
   * without a cast.
   */
  public ServiceCreditMembershipInactiveReason fetchMembershipInactiveReason() {
    ServiceCreditMembershipInactiveReason_Id foreignKey = getMembershipInactiveReasonId();
    if (foreignKey != null && !foreignKey.isNull())
      return foreignKey.getEntity();
    return null;
  }

 
  private ServiceAgreement_Id serviceAgreementId;
  public ServiceAgreement_Id getServiceAgreementId() {
    return serviceAgreementId;
  }
  public void setServiceAgreementId(ServiceAgreement_Id theValue) {
    this.serviceAgreementId = theValue;
  }  
  /**
   * Resolves the service agreement the same way, giving null for an absent id or one that reports
   * isNull().
   */
  public ServiceAgreement fetchServiceAgreement() {
    ServiceAgreement_Id foreignKey = getServiceAgreementId();
    if (foreignKey != null && !foreignKey.isNull())
      return (ServiceAgreement) foreignKey.getEntity();
    return null;
  }


  @Override
  public ServiceCreditMembership newEntity() {
    // Builds the entity through the inherited abstractNewEntity and narrows it to
    // ServiceCreditMembership.
    return (ServiceCreditMembership) abstractNewEntity();
  }

}
