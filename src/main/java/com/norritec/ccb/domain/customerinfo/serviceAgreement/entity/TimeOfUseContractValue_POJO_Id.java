/*
 * Holds the same two-part key for the Hibernate layer, as either the referenced POJO objects or
 * their POJO keys. Setting an object also copies its key, or clears the key for null, while the
 * key setters leave the object unchanged. Unlike the entity-level id, the getters never load
 * anything and return only what was set.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;

/**
 * 
 * Hibernate POJO composite ID class.
 * 
 */
public class TimeOfUseContractValue_POJO_Id extends HibernatePOJOCompositeId {
  private ServiceAgreementContractTerm_POJO _serviceAgreementContractTerm;

  private ServiceAgreementContractTerm_POJO_Id _serviceAgreementContractTermId;

  private TimeOfUse_POJO _timeOfUse;

  private TimeOfUse_POJO_Id _timeOfUseId;

  public ServiceAgreementContractTerm_POJO getServiceAgreementContractTerm() {
    return _serviceAgreementContractTerm;
  }

  /**
   * After this call object and key agree: the key becomes the object's id, or null when the object
   * is null.
   */
  protected void setServiceAgreementContractTerm(ServiceAgreementContractTerm_POJO aValue) {
    _serviceAgreementContractTerm = aValue;
    if (aValue == null) {
      _serviceAgreementContractTermId = null;
    }
    else {
      _serviceAgreementContractTermId = aValue.getId();
    }
  }

  /**
   * Replaces only the key; an object set earlier is kept, so getServiceAgreementContractTerm may
   * then return an object whose id differs from this key.
   */
  protected void setServiceAgreementContractTermId(ServiceAgreementContractTerm_POJO_Id anId) {
    _serviceAgreementContractTermId = anId;
  }

  public ServiceAgreementContractTerm_POJO_Id getServiceAgreementContractTermId() {
    return _serviceAgreementContractTermId;
  }

  public TimeOfUse_POJO getTimeOfUse() {
    return _timeOfUse;
  }

  protected void setTimeOfUse(TimeOfUse_POJO aValue) {
    _timeOfUse = aValue;
    if (aValue == null) {
      _timeOfUseId = null;
    }
    else {
      _timeOfUseId = aValue.getId();
    }
  }

  protected void setTimeOfUseId(TimeOfUse_POJO_Id anId) {
    _timeOfUseId = anId;
  }

  public TimeOfUse_POJO_Id getTimeOfUseId() {
    return _timeOfUseId;
  }

  public String getEntityName() {
    return "timeOfUseContractValue";
  }

  /**
   * Lists the same two reference properties as the entity-level id, with no simple properties.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "serviceAgreementContractTermId", "timeOfUseId" };
  }

  public String[] getSimpleProperties() {
    return new String[0];
  }

}
