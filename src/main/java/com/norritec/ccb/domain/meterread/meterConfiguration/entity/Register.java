package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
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
 * Register row of a meter configuration; it is an owned child entity and carries a version, so
 * updates go through optimistic version checks.
 */
public interface Register extends SimpleKeyedBusinessEntity<Register>, OwnedChildEntity<Register>, Versioned {
  /**
   * Shared metadata holder built once with no referencing property; other entities reach Register
   * properties through the public constructor instead.
   */
  public static EntityProperties properties = new EntityProperties();

  /**
   * Method for retrieving the id of this 'Register'.
   * @return The instance of the entity's Id class.
   */
  public Register_Id getId();

  /**
   * Retrieves the value of the 'Sequence' property.
   * @return The requested property's value, or null if none was found.
   */
  public BigInteger getSeq();

  /**
   * Retrieves the value of the 'Register Constant' property.
   * @return The requested property's value, or null if none was found.
   */
  public BigDecimal getRegisterConstant();

  /**
   * Retrieves the value of the 'Consumption Type' property.
   * @return The requested property's value, or null if none was found.
   */
  public ConsumptionTypeLookup getConsumptionType();

  /**
   * Retrieves the value of the 'How to Use' property.
   * @return The requested property's value, or null if none was found.
   */
  public HowToUseLookup getHowToUse();

  /**
   * Retrieves the value of the 'Number of Digits Left' property.
   * @return The requested property's value, or null if none was found.
   */
  public BigInteger getNumberOfDigitsLeft();

  /**
   * Retrieves the value of the 'Number of Digits Right' property.
   * @return The requested property's value, or null if none was found.
   */
  public BigInteger getNumberOfDigitsRight();

  /**
   * Retrieves the value of the 'Full Scale' property.
   * @return The requested property's value, or null if none was found.
   */
  public BigDecimal getFullScale();

  /**
   * Retrieves the value of the 'Tolerance' property.
   * @return The requested property's value, or null if none was found.
   */
  public BigDecimal getTolerance();

  /**
   * Retrieves the value of the 'Channel ID' property.
   * @return The requested property's value, or null if none was found.
   */
  public String getChannelId();

  /**
   * Returns the value of the 'Meter Configuration ID' many-to-one association.
   * @return The referenced meter configuration.
   */
  public MeterConfiguration getMeterConfiguration();

  /**
   * Returns the value of the 'Unit of Measure' many-to-one association.
   * @return The referenced unit of measure.
   */
  public UnitOfMeasure getUnitOfMeasure();

  /**
   * Returns the id of the 'Time Of Use' many-to-one association.
   * @return The referenced entity's Id.
   */
  public TimeOfUse_Id getTimeOfUseId();

  /**
   * Fetches the entity referenced by the 'Time Of Use' many-to-one association.
   * @return The referenced time of use.
   */
  public TimeOfUse fetchTimeOfUse();

  /**
   * Returns the id of the 'Read Out Type' many-to-one association.
   * @return The referenced entity's Id.
   */
  public ReadOutType_Id getReadOutTypeId();

  /**
   * Fetches the entity referenced by the 'Read Out Type' many-to-one association.
   * @return The referenced read out type.
   */
  public ReadOutType fetchReadOutType();

  /**
   * Returns the id of the 'Protocol' many-to-one association.
   * @return The referenced entity's Id.
   */
  public Protocol_Id getProtocolId();

  /**
   * Fetches the entity referenced by the 'Protocol' many-to-one association.
   * @return The referenced protocol.
   */
  public Protocol fetchProtocol();

  /**
   * Returns the id of the 'Interval Register Type' many-to-one association.
   * @return The referenced entity's Id.
   */
  public IntervalRegisterType_Id getIntervalRegisterTypeId();

  /**
   * Fetches the entity referenced by the 'Interval Register Type' many-to-one association.
   * @return The referenced interval register type.
   */
  public IntervalRegisterType fetchIntervalRegisterType();

  /**
   * Retrieves the value of the 'Register Characteristics' child collection.
   * @return Requested collection, or an empty collection if none exist.
   */
  public RegisterRegisterCharacteristics getRegisterCharacteristics();

  /**
   * Retrieves all the child collection items whose characteristic type matches the
   * characteristic type passed, ordered by sequence number.
   * @return Requested collection, or an empty collection if none exist.
   */
  public List getSortedRegisterCharacteristicsOfType(CharacteristicType filterCharacteristicType);

  /**
   * Returns a view DTO of the entity.
   * @return A view of the entity.
   */
  public Register_DTO getDTO();

  /**
   * Compute end register read based on start register read, consumption, and register constant.
   * @param beginRegisterRead value of start register read.
   * @param consumption value of the consumption.
   * @param registerConstant number by which the difference between beginRegisterRead and endRegisterRead is multiplied
   */
  public BigDecimal calculateEndRegisterRead(BigDecimal beginRegisterRead, BigDecimal consumption,
      BigDecimal registerConstant);

  /**
   * Call extendable algorithms for high low calculation
   */
  public HighLowCalculationAlgorithmData callHighLowCalculationAlgorithms(
      HighLowCalculationAlgorithmData highLowCalculationAlgorithmData);

  /**
   * This method retrieves the current read message value for a register.
   */
  public RegisterReadMessageData fetchCurrentReadMessage(RegisterReadMessageData registerReadMessageData);

  /**
   * This method retrieves the seasonal time shift for the register.
   */
  public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

  /**
   * This method retrieves the Negative Consumption Check option for a register.
   */
  public NegativeConsumptionCheckData retrieveNegativeConsumptionOption(
      NegativeConsumptionCheckData negativeConsumptionCheckData);

  /**
   * Query and change-handling metadata for Register; each field maps one property to its column in
   * the CI_REG table.
   */
  public class EntityProperties extends PropertyHolder<Register> {

    /**
     * Many-to-one value that other entities use to point at a Register row, compared by
     * Register_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<Register> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String name, String tableName, String columnName,
          String objectOwner, boolean canBeInPrimaryKey, boolean isNullable) {
        super(propertyHolder, name, tableName, columnName, objectOwner, canBeInPrimaryKey, isNullable);
      }

      public Condition isEqualTo(ReferencePropertyValue otherProperty) {
        return privateEqualTo(otherProperty);
      }

      public Condition isEqualTo(Register_Id otherValue) {
        return privateEqualTo(otherValue);
      }

      /**
       * Must match the table named in every property below, or joins built from references will
       * target the wrong table.
       */
      public String getReferencedTableName() {
        return "CI_REG";
      }
    }

    /**
     * Reference property that also exposes a lazily built old-value twin, so conditions can
     * compare the prior and the current reference.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String name, String tableName, String columnName,
          String objectOwner, boolean canBeInPrimaryKey, boolean isNullable) {
        super(propertyHolder, name, tableName, columnName, objectOwner, canBeInPrimaryKey, isNullable);
      }

      /**
       * Built on first use and then reused; the twin copies name, table, column, owner and key
       * flags so both sides describe the same column.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * True when the current reference differs from the old one, judged by the framework's
       * equality condition.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object always stands for the new value; the twin from getOldValue stands for the
       * prior one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Child collection of register characteristics stored in CI_REG_CHAR; the constructor is
     * package-private so only this holder creates it.
     */
    public static class RegisterCharacteristics extends ChildCollectionProperty {
      RegisterCharacteristics(PropertyHolder propertyHolder, String propertyName, String tableName) {
        super(propertyHolder, propertyName, tableName);
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

      /**
       * Returns the shared static holder, not a fresh one, so child conditions use the same
       * property objects.
       */
      public RegisterCharacteristic.EntityProperties childProperties() {
        return RegisterCharacteristic.properties;
      }
    }

    /**
     * Used when another entity navigates to Register through a reference property, so conditions
     * are rooted at that property.
     */
    public EntityProperties(Property<Register> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "register";
    }

    /**
     * Returns a copy so callers cannot reorder or replace entries in the shared array.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Each lookOn method starts a navigation across the named reference to the target entity's
     * properties.
     */
    public final MeterConfiguration.EntityProperties lookOnMeterConfiguration() {
      return new MeterConfiguration.EntityProperties(meterConfigurationId);
    }

    public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
      return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
    }

    public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
      return new TimeOfUse.EntityProperties(timeOfUseId);
    }

    public final ReadOutType.EntityProperties lookOnReadOutType() {
      return new ReadOutType.EntityProperties(readOutTypeId);
    }

    public final Protocol.EntityProperties lookOnProtocol() {
      return new Protocol.EntityProperties(protocolId);
    }

    public final IntervalRegisterType.EntityProperties lookOnIntervalRegisterType() {
      return new IntervalRegisterType.EntityProperties(intervalRegisterTypeId);
    }

    /**
     * The last two numbers are precision and scale; here 2 digits with no fractional part.
     */
    public final IntegerProperty seq = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "seq", "CI_REG                        ",
            "READ_SEQ                      ", false, 2, 0));

    /**
     * Precision 12 and scale 6: up to 6 integer digits and 6 decimals, for example 123456.123456.
     */
    public final DecimalProperty registerConstant = new DecimalProperty(
        new SinglePropertyStaticMetadata(this, "registerConstant", "CI_REG                        ",
            "REG_CONST                     ", false, 12, 6));

    public final LookupProperty<ConsumptionTypeLookup> consumptionType = new LookupProperty(
        new SinglePropertyStaticMetadata(this, "consumptionType", "CI_REG                        ",
            "CONSUM_SUB_FLG                ", false, 2, 0));

    public final LookupProperty<HowToUseLookup> howToUse = new LookupProperty(
        new SinglePropertyStaticMetadata(this, "howToUse", "CI_REG                        ",
            "HOW_TO_USE_FLG                ", false, 2, 0));

    public final IntegerProperty numberOfDigitsLeft = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "numberOfDigitsLeft", "CI_REG                        ",
            "NBR_OF_DGTS_LFT               ", false, 2, 0));

    public final IntegerProperty numberOfDigitsRight = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "numberOfDigitsRight", "CI_REG                        ",
            "NBR_OF_DGTS_RGT               ", false, 2, 0));

    /**
     * Precision 18 and scale 7: up to 11 integer digits and 7 decimals.
     */
    public final DecimalProperty fullScale = new DecimalProperty(
        new SinglePropertyStaticMetadata(this, "fullScale", "CI_REG                        ",
            "FULL_SCALE                    ", false, 18, 7));

    /**
     * Precision 14 and scale 5: up to 9 integer digits and 5 decimals.
     */
    public final DecimalProperty tolerance = new DecimalProperty(
        new SinglePropertyStaticMetadata(this, "tolerance", "CI_REG                        ",
            "TOLERANCE                     ", false, 14, 5));

    /**
     * Up to 60 characters.
     */
    public final StringProperty channelId = new StringProperty(
        new SinglePropertyStaticMetadata(this, "channelId", "CI_REG                        ",
            "VIRTUAL_CHAN_ID               ", false, 60, 0));

    /**
     * The trailing flags are "can be in primary key" and "is nullable": the meter configuration
     * reference is required.
     */
    public final MeterConfiguration.EntityProperties.ReferenceProperty meterConfigurationId = new MeterConfiguration.EntityProperties.ReferenceProperty(
        this, "meterConfigurationId", "CI_REG                        ", "CI_C9500001 ", "C1  ", false,
        false);

    /**
     * Unit of measure is also required; the time of use, read out type, protocol and interval
     * register type references below may be null.
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(
        this, "unitOfMeasureId", "CI_REG                        ", "CI_C0048820 ", "C1  ", false, false);

    public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
        this, "timeOfUseId", "CI_REG                        ", "CI_C0048821 ", "C1  ", false, true);

    public final ReadOutType.EntityProperties.ReferenceProperty readOutTypeId = new ReadOutType.EntityProperties.ReferenceProperty(
        this, "readOutTypeId", "CI_REG                        ", "CI_C0048818 ", "C1  ", false, true);

    public final Protocol.EntityProperties.ReferenceProperty protocolId = new Protocol.EntityProperties.ReferenceProperty(
        this, "protocolId", "CI_REG                        ", "CI_C0048819 ", "C1  ", false, true);

    public final IntervalRegisterType.EntityProperties.ReferenceProperty intervalRegisterTypeId = new IntervalRegisterType.EntityProperties.ReferenceProperty(
        this, "intervalRegisterTypeId", "CI_REG                        ", "CI_C0050277 ", "C1  ",
        false, true);

    public final RegisterCharacteristics registerCharacteristics = new RegisterCharacteristics(this,
        "registerCharacteristics", "CI_REG_CHAR                   ");

    public final IdProperty<Register> id = new IdProperty(this, "CI_REG                        ",
        "CI_CXM185P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this, "CI_REG                        ");

    /**
     * Listed in one fixed order; any property added above must also be added here or
     * getAllProperties will omit it.
     */
    private final Property[] ALL_PROPERTIES = {(Property) seq, (Property) registerConstant, consumptionType, howToUse,
        (Property) numberOfDigitsLeft, (Property) numberOfDigitsRight, (Property) fullScale, (Property) tolerance,
        (Property) channelId, meterConfigurationId, unitOfMeasureId, registerCharacteristics, timeOfUseId,
        readOutTypeId, protocolId, intervalRegisterTypeId, id, (Property) version,};
  }
}
