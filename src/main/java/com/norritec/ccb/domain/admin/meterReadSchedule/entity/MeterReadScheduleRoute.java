/*
 * Describes one route entry owned by a meter read schedule, carrying a schedule type lookup, a
 * status lookup and a route code. EntityProperties catalogues these columns, the composite id and
 * a version. It also holds a reference back to the parent schedule, built from
 * MeterReadSchedule.EntityProperties.ReferenceProperty. The parent's Routes property returns this
 * file's properties constant as its child catalogue, and lookOnParentMeterReadSchedule goes the
 * other way, so conditions can move between parent and child in both directions.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ScheduleStatusLookup;
import com.norritec.ccb.api.lookup.ScheduleTypeLookup;

public interface MeterReadScheduleRoute extends CompositeKeyedBusinessEntity<MeterReadScheduleRoute>,
    OwnedChildEntity<MeterReadScheduleRoute>, Versioned {

  /** Get the property metadata. */
  final static EntityProperties properties = new EntityProperties();

  /** Method to retrieve Identifier associated with this object. */
  MeterReadScheduleRoute_Id getId();

  /** Fetcher for getting the meterReadSchedule from an id. */
  MeterReadSchedule fetchIdMeterReadSchedule();

  /** Fetcher for getting the meterReadRoute from an id. */
  String fetchIdMeterReadRoute();

  /** Retrieves Schedule Type (SCHED_TYPE_FLG). */
  ScheduleTypeLookup getScheduleType();

  /** Retrieves Schedule Status (SCHED_STATUS_FLG). */
  ScheduleStatusLookup getScheduleStatus();

  /** Method to retrieve the data transfer object associated with this entity. */
  MeterReadScheduleRoute_DTO getDTO();

  /**
   * Property definitions for MeterReadScheduleRoute.
   */
  public static class EntityProperties extends PropertyHolder<MeterReadScheduleRoute> {

    /**
     * Used when a route is reached through a reference; the private constructor below builds the
     * root with null instead.
     */
    public EntityProperties(Property<MeterReadScheduleRoute> aReferencingProperty) {
      super(aReferencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "meterReadScheduleRoute";
    }

    public final Property[] getAllProperties() {
      // Returns a copy of the six-entry array so the shared one cannot be altered by callers.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Both lookup flags use width 2 and a false flag, unlike meterReadRoute.
     */
    public final LookupProperty<ScheduleTypeLookup> scheduleType = new LookupProperty<ScheduleTypeLookup>(new
        SinglePropertyStaticMetadata(this, "scheduleType", "CI_MR_SCHED_RTE               ",
        "SCHED_TYPE_FLG                ", false, 2, 0));

    public final LookupProperty<ScheduleStatusLookup> scheduleStatus = new LookupProperty<ScheduleStatusLookup>(new
        SinglePropertyStaticMetadata(this, "scheduleStatus", "CI_MR_SCHED_RTE               ",
        "SCHED_STATUS_FLG              ", false, 2, 0));

    public final IdProperty<MeterReadScheduleRoute> id = new IdProperty<MeterReadScheduleRoute>(this,
        "CI_MR_SCHED_RTE               ", "CI_CXC139P0 ", "C1  ");

    /**
     * Its flag is true, like scheduledSelectionDate in the parent, and MR_RTE_CD is the column the
     * id stores as its route part; width 16 matches the length MeterReadScheduleRoute_Id enforces.
     */
    public final StringProperty meterReadRoute = new StringProperty(new SinglePropertyStaticMetadata(this,
        "meterReadRoute", "CI_MR_SCHED_RTE               ", "MR_RTE_CD                     ", true, 16, 0));

    /**
     * Lets other entities reference a route and compare it to another reference or to a concrete
     * MeterReadScheduleRoute_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadScheduleRoute> {

      public ReferencePropertyValue(PropertyHolder aPropertyHolder, String propertyName, String aTableName,
          String aDbName, String aOwner, boolean aPKFKProperty, boolean anOptionalFKProperty) {
        super(aPropertyHolder, propertyName, aTableName, aDbName, aOwner, aPKFKProperty, anOptionalFKProperty);
      }

      public Condition isEqualTo(EntityProperties.ReferencePropertyValue in) {
        return super.privateEqualTo(in);
      }

      public Condition isEqualTo(MeterReadScheduleRoute_Id in) {
        return super.privateEqualTo(in);
      }

      /**
       * Unpadded form of the table name used in the metadata strings.
       */
      public String getReferencedTableName() {
        return "CI_MR_SCHED_RTE";
      }

    }

    public static class ReferenceProperty extends EntityProperties.ReferencePropertyValue {

      private EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder aPropertyHolder, String aBaseProperty, String aTableName, String aDbName,
          String aOwner, boolean aPKFKProperty, boolean anOptionalFKProperty) {
        super(aPropertyHolder, aBaseProperty, aTableName, aDbName, aOwner, aPKFKProperty, anOptionalFKProperty);
      }

      /**
       * Created on the first call from this property's own metadata and then reused, so wasChanged
       * always compares against the same object.
       */
      public EntityProperties.ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * These fixed answers identify this object as the new-value side; the cached old value does
       * not override them.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Each call builds a new MeterReadSchedule catalogue whose referencing property is
     * meterReadScheduleId.
     */
    public final MeterReadSchedule.EntityProperties lookOnParentMeterReadSchedule() {
      return new MeterReadSchedule.EntityProperties(meterReadScheduleId);
    }

    /**
     * Uses the parent's ReferenceProperty, so wasChanged and getOldValue follow the lazy snapshot
     * logic in MeterReadSchedule; flagged as a primary-key foreign key (true) that is not optional
     * (false).
     */
    public final MeterReadSchedule.EntityProperties.ReferenceProperty meterReadScheduleId =
        new MeterReadSchedule.EntityProperties.ReferenceProperty(this,
        "meterReadScheduleId", "CI_MR_SCHED_RTE               ", "CI_C0048600 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_MR_SCHED_RTE               ");

    /**
     * Keep this last: field initializers run top to bottom, so any property declared after this
     * array would appear in it as null.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { scheduleType, scheduleStatus, meterReadRoute,
        meterReadScheduleId, id, version };
  }
}
