/*
 * Declares the device test type on meter type entity, keyed by a meter type and a device test
 * type, with a version. Its nested EntityProperties describes the table columns as property
 * objects for building conditions: the static instance is the root, and lookOnParent methods
 * create parent property holders reached through a reference property. ReferenceProperty pairs a
 * current reference value with a lazily built old value so a change can be tested.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType;

public interface DeviceTestTypeMeter extends CompositeKeyedBusinessEntity<DeviceTestTypeMeter>,
    OwnedChildEntity<DeviceTestTypeMeter>, Versioned {

  /**
   * Shared root holder, built by the private constructor with no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public DeviceTestTypeMeter_Id getId();

  public MeterType fetchIdMeterType();

  public DeviceTestType fetchIdDeviceTestType();

  public DeviceTestTypeMeter_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<DeviceTestTypeMeter> {

    /**
     * Used when this entity is reached from another one; the given property is the link along
     * which these properties are read.
     */
    public EntityProperties(Property<DeviceTestTypeMeter> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "deviceTestTypeMeter";
    }

    /**
     * Returns a copy, so callers cannot alter the shared array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    public final IdProperty<DeviceTestTypeMeter> id = new IdProperty<DeviceTestTypeMeter>(this,
        "CI_DV_TTYP_MTR                ", "CI_CXC074P0 ", "C1  ");

    /**
     * The two true/false flags mark this reference as part of the primary key and not optional;
     * the deviceTestTypeId property below uses the same flags.
     */
    public final MeterType.EntityProperties.ReferenceProperty meterTypeId = new MeterType.EntityProperties.ReferenceProperty(
        this, "meterTypeId", "CI_DV_TTYP_MTR                ", "CI_C0048310 ", "C1  ", true,
        false);

    public final DeviceTestType.EntityProperties.ReferenceProperty deviceTestTypeId = new DeviceTestType.EntityProperties.ReferenceProperty(
        this, "deviceTestTypeId", "CI_DV_TTYP_MTR                ", "CI_C0048311 ", "C1  ", true,
        false);

    public final VersionProperty version = new VersionProperty(this,
        "CI_DV_TTYP_MTR                ");

    /**
     * Gives the meter type's properties as seen through meterTypeId, so conditions can test fields
     * of the parent row.
     */
    public final MeterType.EntityProperties lookOnParentMeterType() {
      return new MeterType.EntityProperties(meterTypeId);
    }

    public final DeviceTestType.EntityProperties lookOnParentDeviceTestType() {
      return new DeviceTestType.EntityProperties(deviceTestTypeId);
    }

    /**
     * Field initializers run in textual order, so this array must stay after the properties it
     * lists or it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = { meterTypeId, deviceTestTypeId, id, (Property) version, };

    /**
     * Stands for the new value of a reference; getOldValue supplies the matching earlier value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built on first request from this property's own holder, names and flags, then reused for
       * later calls.
       */
      private ReferencePropertyValue oldValue;

      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this
              .getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this
              .isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * True when the current reference differs from the old one, formed by negating the equality
       * condition.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed flags: this property always represents the new version, never the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }

    /**
     * Plain reference value used for the old side and as the base of ReferenceProperty; both
     * equality overloads delegate to privateEqualTo.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<DeviceTestTypeMeter> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(DeviceTestTypeMeter_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Returns the table name without the trailing padding used in the property definitions.
       */
      public String getReferencedTableName() {
        return "CI_DV_TTYP_MTR";
      }
    }

  }

}
