package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

public class BillableChargeUploadServiceQuantity_DTO extends AbstractDataTransferObject<BillableChargeUploadServiceQuantity>
    implements Versioned {
  /**
   * Daily Service Quantity 
   */
  private  BigDecimal   dailyServiceQuantity = BigDecimal.ZERO;
  
  /**
   * Unit of Measure Code 
   */
  private  UnitOfMeasure_Id   unitOfMeasureId;
  
  /**
   * Time of Use 
   */
  private  TimeOfUse_Id   timeOfUseId;
  
  /**
   * Service Quantity Identifier 
   */
  private  ServiceQuantityIdentifier_Id   serviceQuantityIdentifierId;

  /**
   * Defaults to 0 until it is set.
   */
  private long version;

  public BillableChargeUploadServiceQuantity_DTO() {
  }

  public String entityName() {
    return "billableChargeUploadServiceQuantity";
  }

  /**
   * Returns the value of the 'Id' property.
   */
  public BillableChargeUploadServiceQuantity_Id getId() {
    // Cast is needed because the base class stores the key as an untyped id.
    return (BillableChargeUploadServiceQuantity_Id) getAbstractId();
  }

  /**
   * @return version
   */
  public long getVersion() {
    return version;
  }

  /**
   * @param newVersion
   *        Sets version to newVersion
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Returns the value of the 'Daily Service Quantity' property.
   */
  public BigDecimal getDailyServiceQuantity() {
    return dailyServiceQuantity;
  }

  /**
   * Sets the value of the 'Daily Service Quantity' property.
   */
  public void setDailyServiceQuantity(BigDecimal value) {
    dailyServiceQuantity = value;
  }

  /**
   * Returns the value of the 'Unit of Measure Code' property.
   */
  public UnitOfMeasure_Id getUnitOfMeasureId() {
    return unitOfMeasureId;
  }

  /**
   * Sets the value of the 'Unit of Measure Code' property.
   */
  public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
    unitOfMeasureId = theValue;
  }

  /**
   * Returns the value of the 'Unit of Measure Code' property.
   */
  public UnitOfMeasure fetchUnitOfMeasure() {
    UnitOfMeasure_Id id = getUnitOfMeasureId();
    // A missing id and an id marked null both give null, and no lookup is made.
    if (id == null || id.isNull()) {
      return null;
    }
    // Lookup resolves the entity from its id.
    return (UnitOfMeasure)id.getEntity();
  }

  /**
   * Returns the value of the 'Time of Use' property.
   */
  public TimeOfUse_Id getTimeOfUseId() {
    return timeOfUseId;
  }

  /**
   * Sets the value of the 'Time of Use' property.
   */
  public void setTimeOfUseId(TimeOfUse_Id theValue) {
    timeOfUseId = theValue;
  }

  /**
   * Returns the value of the 'Time of Use' property.
   */
  public TimeOfUse fetchTimeOfUse() {
    TimeOfUse_Id id = getTimeOfUseId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (TimeOfUse)id.getEntity();
  }

  /**
   * Returns the value of the 'Service Quantity Identifier' property.
   */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    return serviceQuantityIdentifierId;
  }

  /**
   * Sets the value of the 'Service Quantity Identifier' property.
   */
  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue) {
    serviceQuantityIdentifierId = theValue;
  }

  /**
   * Returns the value of the 'Service Quantity Identifier' property.
   */
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (ServiceQuantityIdentifier)id.getEntity();
  }

  /**
   * Creates and returns a new instance of the entity which is represented by
   * this extract.
   */
  public BillableChargeUploadServiceQuantity newEntity() {
    // Builds a new entity of this type from the values held in the DTO.
    return (BillableChargeUploadServiceQuantity)abstractNewEntity();
  }
}
