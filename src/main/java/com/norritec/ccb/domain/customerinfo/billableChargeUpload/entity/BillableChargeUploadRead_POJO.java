/*
 * Plain persistence bean holding one upload read row: the composite key, quantities and readings,
 * read times, two lookups held as HibernatePOJOLookup, and keys to related records held as
 * *_POJO_Id objects rather than entities. Each property is a private field with a getter and
 * setter that store and return values unchanged, so no validation or derivation happens here. The
 * version counter is also a public field, so it can be read or written with or without its
 * accessors.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_POJO_Id;

import java.math.BigInteger;

public class BillableChargeUploadRead_POJO {
  /**
   * Composite key; toString reads it directly, so it must be set before toString is called.
   */
  private BillableChargeUploadRead_POJO_Id id;

  /**
   * Decimal fields use com.ibm.icu.math.BigDecimal to match the entity accessors.
   */
  private BigDecimal registerQuantity;

  /**
   * Lookup values are kept as HibernatePOJOLookup here, while the entity exposes
   * HowToUseReadLookup and HowToUseLookup.
   */
  private HibernatePOJOLookup howToUseRead;

  /**
   * The decimal start and end readings are independent of the startRegisterReadId and
   * endRegisterReadingId keys; setting one never changes the other.
   */
  private BigDecimal startRegisterReading;

  private BigDecimal endRegisterReading;

  private BigDecimal measuredQuantity;

  private BigDecimal registerConstant;

  private HibernatePOJOLookup howToUse;

  /**
   * Whole-number percentage held as java.math.BigInteger.
   */
  private BigInteger usePercent;

  private Bool measuresPeakQuantity;

  private DateTime startReadDateTime;

  private DateTime endReadDateTime;

  /**
   * The final and plain keys for unit of measure, time of use and service quantity identifier are
   * separate fields, each set on its own.
   */
  private UnitOfMeasure_POJO_Id finalUnitOfMeasureId;

  private UnitOfMeasure_POJO_Id unitOfMeasureId;

  private TimeOfUse_POJO_Id finalTimeOfUseId;

  private TimeOfUse_POJO_Id timeOfUseId;

  private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;

  private ServiceQuantityIdentifier_POJO_Id finalServiceQuantityIdentifierId;

  private RegisterRead_POJO_Id startRegisterReadId;

  private RegisterRead_POJO_Id endRegisterReadingId;

  /**
   * Starts at zero for a new bean, as the default for a long field.
   */
  public long version;

  public BillableChargeUploadRead_POJO_Id getId() {
    return this.id;
  }

  public void setId(BillableChargeUploadRead_POJO_Id newId) {
    this.id = newId;
  }

  public BigDecimal getRegisterQuantity() {
    return this.registerQuantity;
  }

  public void setRegisterQuantity(BigDecimal value) {
    this.registerQuantity = value;
  }

  public HibernatePOJOLookup getHowToUseRead() {
    return this.howToUseRead;
  }

  public void setHowToUseRead(HibernatePOJOLookup value) {
    this.howToUseRead = value;
  }

  public BigDecimal getStartRegisterReading() {
    return this.startRegisterReading;
  }

  public void setStartRegisterReading(BigDecimal value) {
    this.startRegisterReading = value;
  }

  public BigDecimal getEndRegisterReading() {
    return this.endRegisterReading;
  }

  public void setEndRegisterReading(BigDecimal value) {
    this.endRegisterReading = value;
  }

  public BigDecimal getMeasuredQuantity() {
    return this.measuredQuantity;
  }

  public void setMeasuredQuantity(BigDecimal value) {
    this.measuredQuantity = value;
  }

  public BigDecimal getRegisterConstant() {
    return this.registerConstant;
  }

  public void setRegisterConstant(BigDecimal value) {
    this.registerConstant = value;
  }

  public HibernatePOJOLookup getHowToUse() {
    return this.howToUse;
  }

  public void setHowToUse(HibernatePOJOLookup value) {
    this.howToUse = value;
  }

  public BigInteger getUsePercent() {
    return this.usePercent;
  }

  public void setUsePercent(BigInteger value) {
    this.usePercent = value;
  }

  public Bool getMeasuresPeakQuantity() {
    return this.measuresPeakQuantity;
  }

  public void setMeasuresPeakQuantity(Bool value) {
    this.measuresPeakQuantity = value;
  }

  public DateTime getStartReadDateTime() {
    return this.startReadDateTime;
  }

  public void setStartReadDateTime(DateTime value) {
    this.startReadDateTime = value;
  }

  public DateTime getEndReadDateTime() {
    return this.endReadDateTime;
  }

  public void setEndReadDateTime(DateTime value) {
    this.endReadDateTime = value;
  }

  public UnitOfMeasure_POJO_Id getFinalUnitOfMeasureId() {
    return this.finalUnitOfMeasureId;
  }

  public void setFinalUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
    this.finalUnitOfMeasureId = newId;
  }

  public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
    return this.unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
    this.unitOfMeasureId = newId;
  }

  public TimeOfUse_POJO_Id getFinalTimeOfUseId() {
    return this.finalTimeOfUseId;
  }

  public void setFinalTimeOfUseId(TimeOfUse_POJO_Id newId) {
    this.finalTimeOfUseId = newId;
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

  public ServiceQuantityIdentifier_POJO_Id getFinalServiceQuantityIdentifierId() {
    return this.finalServiceQuantityIdentifierId;
  }

  public void setFinalServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
    this.finalServiceQuantityIdentifierId = newId;
  }

  public RegisterRead_POJO_Id getStartRegisterReadId() {
    return this.startRegisterReadId;
  }

  public void setStartRegisterReadId(RegisterRead_POJO_Id newId) {
    this.startRegisterReadId = newId;
  }

  public RegisterRead_POJO_Id getEndRegisterReadingId() {
    return this.endRegisterReadingId;
  }

  public void setEndRegisterReadingId(RegisterRead_POJO_Id newId) {
    this.endRegisterReadingId = newId;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    // For example, an id whose toString gives X yields "Entity: X", while a null id throws
    // NullPointerException.
    return "Entity: " + this.id.toString();
  }



}
