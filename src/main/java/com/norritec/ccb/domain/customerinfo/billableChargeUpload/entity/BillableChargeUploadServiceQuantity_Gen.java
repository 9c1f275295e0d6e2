package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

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
 * Every accessor below throws until a generated persistence subclass overrides it, so calling
 * these on the plain class fails at run time.
 */
public abstract class BillableChargeUploadServiceQuantity_Gen extends AbstractBusinessEntity<BillableChargeUploadServiceQuantity> {
  //enforces the type of the implementing class
  protected BillableChargeUploadServiceQuantity thisEntity() {
    // Cast works only because a subclass also implements the entity interface.
    return (BillableChargeUploadServiceQuantity) this;
  } 

  /**
   * Generated method to return id of this entity.
   */
  public BillableChargeUploadServiceQuantity_Id getId() {
    // Throws UnsupportedOperationException when it is not overridden.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Generated method to get the 'Daily Service Quantity' property.
   */
  public BigDecimal getDailyServiceQuantity() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the Unit of Measure reference in a composite form,
   * without actually fetching the entity.
   */
  public UnitOfMeasure_Id getUnitOfMeasureId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'Unit of Measure Code' property.
   */
  public UnitOfMeasure fetchUnitOfMeasure() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the Time of Use reference in a composite form, without actually
   * fetching the entity.
   */
  public TimeOfUse_Id getTimeOfUseId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'Time of Use' property.
   */
  public TimeOfUse fetchTimeOfUse() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the Service Quantity Identifier reference in a composite form,
   * without actually fetching the entity.
   */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of the 'Service Quantity Identifier' property.
   */
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Generated method to set the DTO for this entity.
   * @param lowestDto
   */
  public void setDTO(BillableChargeUploadServiceQuantity_DTO lowestDto) {
    // This overload takes the concrete DTO; the one below takes the generic DTO type.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Generated method to return DTO of this entity.
   */
  public BillableChargeUploadServiceQuantity_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Generated method to set the DTO for this entity.
   * @param dto
   */
  public void setDTO(DataTransferObject<BillableChargeUploadServiceQuantity> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Lists that own this child entity; this also throws unless it is overridden.
   */
  public List<SimpleEntityList<BillableChargeUploadServiceQuantity>> getOwningLists() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }  
}
