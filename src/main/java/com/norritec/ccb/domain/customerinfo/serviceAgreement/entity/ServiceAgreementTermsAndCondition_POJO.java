package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

/**
 * 
 * 
 * @generated - do not edit
 */
public class ServiceAgreementTermsAndCondition_POJO {
  private ServiceAgreementTermsAndCondition_POJO_Id id;
  private com.norritec.base.api.datatypes.Date endDate;
  public long version;

  /**
   * 
   * 
   * @generated
   */
  public ServiceAgreementTermsAndCondition_POJO_Id getId() {
    return id;
  }

  /**
   * Sets the id of this object.
   * 
   * @generated
   */
  public void setId(ServiceAgreementTermsAndCondition_POJO_Id id) {
    this.id = id;
  }

  /**
   * 
   * 
   * @generated
   */
  public com.norritec.base.api.datatypes.Date getEndDate() {
    return endDate;
  }

  /**
   * 
   * 
   * @generated
   */
  public void setEndDate(com.norritec.base.api.datatypes.Date endDate) {
    this.endDate = endDate;
  }

  /**
   * 
   * 
   * @generated
   */
  public long getVersion() {
    return version;
  }

  /**
   * 
   * 
   * @generated
   */
  public void setVersion(long version) {
    this.version = version;
  }

  @Override
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
