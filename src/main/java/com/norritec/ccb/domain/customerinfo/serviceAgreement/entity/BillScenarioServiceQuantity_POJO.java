/*
 * Plain holder for a bill scenario service quantity's persisted values, with each reference kept
 * as a _POJO_Id key rather than as an entity. Getters and setters store and return values exactly
 * as given, with no checks, and version is both a public field and a bean property.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO_Id;

// **************************************

// Generated class - do not modify!!!

// **************************************

/**
 * @Description Bill Scenario Service Quantity Data
 * @HasSubClasses true
 * @Technology genjava-PER
 * @VersionControl none
 */


public class BillScenarioServiceQuantity_POJO {
  
  /**
   * Composite key of the bill scenario key and sequence; toString depends on it.
   */
  private BillScenarioServiceQuantity_POJO_Id id;
  
  /**
   * Uses ICU's BigDecimal rather than java.math's, matching the entity class.
   */
  private BigDecimal proposalServiceQuantity;
  
  private UnitOfMeasure_POJO_Id unitOfMeasureId;
  
  private TimeOfUse_POJO_Id timeOfUseId;
  
  private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;
  
  private ServicePoint_POJO_Id servicePointId;
  
  /**
   * Public as well as reachable through getVersion and setVersion, so code can write it directly
   * without the setter.
   */
  public long version;
  
  public BillScenarioServiceQuantity_POJO_Id getId() {
    return this.id;
  }
  
  public void setId(BillScenarioServiceQuantity_POJO_Id newId) {
    this.id = newId;
  }
  
  public BigDecimal getProposalServiceQuantity() {
    return this.proposalServiceQuantity;
  }
  
  public void setProposalServiceQuantity(BigDecimal value) {
    this.proposalServiceQuantity = value;
  }
  
  public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
    return this.unitOfMeasureId;
  }
  
  public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
    this.unitOfMeasureId = newId;
  }
  
  public TimeOfUse_POJO_Id getTimeOfUseId() {
    return this.timeOfUseId;
  }
  
  public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
    this.timeOfUseId = newId;
  }
  
  public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
    return this.serviceQuantityIdentifierId;
  }
  
  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
    this.serviceQuantityIdentifierId = newId;
  }
  
  public ServicePoint_POJO_Id getServicePointId() {
    return this.servicePointId;
  }
  
  public void setServicePointId(ServicePoint_POJO_Id newId) {
    this.servicePointId = newId;
  }
  
  public long getVersion() {
    return this.version;
  }
  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  /**
   * Calls id.toString(), so id must be set before the object is printed or a NullPointerException
   * is thrown.
   */
  public String toString() {
    return "" +"Entity: "+ id.toString();    
  }
  
}
