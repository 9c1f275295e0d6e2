/*
 * Plain property holder for a membership's persisted state, built on the HibernatePOJO id and
 * lookup types. Unlike the DTO, it holds the membership type as a full
 * ServiceCreditMembershipType_POJO, while the inactive reason and the service agreement stay as
 * POJO ids. Characteristics and accounts are kept in untyped Sets.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity.ServiceCreditMembershipInactiveReason_POJO_Id;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

public class ServiceCreditMembership_POJO {
  private ServiceCreditMembership_POJO_Id id;
  private HibernatePOJOLookup membershipStatus;
  private Date startDate;
  private Date endDate;
  private String externalId;
  private ServiceCreditMembershipType_POJO serviceCreditMembershipType;
  private ServiceCreditMembershipInactiveReason_POJO_Id membershipInactiveReasonId;
  private ServiceAgreement_POJO_Id serviceAgreementId;
  /**
   * Both collections start as empty HashSets, so their getters return a set rather than null until
   * a setter replaces it. The setters store the given set itself, so later changes to that set
   * show through here.
   */
  private java.util.Set scmCharacteristics = new java.util.HashSet();
  private java.util.Set scmAccounts = new java.util.HashSet();
  /**
   * This field is public and also has getVersion and setVersion, so it can be read or written
   * either way.
   */
  public long version;
  
  public ServiceCreditMembership_POJO() {
  }
  
  public ServiceCreditMembership_POJO_Id getId() {
    return id;
  }
  
  public void setId(ServiceCreditMembership_POJO_Id newId) {
    this.id = newId;
  }
  public HibernatePOJOLookup getMembershipStatus() {
    return membershipStatus;
  }
  public void setMembershipStatus(HibernatePOJOLookup value) {
    this.membershipStatus = value;
  }
  public Date getStartDate() {
    return startDate;
  }
  public void setStartDate(Date value) {
    this.startDate = value;
  }
  public Date getEndDate() {
    return endDate;
  }
  public void setEndDate(Date value) {
    this.endDate = value;
  }
  public String getExternalId() {
    return externalId;
  }
  public void setExternalId(String value) {
    this.externalId = value;
  }
  public ServiceCreditMembershipType_POJO getServiceCreditMembershipType() {
    return serviceCreditMembershipType;
  }
  public void setServiceCreditMembershipType(ServiceCreditMembershipType_POJO theValue) {
    this.serviceCreditMembershipType = theValue;
  }
  public ServiceCreditMembershipInactiveReason_POJO_Id getMembershipInactiveReasonId() {
    return membershipInactiveReasonId;
  }
  
  public void setMembershipInactiveReasonId(ServiceCreditMembershipInactiveReason_POJO_Id newId) {
    this.membershipInactiveReasonId = newId;
  }
  public ServiceAgreement_POJO_Id getServiceAgreementId() {
    return serviceAgreementId;
  }
  
  public void setServiceAgreementId(ServiceAgreement_POJO_Id newId) {
    this.serviceAgreementId = newId;
  }
  public java.util.Set getScmCharacteristics() {
    return scmCharacteristics;
  }
  
  public void setScmCharacteristics(java.util.Set newSet) {
    this.scmCharacteristics = newSet;
  }
  public java.util.Set getScmAccounts() {
    return scmAccounts;
  }
  
  public void setScmAccounts(java.util.Set newSet) {
    this.scmAccounts = newSet;
  }
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
   
  /**
   * Requires id to be set: with a null id the call to id.toString() throws NullPointerException.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }
  
}
