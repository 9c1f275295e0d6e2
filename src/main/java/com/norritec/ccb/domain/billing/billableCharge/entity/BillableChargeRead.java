package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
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

/**
 * Entity for one row of CI_BCHG_READ, owned by a billable charge; its key is the parent billable
 * charge, the service point id string and a sequence, and it carries a version for optimistic
 * locking.
 */
public interface BillableChargeRead extends CompositeKeyedBusinessEntity<BillableChargeRead>,
        OwnedChildEntity<BillableChargeRead>, Versioned {

  /** The properties of the BillableChargeRead entity. */
  EntityProperties properties = new EntityProperties();

  /** Provides access to the property metadata at an entity level. */
  public static class EntityProperties extends PropertyHolder<BillableChargeRead> {

    /**
     * Used when these properties are reached through a reference from another entity, as the
     * lookOn methods do, so conditions are built relative to that reference.
     */
    public EntityProperties(Property<BillableChargeRead> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * The shared instance in the properties field has no referencing property, so its conditions
     * apply to this entity directly.
     */
    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      return "billableChargeRead";
    }

    @Override
    public final Property[] getAllProperties() {
      // A copy is returned so callers cannot reorder or replace entries in the shared array that
      // every instance of this holder relies on.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Column widths are total digits and digits after the point; 18 and 6 leave 12 digits before
     * the point, so at most 999999999999.999999.
     */
    public final DecimalProperty registerQuantity = new DecimalProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "registerQuantity",
            "CI_BCHG_READ                  ", "FINAL_REG_QTY                 ", false,
            18 /* fieldLength */, 6 /* fieldScale */));

    /**
     * With 15 and 6, a reading has at most 9 integer digits, which is three fewer than the
     * quantity columns allow.
     */
    public final DecimalProperty startRegisterReading = new DecimalProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "startRegisterReading",
            "CI_BCHG_READ                  ", "START_REG_READING             ", false,
            15 /* fieldLength */, 6 /* fieldScale */));

    public final DecimalProperty endRegisterReading = new DecimalProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "endRegisterReading",
            "CI_BCHG_READ                  ", "END_REG_READING               ", false,
            15 /* fieldLength */, 6 /* fieldScale */));

    public final DecimalProperty measuredQuantity = new DecimalProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "measuredQuantity",
            "CI_BCHG_READ                  ", "MSR_QTY                       ", false,
            18 /* fieldLength */, 6 /* fieldScale */));

    /**
     * Lookup Field.
     */
    public final LookupProperty<HowToUseLookup> howToUse = new LookupProperty<HowToUseLookup>(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "howToUse",
            "CI_BCHG_READ                  ", "HOW_TO_USE_FLG                ", false,
            2 /* fieldLength */, 0 /* fieldScale */));

    /**
     * With 12 and 6, the constant has at most 6 integer digits.
     */
    public final DecimalProperty registerConstant = new DecimalProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "registerConstant",
            "CI_BCHG_READ                  ", "REG_CONST                     ", false,
            12 /* fieldLength */, 6 /* fieldScale */));

    /**
     * Three digits, so values run from 0 to 999; nothing in this class limits the value to 100.
     */
    public final IntegerProperty usePercent = new IntegerProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "usePercent",
            "CI_BCHG_READ                  ", "USE_PCT                       ", false,
            3 /* fieldLength */, 0 /* fieldScale */));

    public final BooleanProperty measuresPeakQuantity = new BooleanProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "measuresPeakQuantity",
            "CI_BCHG_READ                  ", "MSR_PEAK_QTY_SW               ", false,
            1 /* fieldLength */, 0 /* fieldScale */));

    /**
     * The width of 26 matches a timestamp that includes fractional seconds.
     */
    public final DateTimeProperty startReadDateTime = new DateTimeProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "startReadDateTime",
            "CI_BCHG_READ                  ", "START_READ_DTTM               ", false,
            26 /* fieldLength */, 0 /* fieldScale */));

    public final DateTimeProperty endReadDateTime = new DateTimeProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "endReadDateTime",
            "CI_BCHG_READ                  ", "END_READ_DTTM                 ", false,
            26 /* fieldLength */, 0 /* fieldScale */));

    /**
     * Lookup Field.
     */
    public final LookupProperty<HowToUseReadLookup> howToUseRead = new LookupProperty<HowToUseReadLookup>(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "howToUseRead",
            "CI_BCHG_READ                  ", "USAGE_FLG                     ", false,
            2 /* fieldLength */, 0 /* fieldScale */));

    /**
     * ref: Many To One (com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure)
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty finalUnitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(
        this, "finalUnitOfMeasureId", "CI_BCHG_READ                  ",
        "CI_C1506203 ", "C1  ", false, true);

    /**
     * ref: Many To One (com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure)
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(
        this, "unitOfMeasureId", "CI_BCHG_READ                  ",
        "CI_C1506202 ", "C1  ", false, true);

    /**
     * ref: Many To One (com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse)
     */
    public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
        this, "timeOfUseId", "CI_BCHG_READ                  ", "CI_C1506205 ",
        "C1  ", false, true);

    /**
     * ref: Many To One (com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse)
     */
    public final TimeOfUse.EntityProperties.ReferenceProperty finalTimeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
        this, "finalTimeOfUseId", "CI_BCHG_READ                  ", "CI_C1506204 ",
        "C1  ", false, true);

    /**
     * ref: Many To One
     * (com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier)
     */
    public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(
        this, "serviceQuantityIdentifierId", "CI_BCHG_READ                  ",
        "CI_C1506206 ", "C1  ", false, true);

    /**
     * ref: Many To One
     * (com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier)
     */
    public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty finalServiceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(
        this, "finalServiceQuantityIdentifierId", "CI_BCHG_READ                  ",
        "CI_C1506207 ", "C1  ", false, true);

    /**
     * ref: Many To One (com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead)
     */
    public final RegisterRead.EntityProperties.ReferenceProperty endRegisterReadingId = new RegisterRead.EntityProperties.ReferenceProperty(
        this, "endRegisterReadingId", "CI_BCHG_READ                  ",
        "CI_C1506209 ", "C1  ", false, true);

    /**
     * ref: Many To One (com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead)
     */
    public final RegisterRead.EntityProperties.ReferenceProperty startRegisterReadId = new RegisterRead.EntityProperties.ReferenceProperty(
        this, "startRegisterReadId", "CI_BCHG_READ                  ",
        "CI_C1506208 ", "C1  ", false, true);

    /**
     * The ID Property of the entity.
     */
    public final IdProperty<BillableChargeRead> id = new IdProperty<BillableChargeRead>(this,
        "CI_BCHG_READ                  ", "CI_CXT271P0 ", "C1  ");

    /**
     * Service point id part of the primary key.
     */
    public final StringProperty servicePointIdString = new StringProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "servicePointIdString",
            "CI_BCHG_READ                  ", "SP_ID                         ", true,
            10 /* fieldLength */, 0 /* fieldScale */));

    /**
     * Sequence part of the primary key.
     */
    public final IntegerProperty sequence = new IntegerProperty(
        new SinglePropertyStaticMetadata<BillableChargeRead>(this, "sequence",
            "CI_BCHG_READ                  ", "SEQNO                         ", true,
            5 /* fieldLength */, 0 /* fieldScale */));

    /**
     * ref: Many To One (com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge),
     * the parent of this entity.
     */
    public final BillableCharge.EntityProperties.ReferenceProperty billableChargeId = new BillableCharge.EntityProperties.ReferenceProperty(
        this, "billableChargeId", "CI_BCHG_READ                  ",
        "CI_C1506200 ", "C1  ", true, false);

    /**
     * The Version Property of the entity.
     */
    public final VersionProperty version = new VersionProperty(this,
        "CI_BCHG_READ                  ");

    /**
     * Get a Property Reference to the fields of the associated entity.
     */
    public final UnitOfMeasure.EntityProperties lookOnFinalUnitOfMeasure() {
      return new UnitOfMeasure.EntityProperties(this.finalUnitOfMeasureId);
    }

    /**
     * Get a Property Reference to the fields of the associated entity.
     */
    public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
      return new UnitOfMeasure.EntityProperties(this.unitOfMeasureId);
    }

    /**
     * Get a Property Reference to the fields of the associated entity.
     */
    public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
      return new TimeOfUse.EntityProperties(this.timeOfUseId);
    }

    /**
     * Get a Property Reference to the fields of the associated entity.
     */
    public final TimeOfUse.EntityProperties lookOnFinalTimeOfUse() {
      return new TimeOfUse.EntityProperties(this.finalTimeOfUseId);
    }

    /**
     * Get a Property Reference to the fields of the associated entity.
     */
    public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
      return new ServiceQuantityIdentifier.EntityProperties(this.serviceQuantityIdentifierId);
    }

    /**
     * Get a Property Reference to the fields of the associated entity.
     */
    public final ServiceQuantityIdentifier.EntityProperties lookOnFinalServiceQuantityIdentifier() {
      return new ServiceQuantityIdentifier.EntityProperties(this.finalServiceQuantityIdentifierId);
    }

    /**
     * Get a Property Reference to the fields of the associated entity.
     */
    public final RegisterRead.EntityProperties lookOnEndRegisterReading() {
      return new RegisterRead.EntityProperties(this.endRegisterReadingId);
    }

    /**
     * Get a Property Reference to the fields of the associated entity.
     */
    public final RegisterRead.EntityProperties lookOnStartRegisterRead() {
      return new RegisterRead.EntityProperties(this.startRegisterReadId);
    }

    /**
     * Get a Property Reference to the fields of the parent billable charge.
     */
    public final BillableCharge.EntityProperties lookOnParentBillableCharge() {
      return new BillableCharge.EntityProperties(this.billableChargeId);
    }

    /**
     * This field is initialised after every property above it, because Java runs field
     * initialisers in textual order; moving it above any property would put null entries into the
     * array.
     */
    private final Property<?>[] ALL_PROPERTIES = {registerQuantity, startRegisterReading,
        endRegisterReading, measuredQuantity, howToUse, registerConstant, usePercent,
        measuresPeakQuantity, startReadDateTime, endReadDateTime, howToUseRead, finalUnitOfMeasureId,
        unitOfMeasureId, timeOfUseId, finalTimeOfUseId, serviceQuantityIdentifierId,
        finalServiceQuantityIdentifierId, endRegisterReadingId, startRegisterReadId,
        servicePointIdString, sequence, billableChargeId, id, version,};

    /**
     * A foreign key reference to a BillableChargeRead, able to compare against its original value.
     */
    static public class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder aPropertyHolder, String aPropertyName,
          String aTableName, String aDbName, String anOwner, boolean isInPK, boolean isOptional) {
        super(aPropertyHolder, aPropertyName, aTableName, aDbName, anOwner, isInPK, isOptional);
      }

      /**
       * Returns a property that represents the original value from the database,
       * created on first use.
       */
      public ReferencePropertyValue getOldValue() {
        // The old-value property is built once, on first use, and then reused, so repeated
        // wasChanged calls compare against the same object.
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
              this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
              isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * Returns a condition that is true if the reference differs from its original value.
       */
      public Condition wasChanged() {
        // True when the current reference is not equal to the value originally read from the
        // database.
        return isEqualTo(getOldValue()).not();
      }

      private ReferencePropertyValue oldValue = null;

      @Override
      public boolean isOldVersion() {
        // This property stands for the current value; the copy from getOldValue is the one that is
        // compared as the original.
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    /** A many-to-one property value referring to a BillableChargeRead. */
    static public class ReferencePropertyValue
        extends
          ManyToOnePropertyValue<BillableChargeRead> {

      /** Constructor. */
      public ReferencePropertyValue(PropertyHolder aPropertyHolder, String aPropertyName,
          String aTableName, String aPrimaryColumnName, String anOwner, boolean isInPK,
          boolean isOptional) {
        super(aPropertyHolder, aPropertyName, aTableName, aPrimaryColumnName, anOwner, isInPK,
            isOptional);
      }

      /**
       * Method to determine if the property is EqualTo the given value.
       * @param aValue the value
       * @return condition
       */
      public Condition isEqualTo(ReferencePropertyValue aValue) {
        return privateEqualTo(aValue);
      }

      /**
       * Method to determine if the property is EqualTo the given value.
       * @param anId the id value
       * @return condition
       */
      public Condition isEqualTo(BillableChargeRead_Id anId) {
        return privateEqualTo(anId);
      }

      @Override
      public String getReferencedTableName() {
        // Unlike the padded table names passed to the metadata above, this name has no trailing
        // spaces.
        return "CI_BCHG_READ"; //$NON-NLS-1$
      }
    }

  }

  /** Returns this object's id.  See {@link BillableChargeRead_Id} for more information. */
  public BillableChargeRead_Id getId();

  /**
   * Returns the parent billable charge that is part of the id.
   */
  public BillableCharge fetchIdBillableCharge();

  /** Property getter for servicePointIdString. */
  public String fetchIdServicePointIdString();

  /** Property getter for sequence. */
  public BigInteger fetchIdSequence();

  /** Property getter for registerQuantity. */
  public BigDecimal getRegisterQuantity();

  /** Property getter for startRegisterReading. */
  public BigDecimal getStartRegisterReading();

  /** Property getter for endRegisterReading. */
  public BigDecimal getEndRegisterReading();

  /** Property getter for measuredQuantity. */
  public BigDecimal getMeasuredQuantity();

  /** Property getter for howToUse. */
  public HowToUseLookup getHowToUse();

  /** Property getter for registerConstant. */
  public BigDecimal getRegisterConstant();

  /** Property getter for usePercent. */
  public BigInteger getUsePercent();

  /** Property getter for measuresPeakQuantity. */
  public Bool getMeasuresPeakQuantity();

  /** Property getter for startReadDateTime. */
  public DateTime getStartReadDateTime();

  /** Property getter for endReadDateTime. */
  public DateTime getEndReadDateTime();

  /** Property getter for howToUseRead. */
  public HowToUseReadLookup getHowToUseRead();

  /** Property getter for finalUnitOfMeasureId. */
  public UnitOfMeasure_Id getFinalUnitOfMeasureId();

  /**
   * Get a Property returning the instance of the association.
   */
  public UnitOfMeasure fetchFinalUnitOfMeasure();

  /** Property getter for unitOfMeasureId. */
  public UnitOfMeasure_Id getUnitOfMeasureId();

  /**
   * Get a Property returning the instance of the association.
   */
  public UnitOfMeasure fetchUnitOfMeasure();

  /** Property getter for timeOfUseId. */
  public TimeOfUse_Id getTimeOfUseId();

  /**
   * Get a Property returning the instance of the association.
   */
  public TimeOfUse fetchTimeOfUse();

  /** Property getter for finalTimeOfUseId. */
  public TimeOfUse_Id getFinalTimeOfUseId();

  /**
   * Get a Property returning the instance of the association.
   */
  public TimeOfUse fetchFinalTimeOfUse();

  /** Property getter for serviceQuantityIdentifierId. */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

  /**
   * Get a Property returning the instance of the association.
   */
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

  /** Property getter for finalServiceQuantityIdentifierId. */
  public ServiceQuantityIdentifier_Id getFinalServiceQuantityIdentifierId();

  /**
   * Get a Property returning the instance of the association.
   */
  public ServiceQuantityIdentifier fetchFinalServiceQuantityIdentifier();

  /** Property getter for endRegisterReadingId. */
  public RegisterRead_Id getEndRegisterReadingId();

  /**
   * Get a Property returning the instance of the association.
   */
  public RegisterRead fetchEndRegisterReading();

  /** Property getter for startRegisterReadId. */
  public RegisterRead_Id getStartRegisterReadId();

  /**
   * Get a Property returning the instance of the association.
   */
  public RegisterRead fetchStartRegisterRead();

  /**
   * Return a DTO instance for this BillableChargeRead.
   * @return A BillableChargeRead_DTO
   */
  public BillableChargeRead_DTO getDTO();

}
