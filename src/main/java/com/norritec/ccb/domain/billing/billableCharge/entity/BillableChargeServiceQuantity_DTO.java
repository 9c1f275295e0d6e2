/*
 * Carries the editable field values of a billable charge service quantity apart from the entity
 * itself: the version, the daily quantity and three optional reference keys, with its id taken
 * from the inherited abstract id. Callers fill it through the setters, can turn it into an entity
 * with newEntity, or resolve a reference key into its entity with the fetch methods.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

/**
 * Service Quantity
 *
*/
public class BillableChargeServiceQuantity_DTO extends AbstractDataTransferObject<BillableChargeServiceQuantity> implements Versioned {

  private long version; 
  private BigDecimal dailyServiceQuantity;
  private UnitOfMeasure_Id unitOfMeasureId;
  private TimeOfUse_Id timeOfUseId;
  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;

  {
    // Starts the quantity at zero rather than null, so a DTO whose quantity was never set still
    // yields a number; setDailyServiceQuantity can still store null.
    dailyServiceQuantity = BigDecimal.ZERO;
  }

  public String entityName() {
    return "billableChargeServiceQuantity";
  }

  /**
   * Narrows the inherited id and assumes the stored id is a BillableChargeServiceQuantity_Id.
   */
  public BillableChargeServiceQuantity_Id getId() {
    return ((BillableChargeServiceQuantity_Id)getAbstractId());
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public BigDecimal getDailyServiceQuantity() {
    return dailyServiceQuantity;
  }

  public void setDailyServiceQuantity(BigDecimal value) {
    this.dailyServiceQuantity = value;
  }

  public UnitOfMeasure_Id getUnitOfMeasureId() {
    return unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
    this.unitOfMeasureId = theValue;
  }

  /**
   * Returns null both when no key was set and when the key is a null-object id whose isNull is
   * true; otherwise asks the key for its entity. The two fetch methods below follow the same rule.
   */
  public UnitOfMeasure fetchUnitOfMeasure() {
    UnitOfMeasure_Id id = getUnitOfMeasureId();
    if (id != null && !id.isNull()) {
      return (UnitOfMeasure)id.getEntity();
    }

    return null;
  }

  public TimeOfUse_Id getTimeOfUseId() {
    return timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_Id theValue) {
    this.timeOfUseId = theValue;
  }

  public TimeOfUse fetchTimeOfUse() {
    TimeOfUse_Id id = getTimeOfUseId();
    if (id != null && !id.isNull()) {
      return (TimeOfUse)id.getEntity();
    }

    return null;
  }

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    return serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue) {
    this.serviceQuantityIdentifierId = theValue;
  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
    if (id != null && !id.isNull()) {
      return (ServiceQuantityIdentifier)id.getEntity();
    }

    return null;
  }

  /**
   * Builds an entity through the inherited factory and narrows it to the entity interface.
   */
  public BillableChargeServiceQuantity newEntity() {
    return (BillableChargeServiceQuantity)abstractNewEntity();
  }

}
