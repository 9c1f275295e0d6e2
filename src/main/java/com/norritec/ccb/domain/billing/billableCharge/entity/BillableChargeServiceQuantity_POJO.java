/*
 * Plain mutable holder for a service quantity row with no behavior beyond getters and setters: a
 * composite key object, the daily quantity, three reference keys in their POJO form and a version.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;

/**
 * Service Quantity
 * 
*/
public class BillableChargeServiceQuantity_POJO {

  /**
   * Holds both key parts, the parent billable charge and the sequence.
   */
  private BillableChargeServiceQuantity_POJO_Id id;

  //Simple Field:dailyServiceQuantity
  private BigDecimal dailyServiceQuantity;
  //FK Field:unitOfMeasureId
  private UnitOfMeasure_POJO_Id unitOfMeasureId;
  //FK Field:timeOfUseId
  private TimeOfUse_POJO_Id timeOfUseId;
  //FK Field:serviceQuantityIdentifierId
  private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;

  /**
   * Public and also reachable through getVersion and setVersion, so code may read or write it
   * either way.
   */
  public long version;

  public BillableChargeServiceQuantity_POJO_Id getId(){
    return id;
  }

  public void setId( BillableChargeServiceQuantity_POJO_Id newId ){
    id = newId;
  }

  public BigDecimal getDailyServiceQuantity() {
    return dailyServiceQuantity;
  }

  public void setDailyServiceQuantity(BigDecimal value) {
    this.dailyServiceQuantity = value;
  }

  public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
    return unitOfMeasureId;
  }

  public void setUnitOfMeasureId( UnitOfMeasure_POJO_Id newId ) {
    this.unitOfMeasureId = newId;
  }

  public TimeOfUse_POJO_Id getTimeOfUseId() {
    return timeOfUseId;
  }

  public void setTimeOfUseId( TimeOfUse_POJO_Id newId ) {
    this.timeOfUseId = newId;
  }

  public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
    return serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId( ServiceQuantityIdentifier_POJO_Id newId ) {
    this.serviceQuantityIdentifierId = newId;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion( long newVersion ) {
    version = newVersion;
  }


  /**
   * Requires id to be set; the text is built from the key's own toString.
   */
  public String toString() {
    return "Entity: " +  this.id.toString();
  }
}
