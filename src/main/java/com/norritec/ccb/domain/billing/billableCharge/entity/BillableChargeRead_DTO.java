package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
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

@SuppressWarnings("all")
public class BillableChargeRead_DTO
    extends
      AbstractDataTransferObject<BillableChargeRead>
    implements
      Versioned {

  /**
   * Defaults to 0 until it is copied from an entity or set; this value is used for optimistic
   * locking when the DTO is applied.
   */
  private long	version;

  // mapped fields from public Entity
  private BigDecimal	registerQuantity		= BigDecimal.ZERO;

  private BigDecimal	startRegisterReading		= BigDecimal.ZERO;

  private BigDecimal	endRegisterReading		= BigDecimal.ZERO;

  private BigDecimal	measuredQuantity		= BigDecimal.ZERO;

  /**
   * The lookup defaults to the instance for an empty value code rather than null.
   */
  private HowToUseLookup	howToUse			= (HowToUseLookup) LookupHelper
      .getLookupInstance(HowToUseLookup.class, "");

  private BigDecimal	registerConstant		= BigDecimal.ZERO;

  private BigInteger	usePercent			= BigInteger.ZERO;

  /**
   * Defaults to false, so a new read does not measure peak quantity unless that is set.
   */
  private Bool	measuresPeakQuantity			= Bool.FALSE;

  /**
   * The date-times, unlike the numbers, default to null, meaning no read time is recorded.
   */
  private DateTime	startReadDateTime			= null;

  private DateTime	endReadDateTime			= null;

  private HowToUseReadLookup	howToUseRead			= (HowToUseReadLookup) LookupHelper
      .getLookupInstance(HowToUseReadLookup.class, "");

  /**
   * The reference ids have no default and stay null until set; the fetch methods below handle that
   * case.
   */
  private UnitOfMeasure_Id	finalUnitOfMeasureId;

  private UnitOfMeasure_Id	unitOfMeasureId;

  private TimeOfUse_Id	timeOfUseId;

  private TimeOfUse_Id	finalTimeOfUseId;

  private ServiceQuantityIdentifier_Id	serviceQuantityIdentifierId;

  private ServiceQuantityIdentifier_Id	finalServiceQuantityIdentifierId;

  private RegisterRead_Id	endRegisterReadingId;

  private RegisterRead_Id	startRegisterReadId;

  /**
   * Construct a default DTO.
   */
  public BillableChargeRead_DTO() {
    super();
  }

  /**
   * @return the name of the EntityDTO's corresponding entity.
   */
  @Override
  public String entityName() {
    return "billableChargeRead";
  }

  /** Returns this object's id.  See {@link BillableChargeRead_Id} for more information. */
  @Override
  public BillableChargeRead_Id getId() {
    // The id is kept by the base class; the cast holds because this DTO only belongs to
    // BillableChargeRead.
    return (BillableChargeRead_Id) this.getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /** Getter for registerQuantity.
   *
   * @return the value
   */
  public BigDecimal	getRegisterQuantity() {
    return this.registerQuantity;
  }

  /**
   * Setter for registerQuantity.
   *
   * @param value   The new value.
   */
  public void setRegisterQuantity(BigDecimal	value) {
    // Setters store the value as given, with no null check or scale check; a null replaces the
    // zero default.
    this.registerQuantity = value;
  }

  /** Getter for startRegisterReading.
   *
   * @return the value
   */
  public BigDecimal	getStartRegisterReading() {
    return this.startRegisterReading;
  }

  /**
   * Setter for startRegisterReading.
   *
   * @param value   The new value.
   */
  public void setStartRegisterReading(BigDecimal	value) {
    this.startRegisterReading = value;
  }

  /** Getter for endRegisterReading.
   *
   * @return the value
   */
  public BigDecimal	getEndRegisterReading() {
    return this.endRegisterReading;
  }

  /**
   * Setter for endRegisterReading.
   *
   * @param value   The new value.
   */
  public void setEndRegisterReading(BigDecimal	value) {
    this.endRegisterReading = value;
  }

  /** Getter for measuredQuantity.
   *
   * @return the value
   */
  public BigDecimal	getMeasuredQuantity() {
    return this.measuredQuantity;
  }

  /**
   * Setter for measuredQuantity.
   *
   * @param value   The new value.
   */
  public void setMeasuredQuantity(BigDecimal	value) {
    this.measuredQuantity = value;
  }

  /** Getter for howToUse.
   * "Lookup Field".
   *
   * @return the value
   */
  public HowToUseLookup	getHowToUse() {
    return this.howToUse;
  }

  /**
   * "Lookup Field".
   * Setter for howToUse.
   *
   * @param value   The new value.
   */
  public void setHowToUse(HowToUseLookup	value) {
    this.howToUse = value;
  }

  /** Getter for registerConstant.
   *
   * @return the value
   */
  public BigDecimal	getRegisterConstant() {
    return this.registerConstant;
  }

  /**
   * Setter for registerConstant.
   *
   * @param value   The new value.
   */
  public void setRegisterConstant(BigDecimal	value) {
    this.registerConstant = value;
  }

  /** Getter for usePercent.
   *
   * @return the value
   */
  public BigInteger	getUsePercent() {
    return this.usePercent;
  }

  /**
   * Setter for usePercent.
   *
   * @param value   The new value.
   */
  public void setUsePercent(BigInteger	value) {
    this.usePercent = value;
  }

  /** Getter for measuresPeakQuantity.
   *
   * @return the value
   */
  public Bool	getMeasuresPeakQuantity() {
    return this.measuresPeakQuantity;
  }

  /**
   * Setter for measuresPeakQuantity.
   *
   * @param value   The new value.
   */
  public void setMeasuresPeakQuantity(Bool	value) {
    this.measuresPeakQuantity = value;
  }

  /** Getter for startReadDateTime.
   *
   * @return the value
   */
  public DateTime	getStartReadDateTime() {
    return this.startReadDateTime;
  }

  /**
   * Setter for startReadDateTime.
   *
   * @param value   The new value.
   */
  public void setStartReadDateTime(DateTime	value) {
    this.startReadDateTime = value;
  }

  /** Getter for endReadDateTime.
   *
   * @return the value
   */
  public DateTime	getEndReadDateTime() {
    return this.endReadDateTime;
  }

  /**
   * Setter for endReadDateTime.
   *
   * @param value   The new value.
   */
  public void setEndReadDateTime(DateTime	value) {
    this.endReadDateTime = value;
  }

  /** Getter for howToUseRead.
   * "Lookup Field".
   *
   * @return the value
   */
  public HowToUseReadLookup	getHowToUseRead() {
    return this.howToUseRead;
  }

  /**
   * "Lookup Field".
   * Setter for howToUseRead.
   *
   * @param value   The new value.
   */
  public void setHowToUseRead(HowToUseReadLookup	value) {
    this.howToUseRead = value;
  }

  /** Getter for finalUnitOfMeasureId.
   * @return the value
   *
   */
  public UnitOfMeasure_Id getFinalUnitOfMeasureId() {
    return this.finalUnitOfMeasureId;
  }

  /**
   * Setter for finalUnitOfMeasureId.
   *
   * @param theValue   The new value.
   */
  public void setFinalUnitOfMeasureId(UnitOfMeasure_Id theValue) {
    this.finalUnitOfMeasureId = theValue;
  }

  /**
   * Get an entity implementation reference for association.
   */
  public UnitOfMeasure fetchFinalUnitOfMeasure() {
    UnitOfMeasure_Id id = getFinalUnitOfMeasureId();
    // Both a missing id and an id object holding a null value mean no association, so this returns
    // null instead of loading anything.
    if (id == null || id.isNull()) {
      return null;
    }
    // The related entity is resolved through the id only when this method is called, not when the
    // id is set.
    return (UnitOfMeasure) id.getEntity();
  }
  /** Getter for unitOfMeasureId.
   * @return the value
   *
   */
  public UnitOfMeasure_Id getUnitOfMeasureId() {
    return this.unitOfMeasureId;
  }

  /**
   * Setter for unitOfMeasureId.
   *
   * @param theValue   The new value.
   */
  public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
    this.unitOfMeasureId = theValue;
  }

  /**
   * Get an entity implementation reference for association.
   */
  public UnitOfMeasure fetchUnitOfMeasure() {
    UnitOfMeasure_Id id = getUnitOfMeasureId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (UnitOfMeasure) id.getEntity();
  }
  /** Getter for timeOfUseId.
   * @return the value
   *
   */
  public TimeOfUse_Id getTimeOfUseId() {
    return this.timeOfUseId;
  }

  /**
   * Setter for timeOfUseId.
   *
   * @param theValue   The new value.
   */
  public void setTimeOfUseId(TimeOfUse_Id theValue) {
    this.timeOfUseId = theValue;
  }

  /**
   * Get an entity implementation reference for association.
   */
  public TimeOfUse fetchTimeOfUse() {
    TimeOfUse_Id id = getTimeOfUseId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (TimeOfUse) id.getEntity();
  }
  /** Getter for finalTimeOfUseId.
   * @return the value
   *
   */
  public TimeOfUse_Id getFinalTimeOfUseId() {
    return this.finalTimeOfUseId;
  }

  /**
   * Setter for finalTimeOfUseId.
   *
   * @param theValue   The new value.
   */
  public void setFinalTimeOfUseId(TimeOfUse_Id theValue) {
    this.finalTimeOfUseId = theValue;
  }

  /**
   * Get an entity implementation reference for association.
   */
  public TimeOfUse fetchFinalTimeOfUse() {
    TimeOfUse_Id id = getFinalTimeOfUseId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (TimeOfUse) id.getEntity();
  }
  /** Getter for serviceQuantityIdentifierId.
   * @return the value
   *
   */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    return this.serviceQuantityIdentifierId;
  }

  /**
   * Setter for serviceQuantityIdentifierId.
   *
   * @param theValue   The new value.
   */
  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue) {
    this.serviceQuantityIdentifierId = theValue;
  }

  /**
   * Get an entity implementation reference for association.
   */
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (ServiceQuantityIdentifier) id.getEntity();
  }
  /** Getter for finalServiceQuantityIdentifierId.
   * @return the value
   *
   */
  public ServiceQuantityIdentifier_Id getFinalServiceQuantityIdentifierId() {
    return this.finalServiceQuantityIdentifierId;
  }

  /**
   * Setter for finalServiceQuantityIdentifierId.
   *
   * @param theValue   The new value.
   */
  public void setFinalServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue) {
    this.finalServiceQuantityIdentifierId = theValue;
  }

  /**
   * Get an entity implementation reference for association.
   */
  public ServiceQuantityIdentifier fetchFinalServiceQuantityIdentifier() {
    ServiceQuantityIdentifier_Id id = getFinalServiceQuantityIdentifierId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (ServiceQuantityIdentifier) id.getEntity();
  }
  /** Getter for endRegisterReadingId.
   * @return the value
   *
   */
  public RegisterRead_Id getEndRegisterReadingId() {
    return this.endRegisterReadingId;
  }

  /**
   * Setter for endRegisterReadingId.
   *
   * @param theValue   The new value.
   */
  public void setEndRegisterReadingId(RegisterRead_Id theValue) {
    this.endRegisterReadingId = theValue;
  }

  /**
   * Get an entity implementation reference for association.
   */
  public RegisterRead fetchEndRegisterReading() {
    RegisterRead_Id id = getEndRegisterReadingId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (RegisterRead) id.getEntity();
  }
  /** Getter for startRegisterReadId.
   * @return the value
   *
   */
  public RegisterRead_Id getStartRegisterReadId() {
    return this.startRegisterReadId;
  }

  /**
   * Setter for startRegisterReadId.
   *
   * @param theValue   The new value.
   */
  public void setStartRegisterReadId(RegisterRead_Id theValue) {
    this.startRegisterReadId = theValue;
  }

  /**
   * Get an entity implementation reference for association.
   */
  public RegisterRead fetchStartRegisterRead() {
    RegisterRead_Id id = getStartRegisterReadId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (RegisterRead) id.getEntity();
  }
  /** Returns a new entity corresponding to this object.
   */
  @Override
  public BillableChargeRead newEntity() {
    // Builds the entity from this DTO's current field values and id; setting fields afterwards
    // does not change the returned entity.
    BillableChargeRead result = (BillableChargeRead) this.abstractNewEntity();
    return result;
  }

}
