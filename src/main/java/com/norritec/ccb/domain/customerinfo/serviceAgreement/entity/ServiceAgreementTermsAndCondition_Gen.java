package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Entity implementation class for entity ServiceAgreementTermsAndCondition.
 * 
 * @generated
 */
public abstract class ServiceAgreementTermsAndCondition_Gen extends
    AbstractBusinessEntity<ServiceAgreementTermsAndCondition> {

  protected ServiceAgreementTermsAndCondition thisEntity() {
    return (ServiceAgreementTermsAndCondition) this;
  }

  /**
   * 
   * @return
   * @generated
   */
  public ServiceAgreementTermsAndCondition_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * 
   * @return
   * @generated
   */
  public Date getEndDate() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Sets the values of this object from the given dto; overridden by the persistence code.
   * 
   * @generated
   */
  public void setDTO(ServiceAgreementTermsAndCondition_DTO notUseddto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * 
   * @return a data transfer object containing the values of this object
   * @generated
   */
  @Override
  public ServiceAgreementTermsAndCondition_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Sets the values of this object from the given dto; overridden by the persistence code.
   * 
   * @generated
   */
  public void setDTO(DataTransferObject<ServiceAgreementTermsAndCondition> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Used to find the other lists this entity is owned by.
   * 
   * @generated
   */
  public List<SimpleEntityList<ServiceAgreementTermsAndCondition>> getOwningLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
