package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType_POJO_Id;
import com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO_Id;
import com.norritec.ccb.domain.admin.readOutType.entity.ReadOutType_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * This class represents the POJO for a register.
 *
 */
public class Register_POJO {
  private Register_POJO_Id         id;

  private BigInteger               seq;

  private BigDecimal               registerConstant;

  /**
   * Lookups are held as HibernatePOJOLookup here instead of the typed lookups used by
   * Register_DTO.
   */
  private HibernatePOJOLookup      consumptionType;

  private HibernatePOJOLookup      howToUse;

  private BigInteger               numberOfDigitsLeft;

  private BigInteger               numberOfDigitsRight;

  private BigDecimal               fullScale;

  private BigDecimal               tolerance;

  private String                   channelId;

  /**
   * Meter configuration and unit of measure are held as full mapped objects, while the other
   * references are held only by id.
   */
  private MeterConfiguration_POJO  meterConfiguration;

  private UnitOfMeasure_POJO       unitOfMeasure;

  private TimeOfUse_POJO_Id        timeOfUseId;

  private ReadOutType_POJO_Id      readOutTypeId;

  private Protocol_POJO_Id         protocolId;

  private IntervalRegisterType_POJO_Id     intervalRegisterTypeId;

  /**
   * Starts as an empty set, so getRegisterCharacteristics returns an empty set rather than null
   * until a set is assigned.
   */
  private Set                      registerCharacteristics = new HashSet();

  /**
   * Public field; it can be changed directly as well as through setVersion.
   */
  public long                      version;

  /**
   * Persistence mapping object for a register; unlike Register_DTO its fields have no defaults, so
   * getters return null until set.
   */
  public Register_POJO_Id getId() {
    return id;
  }

  public void setId(Register_POJO_Id newId) {
    this.id = newId;
  }

  /**Getter method for sequence.
   * @return sequence.
   */
  public BigInteger getSeq() {

    return seq;
  }

  /**Setter method for seq.
   * @param seq The seq to set.
   */
  public void setSeq(BigInteger seq) {

    this.seq = seq;
  }
  /**Getter method for registerConstant.
   * @return registerConstant.
   */
  public BigDecimal getRegisterConstant() {

    return registerConstant;
  }

  /**Setter method for registerConstant.
   * @param registerConstant The registerConstant to set.
   */
  public void setRegisterConstant(BigDecimal registerConstant) {

    this.registerConstant = registerConstant;
  }
  /**Getter method for consumptionType.
   * @return consumptionType.
   */
  public HibernatePOJOLookup getConsumptionType() {

    return consumptionType;
  }

  /**Setter method for consumptionType.
   * @param consumptionType The consumptionType to set.
   */
  public void setConsumptionType(HibernatePOJOLookup consumptionType) {

    this.consumptionType = consumptionType;
  }
  /**Getter method for howToUse.
   * @return howToUse.
   */
  public HibernatePOJOLookup getHowToUse() {

    return howToUse;
  }

  /**Setter method for howToUse.
   * @param howToUse The howToUse to set.
   */
  public void setHowToUse(HibernatePOJOLookup howToUse) {

    this.howToUse = howToUse;
  }
  /**Getter method for numberOfDigitsLeft.
   * @return numberOfDigitsLeft.
   */
  public BigInteger getNumberOfDigitsLeft() {

    return numberOfDigitsLeft;
  }

  /**Setter method for numberOfDigitsLeft.
   * @param numberOfDigitsLeft The numberOfDigitsLeft to set.
   */
  public void setNumberOfDigitsLeft(BigInteger numberOfDigitsLeft) {

    this.numberOfDigitsLeft = numberOfDigitsLeft;
  }
  /**Getter method for numberOfDigitsRight.
   * @return numberOfDigitsRight.
   */
  public BigInteger getNumberOfDigitsRight() {

    return numberOfDigitsRight;
  }

  /**Setter method for numberOfDigitsRight.
   * @param numberOfDigitsRight The numberOfDigitsRight to set.
   */
  public void setNumberOfDigitsRight(BigInteger numberOfDigitsRight) {

    this.numberOfDigitsRight = numberOfDigitsRight;
  }

  /**Getter method for fullScale.
   * @return fullScale.
   */
  public BigDecimal getFullScale() {

    return fullScale;
  }

  /**Setter method for fullScale.
   * @param fullScale The fullScale to set.
   */
  public void setFullScale(BigDecimal fullScale) {

    this.fullScale = fullScale;
  }

  /**Getter method for tolerance.
   * @return tolerance.
   */
  public BigDecimal getTolerance() {

    return tolerance;
  }

  /**Setter method for tolerance.
   * @param tolerance The tolerance to set.
   */
  public void setTolerance(BigDecimal tolerance) {

    this.tolerance = tolerance;
  }
  /**Getter method for channelId.
   * @return channelId.
   */
  public String getChannelId() {

    return channelId;
  }

  /**Setter method for channelId.
   * @param channelId The channelId to set.
   */
  public void setChannelId(String channelId) {

    // No length limit is applied here, unlike Register_DTO.setChannelId.
    this.channelId = channelId;
  }

  public MeterConfiguration_POJO getMeterConfiguration() {
    return meterConfiguration;
  }

  public void setMeterConfiguration(MeterConfiguration_POJO theValue) {
    this.meterConfiguration = theValue;
  }

  public UnitOfMeasure_POJO getUnitOfMeasure() {
    return unitOfMeasure;
  }

  public void setUnitOfMeasure(UnitOfMeasure_POJO theValue) {
    this.unitOfMeasure = theValue;
  }

  public TimeOfUse_POJO_Id getTimeOfUseId() {return timeOfUseId;}

  public void setTimeOfUseId(TimeOfUse_POJO_Id newTimeOfUseId) {
    this.timeOfUseId = newTimeOfUseId;
  }

  public ReadOutType_POJO_Id getReadOutTypeId() {return readOutTypeId;}

  public void setReadOutTypeId(ReadOutType_POJO_Id newReadOutTypeId) {
    this.readOutTypeId = newReadOutTypeId;
  }

  public Protocol_POJO_Id getProtocolId() {return protocolId;}

  public void setProtocolId(Protocol_POJO_Id newProtocolId) {
    this.protocolId = newProtocolId;
  }

  public IntervalRegisterType_POJO_Id getIntervalRegisterTypeId() {return intervalRegisterTypeId;}

  public void setIntervalRegisterTypeId(IntervalRegisterType_POJO_Id newIntervalRegisterTypeId) {
    this.intervalRegisterTypeId = newIntervalRegisterTypeId;
  }

  public Set getRegisterCharacteristics() {
    return registerCharacteristics;
  }

  public void setRegisterCharacteristics(Set newSet) {
    // Replaces the set wholesale; a null argument makes getRegisterCharacteristics return null.
    this.registerCharacteristics = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // Throws NullPointerException when no id has been set.
    return "Entity: " + id.toString();
  }
}
