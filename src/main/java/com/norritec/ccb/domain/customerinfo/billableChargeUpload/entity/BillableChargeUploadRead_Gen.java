/*
 * Defines the accessor surface for one read row under a billable charge upload: register
 * quantities and readings, start and end read times, lookup values, and keys to unit of measure,
 * time of use, service quantity identifier and start and end register reads. Every body throws
 * UnsupportedOperationException, so a subclass must override each method before callers use it.
 * References come in pairs: a get...Id method returns the key and a fetch... method returns the
 * entity. The DTO methods move the entity's state to and from its data transfer object.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * Parameterized with BillableChargeUploadRead so AbstractBusinessEntity's typed members, such as
 * getDTO and the owning lists, work with the entity interface rather than this base class.
 */
public abstract class BillableChargeUploadRead_Gen extends AbstractBusinessEntity<BillableChargeUploadRead> {


  protected BillableChargeUploadRead thisEntity() {

    // The unchecked cast succeeds only when the runtime object implements
    // BillableChargeUploadRead; otherwise it throws ClassCastException.
    return (BillableChargeUploadRead)this;

  }

  public BillableChargeUploadRead_Id getId() {
    // Returns the composite key made of BCHG_UP_ID, SP_ID and SEQNO, as defined by
    // BillableChargeUploadRead_Id.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigDecimal getRegisterQuantity() {
    // Decimal values in this class use com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so
    // callers must convert between the two where they mix.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * How To Use Register Read
   */
  public HowToUseReadLookup getHowToUseRead() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigDecimal getStartRegisterReading() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigDecimal getEndRegisterReading() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigDecimal getMeasuredQuantity() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Register Constant
   */
  public BigDecimal getRegisterConstant() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * How To Use
   */
  public HowToUseLookup getHowToUse() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getUsePercent() {
    // Unlike the decimal quantities, the use percent is a java.math.BigInteger, so it holds whole
    // numbers only.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getMeasuresPeakQuantity() {
    // Returns the framework Bool type rather than a Java boolean.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Start Read Date and Time
   */
  public DateTime getStartReadDateTime() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * End Read Date and Time
   */
  public DateTime getEndReadDateTime() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UnitOfMeasure_Id getFinalUnitOfMeasureId() {
    // The final and plain unit of measure, time of use and service quantity identifier keys are
    // separate attributes, and nothing in this class ties one to the other.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UnitOfMeasure fetchFinalUnitOfMeasure() {
    // Returns the referenced UnitOfMeasure entity, whereas getFinalUnitOfMeasureId returns only
    // its key.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UnitOfMeasure_Id getUnitOfMeasureId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public UnitOfMeasure fetchUnitOfMeasure() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TimeOfUse_Id getFinalTimeOfUseId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TimeOfUse fetchFinalTimeOfUse() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TimeOfUse_Id getTimeOfUseId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TimeOfUse fetchTimeOfUse() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceQuantityIdentifier_Id getFinalServiceQuantityIdentifierId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceQuantityIdentifier fetchFinalServiceQuantityIdentifier() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public RegisterRead_Id getStartRegisterReadId() {
    // The start reference is a RegisterRead key, separate from the decimal getStartRegisterReading
    // value; this class does not derive one from the other.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public RegisterRead fetchStartRegisterRead() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public RegisterRead_Id getEndRegisterReadingId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public RegisterRead fetchEndRegisterReading() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Set the DTO for this class.
   */
  public void setDTO(BillableChargeUploadRead_DTO lowestDto) {
    // Takes the concrete DTO type, so a caller whose argument is statically typed as
    // BillableChargeUploadRead_DTO binds to this overload rather than the generic one below.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public BillableChargeUploadRead_DTO getDTO() {
    // Narrows the inherited return type to BillableChargeUploadRead_DTO, so callers need no cast.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<BillableChargeUploadRead> dto) {
    // Generic overload that accepts any DataTransferObject for this entity type.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<BillableChargeUploadRead>> getOwningLists() {
    // Returns the SimpleEntityList collections this entity belongs to, typed to
    // BillableChargeUploadRead.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


}
