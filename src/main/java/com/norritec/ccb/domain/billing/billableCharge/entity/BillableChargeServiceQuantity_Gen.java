/*
 * Abstract base for the service quantity entity in which every accessor, both DTO transfer methods
 * and getOwningLists throw UnsupportedOperationException, so any concrete subclass used at runtime
 * must override each one it calls. It supplies only thisEntity, which lets code in the hierarchy
 * treat itself as the entity interface.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.util.List;

/**
 * Service Quantity
 *
*/
public abstract class BillableChargeServiceQuantity_Gen extends AbstractBusinessEntity<BillableChargeServiceQuantity>  {


  /**
   * The cast succeeds only when the runtime object implements BillableChargeServiceQuantity; this
   * class does not declare that interface itself, so a subclass must add it or a
   * ClassCastException follows.
   */
  protected BillableChargeServiceQuantity thisEntity() {
    return (BillableChargeServiceQuantity)this;
  }

  /**
   * Throws until overridden; the same holds for each method below, so none of them offers a
   * default to fall back on.
   */
  public BillableChargeServiceQuantity_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigDecimal getDailyServiceQuantity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UnitOfMeasure_Id getUnitOfMeasureId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UnitOfMeasure fetchUnitOfMeasure() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TimeOfUse_Id getTimeOfUseId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TimeOfUse fetchTimeOfUse() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Two setDTO overloads exist: this one takes the concrete DTO type, the later one the generic
   * DataTransferObject; overriding only one leaves calls that resolve to the other still throwing.
   */
  public void setDTO(BillableChargeServiceQuantity_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillableChargeServiceQuantity_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<BillableChargeServiceQuantity> DTO) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Also throws, so a subclass must supply the owning lists itself.
   */
  public List<SimpleEntityList<BillableChargeServiceQuantity>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
