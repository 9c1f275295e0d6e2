package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition_POJO;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition_POJO_Id;

/**
 * The _id class for entity ServiceAgreementTermsAndCondition_POJO
 * 
 * @generated
 */
public class ServiceAgreementTermsAndCondition_POJO_Id extends HibernatePOJOCompositeId {

  private TermsAndCondition_POJO _termsAndCondition;
  private TermsAndCondition_POJO_Id _termsAndConditionId;
  private ServiceAgreement_POJO _serviceAgreement;
  private ServiceAgreement_POJO_Id _serviceAgreementId;
  private com.norritec.base.api.datatypes.Date _startDate;

  /**
   * 
   * @generated
   */
  public TermsAndCondition_POJO getTermsAndCondition() {
    return _termsAndCondition;
  }

  protected void setTermsAndCondition(TermsAndCondition_POJO aValue) {
    _termsAndCondition = aValue;
    if (aValue == null) {
      _termsAndConditionId = null;
    }
    else {
      _termsAndConditionId = aValue.getId();
    }
  }

  /**
   * 
   * @generated
   */
  protected void setTermsAndConditionId(TermsAndCondition_POJO_Id anId) {
    this._termsAndConditionId = anId;
  }

  /**
   * 
   * @generated
   */
  public TermsAndCondition_POJO_Id getTermsAndConditionId() {
    return this._termsAndConditionId;
  }

  /**
   * 
   * @generated
   */
  public ServiceAgreement_POJO getServiceAgreement() {
    return _serviceAgreement;
  }

  protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
    _serviceAgreement = aValue;
    if (aValue == null) {
      _serviceAgreementId = null;
    }
    else {
      _serviceAgreementId = aValue.getId();
    }
  }

  /**
   * 
   * @generated
   */
  protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
    this._serviceAgreementId = anId;
  }

  /**
   * 
   * @generated
   */
  public ServiceAgreement_POJO_Id getServiceAgreementId() {
    return this._serviceAgreementId;
  }

  /**
   * 
   * @generated
   */
  public com.norritec.base.api.datatypes.Date getStartDate() {
    return this._startDate;
  }

  protected void setStartDate(com.norritec.base.api.datatypes.Date value) {
    this._startDate = value;
  }

  public String getEntityName() {
    return "serviceAgreementTermsAndCondition";
  }

  /**
   * Get the component field names that are references to other entity ids.
   * 
   * @generated
   */
  public String[] getManyToOneProperties() {
    return new String[] { "termsAndConditionId", "serviceAgreementId" };
  }

  /**
   * Get the component field names of the key that are simple values.
   * 
   * @generated
   */
  public String[] getSimpleProperties() {
    return new String[] { "startDate" };
  }
}
