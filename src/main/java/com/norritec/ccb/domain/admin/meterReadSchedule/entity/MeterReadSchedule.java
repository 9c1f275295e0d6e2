/*
 * Describes a meter read schedule entity as an interface of read accessors plus a static catalogue
 * of property objects used to build conditions. The nested EntityProperties holds one typed
 * property per column, the owned routes collection, the composite id, a version, and a foreign-key
 * reference to the meter read cycle. A single root catalogue lives in the properties constant.
 * Further catalogues are created only through a referencing property, so conditions can be
 * expressed across a reference. The nested ReferenceProperty classes are what other entities use
 * to point at a schedule.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;

public interface MeterReadSchedule extends CompositeKeyedBusinessEntity<MeterReadSchedule>, SessionManagedEntity,
    Versioned {

  /** Get the property metadata. */
  final static EntityProperties properties = new EntityProperties();

  /** Method to retrieve Identifier associated with this object. */
  MeterReadSchedule_Id getId();

  /** Fetcher for getting the meterReadCycle from an id. */
  MeterReadCycle fetchIdMeterReadCycle();

  /** Fetcher for getting the scheduledSelectionDate from an id. */
  Date fetchIdScheduledSelectionDate();

  /** Retrieves Scheduled Read Date (SCHED_READ_DT). */
  Date getScheduledReadDate();

  /** Retrieves Pregenerate Routes? (PREGEN_SW). */
  Bool getShouldPregenerateRoutes();

  /** Retrieves list of child objects for owned collection meterReadScheduleRoute. */
  MeterReadScheduleRoutes getRoutes();

  /** Method to retrieve the data transfer object associated with this entity. */
  MeterReadSchedule_DTO getDTO();

  /**
   * Property definitions for MeterReadSchedule.
   */
  public static class EntityProperties extends PropertyHolder<MeterReadSchedule> {

    /**
     * Builds a catalogue reached through another entity's reference to a schedule, as
     * MeterReadScheduleRoute.lookOnParentMeterReadSchedule does.
     */
    public EntityProperties(Property<MeterReadSchedule> aReferencingProperty) {
      super(aReferencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "meterReadSchedule";
    }

    public final Property[] getAllProperties() {
      // Returns a copy so callers cannot reorder or overwrite the shared array; every call
      // allocates a new seven-entry array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Table and column names are passed padded with trailing spaces, as they stand; the boolean
     * flag is false here, unlike scheduledSelectionDate.
     */
    public final DateProperty scheduledReadDate = new DateProperty(new SinglePropertyStaticMetadata(this,
        "scheduledReadDate", "CI_MR_SCHED                   ", "SCHED_READ_DT                 ", false, 10, 0));

    public final BooleanProperty shouldPregenerateRoutes = new BooleanProperty(new SinglePropertyStaticMetadata(this,
        "shouldPregenerateRoutes", "CI_MR_SCHED                   ", "PREGEN_SW                     ", false, 1, 0));

    public static class Routes extends ChildCollectionProperty {

      Routes(PropertyHolder aPropertyHolder, String aBaseProperty, String aTableName) {
        super(aPropertyHolder, aBaseProperty, aTableName);
      }

      /**
       * Returns the static route catalogue, so conditions on child rows use the same property
       * objects as MeterReadScheduleRoute itself.
       */
      public MeterReadScheduleRoute.EntityProperties childProperties() {
        return MeterReadScheduleRoute.properties;
      }

      /**
       * Untyped view for callers that only know PropertyHolder; it returns the same object as
       * childProperties.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Names the child table CI_MR_SCHED_RTE, the table every MeterReadScheduleRoute column
     * property maps to.
     */
    public final EntityProperties.Routes routes = new EntityProperties.Routes(this,
        "routes", "CI_MR_SCHED_RTE               ");

    public final IdProperty<MeterReadSchedule> id = new IdProperty<MeterReadSchedule>(this, "CI_MR_SCHED                   ",
        "CI_CXC138P0 ", "C1  ");

    /**
     * Differs from scheduledReadDate only by its true flag; SCHED_SEL_DT is also one of the fields
     * MeterReadScheduleRoute_Id copies into the parent schedule id.
     */
    public final DateProperty scheduledSelectionDate = new DateProperty(new SinglePropertyStaticMetadata(this,
        "scheduledSelectionDate", "CI_MR_SCHED                   ", "SCHED_SEL_DT                  ", true, 10, 0));

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadSchedule> {

      public ReferencePropertyValue(PropertyHolder aPropertyHolder, String propertyName, String aTableName,
          String aDbName, String aOwner, boolean aPKFKProperty, boolean anOptionalFKProperty) {
        super(aPropertyHolder, propertyName, aTableName, aDbName, aOwner, aPKFKProperty, anOptionalFKProperty);
      }

      /**
       * Both overloads delegate to privateEqualTo, so a condition can compare against another
       * reference property or a concrete schedule id.
       */
      public Condition isEqualTo(EntityProperties.ReferencePropertyValue in) {
        return super.privateEqualTo(in);
      }

      public Condition isEqualTo(MeterReadSchedule_Id in) {
        return super.privateEqualTo(in);
      }

      /**
       * Returns the table name without the trailing padding used in the column metadata.
       */
      public String getReferencedTableName() {
        return "CI_MR_SCHED";
      }

    }

    public static class ReferenceProperty extends EntityProperties.ReferencePropertyValue {

      /**
       * Lazily built snapshot property carrying the same metadata; it is created once per
       * ReferenceProperty and then reused.
       */
      private EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder aPropertyHolder, String aBaseProperty, String aTableName, String aDbName,
          String aOwner, boolean aPKFKProperty, boolean anOptionalFKProperty) {
        super(aPropertyHolder, aBaseProperty, aTableName, aDbName, aOwner, aPKFKProperty, anOptionalFKProperty);
      }

      public EntityProperties.ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Yields a condition that holds when the current reference differs from the old value built
       * by getOldValue.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Marks this property as the current value; the object from getOldValue is a plain
       * ReferencePropertyValue without these overrides.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Returns a fresh MeterReadCycle catalogue on each call, whose referencing property is
     * meterReadCycleId.
     */
    public final MeterReadCycle.EntityProperties lookOnParentMeterReadCycle() {
      return new MeterReadCycle.EntityProperties(meterReadCycleId);
    }

    /**
     * Foreign key to the cycle; by the constructor's parameters it is a primary-key foreign key
     * (true) and is not optional (false).
     */
    public final MeterReadCycle.EntityProperties.ReferenceProperty meterReadCycleId =
        new MeterReadCycle.EntityProperties.ReferenceProperty(this,
        "meterReadCycleId", "CI_MR_SCHED                   ", "CI_C0048598 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_MR_SCHED                   ");

    /**
     * Must stay the last field: instance initializers run in textual order, so a property declared
     * below it would be stored as null in the array.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { scheduledReadDate, shouldPregenerateRoutes, routes,
        scheduledSelectionDate, meterReadCycleId, id, version };
  }
}
