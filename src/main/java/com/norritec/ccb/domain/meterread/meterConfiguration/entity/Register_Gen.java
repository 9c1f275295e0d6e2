package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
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
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.meterread.data.HighLowCalculationAlgorithmData;
import com.norritec.ccb.domain.meterread.data.NegativeConsumptionCheckData;
import com.norritec.ccb.domain.meterread.data.RegisterReadMessageData;

import java.math.BigInteger;
import java.util.List;

/**
 * Entity used to define Register.
 */

public abstract class Register_Gen extends AbstractBusinessEntity<Register> {

  /**
   * Safe cast because Register_Gen is only extended toward the Register type; it lets subclasses
   * pass this entity to helpers typed on Register.
   */
  protected Register thisEntity() {
    return (Register) this;
  }

  /**
   * Returns the Register_Id which holds the entity identifier.
   */
  public Register_Id getId() {
    // Every accessor below throws unless overridden, so calling one on a plain subclass fails at
    // run time, not at compile time.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the BigInteger value associated with the field register Sequence.
   */
  public BigInteger getSeq() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the BigDecimal value associated with the field register Constant.
   */
  public BigDecimal getRegisterConstant() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the ConsumptionTypeLookup value associated with the field MR
   * Consumption Sub Flag.
   */
  public ConsumptionTypeLookup getConsumptionType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the HowToUseLookup value associated with the field register usage
   * type.
   */
  public HowToUseLookup getHowToUse() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the BigInteger value associated with the field register number of
   * digits to the left of the decimal.
   */
  public BigInteger getNumberOfDigitsLeft() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the BigInteger value associated with the field register number of
   * digits to the right of the decimal.
   */
  public BigInteger getNumberOfDigitsRight() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the BigDecimal value associated with the field full scale.
   */
  public BigDecimal getFullScale() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the BigDecimal value associated with the field tolerance %.
   */
  public BigDecimal getTolerance() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the String value associated with the field Register Channel ID.
   */
  public String getChannelId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the MeterConfiguration value associated with the field Meter
   * Configuration.
   */
  public MeterConfiguration getMeterConfiguration() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the UnitOfMeasure value associated with the field load profile unit
   * Of measure.
   */
  public UnitOfMeasure getUnitOfMeasure() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the TimeOfUse_Id value associated with the field TOU ID.
   */
  public TimeOfUse_Id getTimeOfUseId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the TimeOfUse value associated with the field TOU ID.
   */
  public TimeOfUse fetchTimeOfUse() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the ReadOutType_Id value associated with the field Read Out Type
   * Ind.
   */
  public ReadOutType_Id getReadOutTypeId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the ReadOutType value associated with the field Read Out Type Ind.
   */
  public ReadOutType fetchReadOutType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the Protocol_Id value associated with the field Protocol ID.
   */
  public Protocol_Id getProtocolId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the Protocol value associated with the field Protocol ID.
   */
  public Protocol fetchProtocol() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the IntervalRegisterType_Id value associated with the field Interval
   * Register Type.
   */
  public IntervalRegisterType_Id getIntervalRegisterTypeId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the IntervalRegisterType value associated with the field Interval
   * Register Type.
   */
  public IntervalRegisterType fetchIntervalRegisterType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Sets all attribute values based on the values in the DTO.
   * @param dataTransferObject
   */
  public void setDTO(Register_DTO dataTransferObject) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Creates a DTO representing the current state of this Register.
   */
  @Override
  public Register_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This is the 1:M Register Characteristics table detail collection.
   */
  public RegisterRegisterCharacteristics getRegisterCharacteristics() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method returns a sorted list based on the specified Characteristic Type
   */
  public List getSortedRegisterCharacteristicsOfType(
      CharacteristicType charType) {
    // The filter keeps only characteristics of the given type and orders them by their sequence,
    // so callers can rely on the list order.
    ListFilter charFilter = getRegisterCharacteristics().createFilter(
        "where this.id.characteristicType = :charType order by this.id.sequence",
        "Register_Gen");
    // The cast fails with ClassCastException if the characteristic type is not a
    // SimpleKeyedBusinessEntity.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // An empty list comes back when the register has no characteristics of that type.
    List chars = charFilter.list();

    return chars;
  }

  /**
   * This method calculates the End Register Read value.
   */
  public abstract BigDecimal calculateEndRegisterRead(
      BigDecimal startReading,
      BigDecimal usageQuantity,
      BigDecimal installationConstant);

  /**
   * This Method will call the HighLowCalculationAlgorithmDriver
   */
  public abstract HighLowCalculationAlgorithmData callHighLowCalculationAlgorithms(
      HighLowCalculationAlgorithmData highLowCalculationAlgorithmData);

  /**
   * This method is used to fetch the register read message. It will call the
   * RegisterReadMessageRetriever and return the message.
   */
  public abstract RegisterReadMessageData fetchCurrentReadMessage(
      RegisterReadMessageData inputData);

  /**
   * This method retrieves the Seasonal Time Shift for this Register.
   */
  public abstract SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

  /**
   * This method checks whether negative consumption is allowed for this
   * Register.
   */
  public abstract NegativeConsumptionCheckData retrieveNegativeConsumptionOption(
      NegativeConsumptionCheckData inputData);

  /**
   * {@inheritDoc}
   */
  public void setDTO(DataTransferObject<Register> dto) {
    // Generic overload of setDTO; it also throws until overridden, separately from the
    // Register_DTO overload.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * {@inheritDoc}
   */
  public List<SimpleEntityList<Register>> getOwningLists() {
    // Throws until overridden, like the accessors above.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

}
