/*
 * Plain data holder for one service quantity row, with a composite key object, the daily quantity,
 * three optional reference keys and a version number. Each of these values is read and written
 * through its own getter and setter pair. No value is checked or given a default here, so
 * dailyServiceQuantity stays null until it is set, while the DTO starts that field at zero.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;

public class BillableChargeUploadServiceQuantity_POJO  {
  /**
   * Key of the parent upload and sequence; toString depends on it being set.
   */
  private BillableChargeUploadServiceQuantity_POJO_Id  id;
  
  /**
   * Daily Service Quantity 
   */
  private BigDecimal   dailyServiceQuantity;
  
  /**
   * Unit of Measure Code 
   */
  private UnitOfMeasure_POJO_Id   unitOfMeasureId;
  
  /**
   * Time of Use 
   */
  private TimeOfUse_POJO_Id   timeOfUseId;
  
  /**
   * Service Quantity Identifier 
   */
  private ServiceQuantityIdentifier_POJO_Id   serviceQuantityIdentifierId;

  /**
   * Version
   */
  public long version;
  
  public BillableChargeUploadServiceQuantity_POJO_Id getId() {
  	return id;
  }
  
  public void setId(BillableChargeUploadServiceQuantity_POJO_Id newId) {
  	id = newId;
  }
  /**
   * Returns whatever was last set, or null if nothing was.
   */
  public BigDecimal getDailyServiceQuantity() {
    return dailyServiceQuantity;
  }

  public void setDailyServiceQuantity(BigDecimal value) {
    this.dailyServiceQuantity = value;
  }

  public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
  	return unitOfMeasureId;
  }
  
  public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
  	this.unitOfMeasureId = newId;
  }
  public TimeOfUse_POJO_Id getTimeOfUseId() {
  	return timeOfUseId;
  }
  
  public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
  	this.timeOfUseId = newId;
  }
  public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
  	return serviceQuantityIdentifierId;
  }
  
  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
  	this.serviceQuantityIdentifierId = newId;
  }
  /**
   * @return version
   */
  public long getVersion() {
  	return version;
  }
  
  /**
   * @param newVersion 
   *            Sets version to newVersion
   */
  public void setVersion(long newVersion) {
  	// The version field is also public, so it can change without this setter.
  	this.version = newVersion;
  }
  
  public String toString() {
    // Requires id to be set: with a null id, this call throws a NullPointerException.
    return "Entity: " + this.id.toString();
  }
}
