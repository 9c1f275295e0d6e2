/*
 * Transfer object for a bill scenario: its version, start and end dates and service agreement key,
 * with the bill scenario key held by the base class and read back through getAbstractId.
 * fetchServiceAgreement loads the agreement entity from the key, and newEntity builds an entity
 * through the base class.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

// **************************************

// Generated class - do not modify!!!

// **************************************

/**
 * @Description Bill Scenario
 * @HasSubClasses true
 * @Technology genjava-PER
 * @VersionControl none
 */


public class BillScenario_DTO extends AbstractDataTransferObject<BillScenario> implements Versioned {
  public String entityName(){
    return "billScenario";
  }
  
  /**
   * Returned by getVersion to satisfy the Versioned interface.
   */
  private long version;
  private Date startDate = null;
  private Date endDate = null;
  private ServiceAgreement_Id serviceAgreementId;
  
  public BillScenario_Id getId() {
    return (BillScenario_Id) getAbstractId();
  }
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  public Date getStartDate() {
    return startDate;
  }
  
  public void setStartDate(Date value) {
    startDate = value;
  }
  
  public Date getEndDate() {
    return endDate;
  }
  
  public void setEndDate(Date value) {
    endDate = value;
  }
  
  public ServiceAgreement_Id getServiceAgreementId(){
    return serviceAgreementId;
  }
  
  public void setServiceAgreementId(ServiceAgreement_Id theValue){
    serviceAgreementId = theValue;
  }
  
  public ServiceAgreement fetchServiceAgreement(){
    ServiceAgreement_Id id = getServiceAgreementId();
    // A missing key and the null key both mean no agreement, so null is returned without a lookup.
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (ServiceAgreement) id.getEntity();
  }
  
  public BillScenario newEntity() {
    return (BillScenario) abstractNewEntity();
  }
}
