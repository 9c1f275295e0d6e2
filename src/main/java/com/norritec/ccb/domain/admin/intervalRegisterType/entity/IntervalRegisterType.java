/*
 * Describes the interval register type entity as an interface plus its property metadata. The
 * nested EntityProperties holder declares one typed property object per persisted attribute, each
 * tied to its table and column, so that query and change conditions can be built against them. The
 * interface methods expose the loaded values. A single static holder, properties, serves as the
 * root. The lookOn methods hand out holders for referenced entities, chained through the matching
 * reference property, and the child collection delegates to the algorithm entity's own static
 * holder.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

/**
 * IntervalRegisterType.
 */
public interface IntervalRegisterType extends SimpleKeyedBusinessEntity<IntervalRegisterType>,
    SessionManagedEntity, LocaleDependentBusinessEntity<IntervalRegisterType>, Versioned {
  /**
   * Field initialisers here run top to bottom whenever a holder is built. Every property object is
   * therefore created bound to this holder before ALL_PROPERTIES gathers them at the end of the
   * class.
   */
  public static class EntityProperties extends PropertyHolder<IntervalRegisterType> {

    public String getEntityName() {
      return "intervalRegisterType";
    }

    /**
     * Builds a holder reached through a reference property, so its conditions apply to the
     * referenced row; the lookOn methods below use this form on the referenced entities' holders.
     */
    public EntityProperties(final Property<IntervalRegisterType> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Root holder with no referencing property, passing null to the base; the static properties
     * field is where it is created.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Returns a clone, so callers can reorder or overwrite entries without touching the array held
     * by this holder; the clone is shallow, so the property objects themselves are shared.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * minutesPerInterval
     */
    public final IntegerProperty minutesPerInterval = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "minutesPerInterval", "CI_INTV_REG_TYP               ",
            "INTV_MINUTE                   ", false, 6, 0));

    /**
     * Describes a foreign key pointing at this entity's table. Its equality conditions accept
     * either another reference value or a concrete IntervalRegisterType_Id.
     */
    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<IntervalRegisterType> {
      public ReferencePropertyValue(final PropertyHolder holder, final String propertyName,
          final String tableName, final String dbName, final String owner, final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(final ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(final IntervalRegisterType_Id value) {
        return privateEqualTo(value);
      }

      public String getReferencedTableName() {
        return "CI_INTV_REG_TYP";
      }
    }

    /**
     * Adds old-value tracking to a reference, so change-handling conditions can compare a key's
     * current value with its previous one.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(final PropertyHolder holder, final String propertyName,
          final String tableName, final String dbName, final String owner, final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Created on the first call to getOldValue and reused afterward, so repeated wasChanged
       * conditions compare against the same old-value object.
       */
      private ReferencePropertyValue oldValue;

      /**
       * The old value copies this property's holder, names and key flags, but it is a plain
       * ReferencePropertyValue, so it has no old value of its own.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue =
              new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                  getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Builds a condition without evaluating it; the condition holds when the current key differs
       * from the old one. Calling it triggers lazy creation of the old-value object.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object stands for the current value, so it reports new rather than old; the separate
       * object from getOldValue stands for the prior value.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * unitOfMeasureId
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId =
        new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "unitOfMeasureId",
            "CI_INTV_REG_TYP               ", "CI_C0050230 ", "C1  ", false, false);

    /**
     * serviceQuantityIdentifierId
     */
    public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId =
        new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(this,
            "serviceQuantityIdentifierId", "CI_INTV_REG_TYP               ", "CI_C0050100 ", "C1  ",
            false, true);

    /**
     * seasonalTimeShiftId
     */
    public final SeasonalTimeShift.EntityProperties.ReferenceProperty seasonalTimeShiftId =
        new SeasonalTimeShift.EntityProperties.ReferenceProperty(this, "seasonalTimeShiftId",
            "CI_INTV_REG_TYP               ", "CI_C0050231 ", "C1  ", false, true);

    /**
     * languageDescription
     */
    public final StringProperty languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "languageDescription", "CI_INTV_REG_TYP_L             ",
            "DESCR                         ", false, 60, 0, true));

    /**
     * Child collection of interval register algorithms kept in its own table; it does not build
     * its own holder for the children but hands out the algorithm entity's static one.
     */
    public static class IntervalRegisterAlgorithms extends ChildCollectionProperty {
      IntervalRegisterAlgorithms(final PropertyHolder holder, final String propertyName,
          final String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Every call returns the same static IntervalRegisterAlgorithm.properties instance, shared
       * by all callers.
       */
      @SuppressWarnings({"rawtypes", "unchecked"})
      public IntervalRegisterAlgorithm.EntityProperties childProperties() {
        return IntervalRegisterAlgorithm.properties;
      }

      /**
       * Untyped view of childProperties for code that handles any child collection generically.
       */
      @SuppressWarnings({"rawtypes", "unchecked"})
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * intervalRegisterAlgorithms
     */
    public final IntervalRegisterAlgorithms intervalRegisterAlgorithms = new IntervalRegisterAlgorithms(
        this, "intervalRegisterAlgorithms", "CI_INTV_REG_ALG               ");

    /**
     * id
     */
    public final IdProperty<IntervalRegisterType> id = new IdProperty<IntervalRegisterType>(this,
        "CI_INTV_REG_TYP               ", "CI_CXC408P0 ", "C1  ");

    /**
     * version
     */
    public final VersionProperty version = new VersionProperty(this, "CI_INTV_REG_TYP               ");

    /**
     * Each call makes a new holder chained through unitOfMeasureId, so conditions on
     * unit-of-measure fields refer to the unit linked from this entity; the two methods below do
     * the same for their references.
     */
    public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
      return new UnitOfMeasure.EntityProperties(this.unitOfMeasureId);
    }

    public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
      return new ServiceQuantityIdentifier.EntityProperties(this.serviceQuantityIdentifierId);
    }

    public final SeasonalTimeShift.EntityProperties lookOnSeasonalTimeShift() {
      return new SeasonalTimeShift.EntityProperties(this.seasonalTimeShiftId);
    }

    /**
     * Must stay after every property field, because instance initialisers run in source order and
     * an array placed earlier would store null for any field not yet built. It holds eight
     * entries, in an order that differs from the declaration order.
     */
    private final Property ALL_PROPERTIES[] = {minutesPerInterval, unitOfMeasureId,
        languageDescription, intervalRegisterAlgorithms, serviceQuantityIdentifierId,
        seasonalTimeShiftId, id, version};

  }

  /**
   * Entity's property metadata
   */
  static final EntityProperties properties = new EntityProperties();

  /**
   * Primary key, a string code wrapped in IntervalRegisterType_Id.
   */
  public IntervalRegisterType_Id getId();

  public BigInteger getMinutesPerInterval();

  /**
   * The unit-of-measure reference is declared non-optional in the metadata and is returned as an
   * entity. The two optional references below are exposed as an id plus a fetch method that
   * resolves it.
   */
  public UnitOfMeasure getUnitOfMeasure();

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

  public SeasonalTimeShift_Id getSeasonalTimeShiftId();

  public SeasonalTimeShift fetchSeasonalTimeShift();

  /**
   * Child algorithm rows, keyed by this type's id, an algorithm type and a sequence; adds and
   * removals go through IntervalRegisterTypeIntervalRegisterAlgorithms.
   */
  public IntervalRegisterTypeIntervalRegisterAlgorithms getIntervalRegisterAlgorithms();

  /**
   * The values in IntervalRegisterType_DTO form, the form used to create entities through
   * newEntity and to fill language rows.
   */
  public IntervalRegisterType_DTO getDTO();

  /**
   * The description lives on an IntervalRegisterType_Language row rather than on this entity;
   * fetchLanguageDescription returns it as a string.
   */
  public IntervalRegisterType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

}
