/*
 * Holds a register's values in a detached object that can be read and changed without touching the
 * persistent Register. Scalar fields start at zero, the channel id at an empty string, and the two
 * lookups at instances created by LookupHelper from an empty code, so a fresh DTO has no null
 * scalars. Related records are kept only as id objects; each fetch method resolves its id into the
 * entity on demand. The decimal fields use ICU's BigDecimal, not java.math.BigDecimal, so callers
 * must pass and expect that type.
 */
package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType;
import com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType_Id;
import com.norritec.ccb.domain.admin.protocol.entity.Protocol;
import com.norritec.ccb.domain.admin.protocol.entity.Protocol_Id;
import com.norritec.ccb.domain.admin.readOutType.entity.ReadOutType;
import com.norritec.ccb.domain.admin.readOutType.entity.ReadOutType_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;

public class Register_DTO extends AbstractDataTransferObject<Register>
    implements Versioned {

  /**
   * Version counter required by Versioned; it starts at 0 and changes only through setVersion.
   */
  private long                        version;

  /**
   * BigInteger fields default to ZERO rather than null, so reading them from a new DTO never
   * returns null.
   */
  private BigInteger                  seq = BigInteger.ZERO;

  /**
   * ICU BigDecimal constant, matching the imported type used by every decimal field here.
   */
  private BigDecimal                  registerConstant = BigDecimal.ZERO;

  /**
   * The lookup default is obtained from LookupHelper with an empty code rather than left null.
   */
  private ConsumptionTypeLookup       consumptionType = LookupHelper
                                                          .getLookupInstance(
                                                              ConsumptionTypeLookup.class, "");

  private HowToUseLookup              howToUse = LookupHelper.getLookupInstance(
                                                   HowToUseLookup.class, "");

  private BigInteger                  numberOfDigitsLeft = BigInteger.ZERO;

  private BigInteger                  numberOfDigitsRight = BigInteger.ZERO;

  private BigDecimal                  fullScale = BigDecimal.ZERO;

  private BigDecimal                  tolerance = BigDecimal.ZERO;

  private String                      channelId = "";

  /**
   * Reference ids have no initializer and so start as null; every fetch method below treats null
   * the same as an id whose isNull() is true.
   */
  private MeterConfiguration_Id       meterConfigurationId;

  private UnitOfMeasure_Id            unitOfMeasureId;

  private TimeOfUse_Id                timeOfUseId;

  private ReadOutType_Id              readOutTypeId;

  private Protocol_Id                 protocolId;

  private IntervalRegisterType_Id     intervalRegisterTypeId;

  /**
   * Returns the same entity name as Register_Id.getEntityName, so both sides identify this entity
   * as "register".
   */
  public String entityName() {
    return "register";
  }

  public Register_Id getId() {
    // The id is held by the base class; the cast fails with ClassCastException if what it holds is
    // not a Register_Id.
    return (Register_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public BigInteger getSeq() {
    return seq;
  }

  public void setSeq(BigInteger value) {
    seq = value;
  }

  public BigDecimal getRegisterConstant() {
    return registerConstant;
  }

  public void setRegisterConstant(BigDecimal value) {
    registerConstant = value;
  }

  public ConsumptionTypeLookup getConsumptionType() {
    return consumptionType;
  }

  public void setConsumptionType(ConsumptionTypeLookup value) {
    consumptionType = value;
  }

  public HowToUseLookup getHowToUse() {
    return howToUse;
  }

  public void setHowToUse(HowToUseLookup value) {
    howToUse = value;
  }

  public BigInteger getNumberOfDigitsLeft() {
    return numberOfDigitsLeft;
  }

  public void setNumberOfDigitsLeft(BigInteger value) {
    numberOfDigitsLeft = value;
  }

  public BigInteger getNumberOfDigitsRight() {
    return numberOfDigitsRight;
  }

  public void setNumberOfDigitsRight(BigInteger value) {
    numberOfDigitsRight = value;
  }

  public BigDecimal getFullScale() {
    return fullScale;
  }

  public void setFullScale(BigDecimal value) {
    fullScale = value;
  }

  public BigDecimal getTolerance() {
    return tolerance;
  }

  public void setTolerance(BigDecimal value) {
    tolerance = value;
  }

  public String getChannelId() {
    return channelId;
  }

  public void setChannelId(String value) {
    // Unlike every other setter here, this does not store its argument directly: it stores
    // whatever the inherited modifyVarCharString returns for field "channelId" with a length of
    // 60.
    channelId = modifyVarCharString("channelId", value, 60);
  }

  public MeterConfiguration_Id getMeterConfigurationId() {
    return meterConfigurationId;
  }

  public void setMeterConfigurationId(MeterConfiguration_Id theValue) {
    meterConfigurationId = theValue;
  }

  public MeterConfiguration fetchMeterConfiguration() {
    MeterConfiguration_Id id = getMeterConfigurationId();
    // Returns null both when no id was ever set and when the id reports itself as null; otherwise
    // the id loads its entity, which is cast to MeterConfiguration. The other fetch methods follow
    // the same pattern for their own id field.
    return (id == null || id.isNull()) ? null : (MeterConfiguration) id.getEntity();
  }

  public UnitOfMeasure_Id getUnitOfMeasureId() {
    return unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
    unitOfMeasureId = theValue;
  }

  public UnitOfMeasure fetchUnitOfMeasure() {
    UnitOfMeasure_Id id = getUnitOfMeasureId();
    return (id == null || id.isNull()) ? null : (UnitOfMeasure) id.getEntity();
  }

  public TimeOfUse_Id getTimeOfUseId() {
    return timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_Id theValue) {
    timeOfUseId = theValue;
  }

  public TimeOfUse fetchTimeOfUse() {
    TimeOfUse_Id id = getTimeOfUseId();
    return (id == null || id.isNull()) ? null : (TimeOfUse) id.getEntity();
  }

  public ReadOutType_Id getReadOutTypeId() {
    return readOutTypeId;
  }

  public void setReadOutTypeId(ReadOutType_Id theValue) {
    readOutTypeId = theValue;
  }

  public ReadOutType fetchReadOutType() {
    ReadOutType_Id id = getReadOutTypeId();
    return (id == null || id.isNull()) ? null : (ReadOutType) id.getEntity();
  }

  public Protocol_Id getProtocolId() {
    return protocolId;
  }

  public void setProtocolId(Protocol_Id theValue) {
    protocolId = theValue;
  }

  public Protocol fetchProtocol() {
    Protocol_Id id = getProtocolId();
    return (id == null || id.isNull()) ? null : (Protocol) id.getEntity();
  }

  public IntervalRegisterType_Id getIntervalRegisterTypeId() {
    return intervalRegisterTypeId;
  }

  public void setIntervalRegisterTypeId(IntervalRegisterType_Id theValue) {
    intervalRegisterTypeId = theValue;
  }

  public IntervalRegisterType fetchIntervalRegisterType() {
    IntervalRegisterType_Id id = getIntervalRegisterTypeId();
    return (id == null || id.isNull()) ? null
        : (IntervalRegisterType) id.getEntity();
  }

  /**
   * Delegates to the base class and casts the result, so the returned Register comes from
   * abstractNewEntity, which is not shown here.
   */
  public Register newEntity() {
    return (Register) abstractNewEntity();
  }
}
