package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * A data transfer object corresponding to entity ServiceAgreementTermsAndCondition.
 * 
 * @generated - do not edit
 */

public class ServiceAgreementTermsAndCondition_DTO extends
    AbstractDataTransferObject<ServiceAgreementTermsAndCondition> implements
    Versioned {

  /**
   * 
   * 
   * @generated
   */
  private long version;
  private Date endDate = null;

  public String entityName() {
    return "serviceAgreementTermsAndCondition";
  }

  /**
   * Gets the id for this dto.
   * 
   * @return The id.
   */
  @Override
  public ServiceAgreementTermsAndCondition_Id getId() {
    return (ServiceAgreementTermsAndCondition_Id) getAbstractId();
  }

  /**
   * getter for the version property.
   * 
   * @return the version.
   */
  public long getVersion() {
    return version;
  }

  /**
   * setter for version.
   * 
   * @generated
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date value) {
    this.endDate = value;
  }

  /**
   * Instantiate a new entity from this dto.
   *
   * @return the new entity.
   */
  @Override
  public ServiceAgreementTermsAndCondition newEntity() {
    return (ServiceAgreementTermsAndCondition) abstractNewEntity();
  }

}
