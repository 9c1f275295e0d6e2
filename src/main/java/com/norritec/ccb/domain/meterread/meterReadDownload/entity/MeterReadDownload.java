/*
 * Defines the business entity contract for a composite-keyed download record that is versioned and
 * session managed. Its accessors reach the batch number, the batch control and the two entities
 * its id is built from. The nested EntityProperties holder gives typed property handles, with
 * table and column metadata, for building conditions and navigating to the related entities'
 * properties. The shared static properties instance is the root holder, and each lookOn method
 * builds a holder chained through one reference property.
 */
package com.norritec.ccb.domain.meterread.meterReadDownload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadScheduleRoute;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;

import java.math.BigInteger;

public interface MeterReadDownload extends CompositeKeyedBusinessEntity<MeterReadDownload>, SessionManagedEntity,
    Versioned {
  /**
   * This is a single root holder shared by all code that builds conditions on this entity.
   */
  public static final MeterReadDownload.EntityProperties properties = new MeterReadDownload.EntityProperties();

  public abstract MeterReadDownload_Id getId();

  public abstract MeterReadScheduleRoute fetchIdMeterReadScheduleRoute();

  public abstract ServicePointMeterHistory fetchIdSpMeterHistory();

  public abstract BigInteger getBatchNumber();

  public abstract BatchControl getBatchControl();

  public abstract MeterReadDownload_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<MeterReadDownload> {
    public EntityProperties(final Property<MeterReadDownload> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Being private, this constructor is reachable only from the static properties field; passing
     * null marks the holder as having no referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "meterReadDownload";
    }

    public final Property[] getAllProperties() {
      // clone returns a new array each time, so callers cannot reorder or replace entries in the
      // holder's own list.
      return ALL_PROPERTIES.clone();
    }

    /**
     * The table and column strings are fixed-width and padded with spaces, so they must be kept
     * exactly as they are.
     */
    public final IntegerProperty batchNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this,
        "batchNumber", "CI_MR_STAGE_DWN               ", "BATCH_NBR                     ", false, 10, 0));

    public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(this,
        "batchControlId", "CI_MR_STAGE_DWN               ", "CI_C0048603 ", "C1  ", false, false);

    public final IdProperty<MeterReadDownload> id = new IdProperty(this, "CI_MR_STAGE_DWN               ",
        "CI_CXT140P0 ", "C1  ");

    /**
     * meterReadScheduleRouteId and spMeterHistoryId, along with their lookOnParent methods below,
     * are the two references treated as parents of this entity.
     */
    public final MeterReadScheduleRoute.EntityProperties.ReferenceProperty meterReadScheduleRouteId = new MeterReadScheduleRoute.EntityProperties.ReferenceProperty(
        this, "meterReadScheduleRouteId", "CI_MR_STAGE_DWN               ", "CI_C0048605 ", "C1  ", true,
        false);

    public final ServicePointMeterHistory.EntityProperties.ReferenceProperty spMeterHistoryId = new ServicePointMeterHistory.EntityProperties.ReferenceProperty(
        this, "spMeterHistoryId", "CI_MR_STAGE_DWN               ", "CI_C0048604 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_MR_STAGE_DWN               ");

    /**
     * The new BatchControl holder takes batchControlId as its referencing property, so conditions
     * built on it are reached through this entity's reference.
     */
    public final BatchControl.EntityProperties lookOnBatchControl() {
      return new BatchControl.EntityProperties((Property) batchControlId);
    }

    public final MeterReadScheduleRoute.EntityProperties lookOnParentMeterReadScheduleRoute() {
      return new MeterReadScheduleRoute.EntityProperties(meterReadScheduleRouteId);
    }

    public final ServicePointMeterHistory.EntityProperties lookOnParentSpMeterHistory() {
      return new ServicePointMeterHistory.EntityProperties(spMeterHistoryId);
    }

    /**
     * Instance fields are initialised in textual order, so this array has to stay below the fields
     * it lists. If it were moved above them, it would capture null entries.
     */
    private final Property[] ALL_PROPERTIES = {
        batchNumber, batchControlId, meterReadScheduleRouteId, spMeterHistoryId, id, version };

    public static class ReferenceProperty extends ReferencePropertyValue {
      private MeterReadDownload.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(final PropertyHolder holder, final String propertyName,
          final String tableName, final String dbName, final String owner, final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * The old value is created on first use and then cached, so repeated calls return the same
       * object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        return oldValue;
      }

      public Condition wasChanged() {
        // A property counts as changed when it differs from its cached old value, which is why
        // this property reports itself as the new version.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * These two flags are constants: this property always stands for the new value, and
       * getOldValue supplies the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadDownload> {
      public ReferencePropertyValue(final PropertyHolder holder, final String propertyName,
          final String tableName, final String dbName, final String owner, final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(final MeterReadDownload.EntityProperties.ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(final MeterReadDownload_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        // This returns the table name without the trailing spaces used in the metadata strings.
        return "CI_MR_STAGE_DWN";
      }
    }
  }
}
