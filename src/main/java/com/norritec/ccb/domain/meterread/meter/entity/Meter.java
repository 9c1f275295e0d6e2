/*
 * Declares the meter entity contract and, in the nested EntityProperties, its metadata for queries
 * and change handling. One shared holder (properties) describes the meter table's columns, three
 * many-to-one references, four child collections, id and version; a second holder can be created
 * around a referencing property, which is how lookOnModel and its peers move from a meter to a
 * related entity. ReferenceProperty lets other entities point at a meter and test whether that
 * reference changed. The methods at the end are the read-only view that implementations expose.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.MeterStatusLookup;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason_Id;

public interface Meter extends SimpleKeyedBusinessEntity<Meter>,
    SessionManagedEntity, Versioned {

  /* Properties Definition */
  static EntityProperties properties = new EntityProperties();

  /**
   * Every property field passes this holder into its constructor, tying each property to meter or
   * to the navigation path it was reached by.
   */
  public static class EntityProperties extends PropertyHolder<Meter> {

    @Override
    public String getEntityName() {
      return "meter";
    }

    public EntityProperties(final Property<Meter> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private so that only the shared static properties instance is built without a referencing
     * property.
     */
    private EntityProperties() {
      super(null);
    }

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy so callers cannot reorder or replace entries of the shared array.
      return ALL_PROPERTIES.clone();
    }

    /* Properties */

    public final StringProperty badgeNumber = new StringProperty(
        new SinglePropertyStaticMetadata(this, "badgeNumber",
            "CI_MTR                        ",
            "BADGE_NBR                     ", false, 30, 0));
    public final LookupProperty<MeterStatusLookup> meterStatus = new LookupProperty<MeterStatusLookup>(
        new SinglePropertyStaticMetadata(this, "meterStatus",
            "CI_MTR                        ",
            "MTR_STATUS_FLG                ", false, 2, 0));
    public final StringProperty serialNumber = new StringProperty(
        new SinglePropertyStaticMetadata(this, "serialNumber",
            "CI_MTR                        ",
            "SERIAL_NBR                    ", false, 16, 0));
    public final DateProperty receivedDate = new DateProperty(
        new SinglePropertyStaticMetadata(this, "receivedDate",
            "CI_MTR                        ",
            "RECEIVE_DT                    ", false, 10, 0));
    public final DateProperty retiredDate = new DateProperty(
        new SinglePropertyStaticMetadata(this, "retiredDate",
            "CI_MTR                        ",
            "RETIRE_DT                     ", false, 10, 0));
    public final StringProperty longDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "longDescription",
            "CI_MTR                        ",
            "DESCRLONG                     ", false, 4000, 0));
    public final StringProperty meterDataArea = new StringProperty(
        new SinglePropertyStaticMetadata(this, "meterDataArea",
            "CI_MTR                        ",
            "MTR_DATA_AREA                 ", false, 9999, 0));

    /**
     * Each reference passes the table, constraint name, owner and two flags to the referenced
     * entity's own ReferenceProperty.
     */
    public final Model.EntityProperties.ReferenceProperty modelId = new Model.EntityProperties.ReferenceProperty(
        this, "modelId", "CI_MTR                        ",
        "CI_C0048628 ", "C1  ", false, false);

    public final MeterType.EntityProperties.ReferenceProperty meterTypeId = new MeterType.EntityProperties.ReferenceProperty(
        this, "meterTypeId", "CI_MTR                        ",
        "CI_C0048629 ", "C1  ", false, false);

    /**
     * The trailing flag is true only here among the three references; in this file's
     * ReferenceProperty the matching parameter is isOptional.
     */
    public final RetireReason.EntityProperties.ReferenceProperty retireReasonId = new RetireReason.EntityProperties.ReferenceProperty(
        this, "retireReasonId", "CI_MTR                        ",
        "CI_C0048630 ", "C1  ", false, true);

    /* Child Collections */
    public final Equipments equipments = new Equipments(this, "equipments",
        "CI_MTR_EQ                     ");

    public final Ids ids = new Ids(this, "ids",
        "CI_MTR_ID                     ");

    public final Characteristics characteristics = new Characteristics(this,
        "characteristics", "CI_MTR_CHAR                   ");

    public final LocationHistories locationHistories = new LocationHistories(
        this, "locationHistories", "CI_MTR_LOC_HIS                ");

    /* standard Properties */
    public final IdProperty<Meter> id = new IdProperty<Meter>(this,
        "CI_MTR                        ", "CI_CXM146P0 ", "C1  ");

    public final VersionProperty version = new VersionProperty(this,
        "CI_MTR                        ");

    /* Relationship look Alikes */
    public final Model.EntityProperties lookOnModel() {
      // Builds a new holder each call, anchored on modelId, so model properties reached here
      // describe the model a meter refers to.
      return new Model.EntityProperties(this.modelId);
    }

    public final MeterType.EntityProperties lookOnMeterType() {
      return new MeterType.EntityProperties(this.meterTypeId);
    }

    public final RetireReason.EntityProperties lookOnRetireReason() {
      return new RetireReason.EntityProperties(this.retireReasonId);
    }

    /**
     * Must stay declared after every property field: instance fields initialise in source order,
     * so moving this up would fill the array with nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.badgeNumber,
        this.meterStatus, this.serialNumber, this.receivedDate,
        this.retiredDate, this.longDescription, this.meterDataArea,
        this.modelId, this.meterTypeId, this.equipments, this.ids,
        this.characteristics, this.locationHistories, this.retireReasonId,
        this.id, this.version };

    /**
     * Base for references held by other entities to a meter; both isEqualTo overloads build
     * conditions through privateEqualTo.
     */
    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<Meter> {

      public ReferencePropertyValue(final PropertyHolder holder,
          final String propertyName, final String tableName,
          final String dbName, final String owner, final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK,
            isOptional);
      }

      public Condition isEqualTo(final ReferencePropertyValue other) {
        return this.privateEqualTo(other);
      }

      public Condition isEqualTo(final Meter_Id id) {
        return this.privateEqualTo(id);
      }

      @Override
      public String getReferencedTableName() {
        return "CI_MTR";
      }

    }

    /**
     * Adds access to the before-change value of the same reference, used by wasChanged.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(final PropertyHolder holder,
          final String propertyName, final String tableName,
          final String dbName, final String owner, final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK,
            isOptional);
      }

      public ReferencePropertyValue getOldValue() {

        if (this.oldValue == null) {
          // Built once, with the same holder, names and flags as this property, and reused on
          // later calls.
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
              this.getPropertyName(), this.getTableName(), this.getDbName(),
              this.getOwner(), this.isPKForeignKeyProperty(),
              this.isOptionalFKProperty());
        }
        return this.oldValue;
      }

      public Condition wasChanged() {
        // Yields a condition that is true when the current reference differs from its
        // before-change value.
        return isEqualTo(getOldValue()).not();
      }

      @Override
      public boolean isOldVersion() {
        // This property stands for the new value; its getOldValue counterpart is a plain
        // ReferencePropertyValue without these overrides.
        return false;
      }

      @Override
      public boolean isNewVersion() {
        return true;
      }
    }

    public static class Equipments extends ChildCollectionProperty {

      /**
       * Package-private, so only EntityProperties creates these collection properties.
       */
      Equipments(final PropertyHolder holder, final String propertyName,
          final String tableName) {
        super(holder, propertyName, tableName);
      }

      public MeterEquipment.EntityProperties childProperties() {
        return MeterEquipment.properties;
      }

      /**
       * Delegates to the typed method so generic and typed callers get the same child holder.
       */
      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public static class Ids extends ChildCollectionProperty {

      Ids(final PropertyHolder holder, final String propertyName,
          final String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the child entity's shared static holder, not a holder anchored on this collection.
       */
      public MeterId.EntityProperties childProperties() {
        return MeterId.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public static class Characteristics extends ChildCollectionProperty {

      Characteristics(final PropertyHolder holder, final String propertyName,
          final String tableName) {
        super(holder, propertyName, tableName);
      }

      public MeterCharacteristic.EntityProperties childProperties() {
        return MeterCharacteristic.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    public static class LocationHistories extends ChildCollectionProperty {

      LocationHistories(final PropertyHolder holder, final String propertyName,
          final String tableName) {
        super(holder, propertyName, tableName);
      }

      public MeterLocationHistory.EntityProperties childProperties() {
        return MeterLocationHistory.properties;
      }

      @Override
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
  }

  // Methods
  Meter_Id getId();

  String getBadgeNumber();

  MeterStatusLookup getMeterStatus();

  String getSerialNumber();

  Date getReceivedDate();

  Date getRetiredDate();

  String getLongDescription();

  String getMeterDataArea();

  Model getModel();

  MeterType getMeterType();

  /**
   * The id is available without loading; fetchRetireReason returns the entity itself.
   */
  RetireReason_Id getRetireReasonId();

  RetireReason fetchRetireReason();

  MeterEquipments getEquipments();

  MeterIds getIds();

  MeterCharacteristics getCharacteristics();

  MeterCharacteristic getEffectiveCharacteristic(
      CharacteristicType characteristicType);

  MeterLocationHistories getLocationHistories();

  /**
   * Returns a snapshot of the meter's values as a DTO.
   */
  Meter_DTO getDTO();

}
