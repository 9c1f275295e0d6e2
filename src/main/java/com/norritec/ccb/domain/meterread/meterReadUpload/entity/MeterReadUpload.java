/*
 * Public contract of a meter read upload row. It offers scalar getters for badge, read time,
 * status, meter and reader details, an id and a fetcher for each of five referenced entities, and
 * access to four child lists, one of them the characteristics. The nested EntityProperties holds
 * one metadata object per property, each built against the same upload table. It serves both as
 * the static root property set and, through its public constructor, as a property set reached
 * through a reference. The child collection classes point at their child entities' property sets,
 * and the reference classes let other entities compare against an upload key and detect changes to
 * it.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.MeterReadUploadStatusLookup;
import com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType;
import com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;

import java.util.List;

public interface MeterReadUpload extends SimpleKeyedBusinessEntity<MeterReadUpload>, SessionManagedEntity, Versioned {
  /**
   * Single shared root property set. It is built with the private constructor, so it has no
   * referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  MeterReadUpload_Id getId();

  String getBadgeNumber();

  DateTime getReadDateTime();

  MeterReadUploadStatusLookup getMeterReadUploadStatus();

  String getGeographicValue();

  String getMeterIdNumber();

  Bool getCanUseOnBill();

  String getMeterReaderId();

  MeterReadSource getMeterReadSource();

  MeterIdType_Id getMeterIdTypeId();

  MeterIdType fetchMeterIdType();

  MeterConfiguration_Id getMeterConfigurationId();

  MeterConfiguration fetchMeterConfiguration();

  MeterRead_Id getMeterReadId();

  MeterRead fetchMeterRead();

  GeographicType_Id getGeographicTypeId();

  GeographicType fetchGeographicType();

  MeterReadUploadExceptions getExceptions();

  MeterReadUploadMeterReadRemarkUploads getMeterReadRemarkUploads();

  MeterReadUploadReaderRemarkUploads getReaderRemarkUploads();

  MeterReadUploadCharacteristic getCharacteristic();

  /**
   * The list is raw, so callers must cast its elements.
   */
  List getSortedCharacteristicOfType(CharacteristicType paramCharacteristicType);

  MeterReadUpload_DTO getDTO();

  /**
   * The public constructor takes the property that leads to an upload, the same way the lookOn
   * methods below build other entities' property sets from a reference field. The private
   * constructor passes null and is used only for the static root.
   */
  public static class EntityProperties extends PropertyHolder<MeterReadUpload> {
    public EntityProperties(Property<MeterReadUpload> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "meterReadUpload";
    }

    /**
     * Returns a copy of the array, so callers cannot reorder or replace entries in the shared
     * array; the Property objects inside are still the same instances.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

    /**
     * Each scalar property passes, in order, this holder, its Java name, the upload table, a
     * column name, a flag and two numbers. The padded strings are passed exactly as written.
     */
    public final StringProperty badgeNumber = (StringProperty)new StringProperty(
        (new SinglePropertyStaticMetadata((PropertyHolder)this, "badgeNumber", "CI_MR_STAGE_UP                ", "BADGE_NBR                     ", false, 30, 0)));

    public final DateTimeProperty readDateTime = (DateTimeProperty)new DateTimeProperty(
        (new SinglePropertyStaticMetadata((PropertyHolder)this, "readDateTime", "CI_MR_STAGE_UP                ", "READ_DTTM                     ", false, 26, 0)));

    /**
     * The lookup property is created raw and then cast to the status lookup type, which is an
     * unchecked cast.
     */
    public final LookupProperty<MeterReadUploadStatusLookup> meterReadUploadStatus = (LookupProperty<MeterReadUploadStatusLookup>)new LookupProperty(
        (new SinglePropertyStaticMetadata((PropertyHolder)this, "meterReadUploadStatus", "CI_MR_STAGE_UP                ", "MR_UP_STATUS_FLG              ", false, 2, 0)));

    public final StringProperty geographicValue = (StringProperty)new StringProperty(
        (new SinglePropertyStaticMetadata((PropertyHolder)this, "geographicValue", "CI_MR_STAGE_UP                ", "GEO_VAL                       ", false, 50, 0)));

    public final StringProperty meterIdNumber = (StringProperty)new StringProperty(
        (new SinglePropertyStaticMetadata((PropertyHolder)this, "meterIdNumber", "CI_MR_STAGE_UP                ", "MTR_ID_NBR                    ", false, 30, 0)));

    public final BooleanProperty canUseOnBill = (BooleanProperty)new BooleanProperty(
        (new SinglePropertyStaticMetadata((PropertyHolder)this, "canUseOnBill", "CI_MR_STAGE_UP                ", "USE_ON_BILL_SW                ", false, 1, 0)));

    public final StringProperty meterReaderId = (StringProperty)new StringProperty(
        (new SinglePropertyStaticMetadata((PropertyHolder)this, "meterReaderId", "CI_MR_STAGE_UP                ", "MTR_READER_ID                 ", false, 20, 0)));

    /**
     * The source reference passes false as its last argument, while the four references below pass
     * true. Apart from that, they differ only in the property name and the constraint string.
     */
    public final MeterReadSource.EntityProperties.ReferenceProperty meterReadSourceId = new MeterReadSource.EntityProperties.ReferenceProperty((PropertyHolder)this, "meterReadSourceId", "CI_MR_STAGE_UP                ", "CI_C0048609 ", "C1  ", false, false);

    public final MeterIdType.EntityProperties.ReferenceProperty meterIdTypeId = new MeterIdType.EntityProperties.ReferenceProperty((PropertyHolder)this, "meterIdTypeId", "CI_MR_STAGE_UP                ", "CI_C0048610 ", "C1  ", false, true);

    public final MeterConfiguration.EntityProperties.ReferenceProperty meterConfigurationId = new MeterConfiguration.EntityProperties.ReferenceProperty((PropertyHolder)this, "meterConfigurationId", "CI_MR_STAGE_UP                ", "CI_C0048607 ", "C1  ", false, true);

    public final MeterRead.EntityProperties.ReferenceProperty meterReadId = new MeterRead.EntityProperties.ReferenceProperty((PropertyHolder)this, "meterReadId", "CI_MR_STAGE_UP                ", "CI_C0048606 ", "C1  ", false, true);

    public final GeographicType.EntityProperties.ReferenceProperty geographicTypeId = new GeographicType.EntityProperties.ReferenceProperty((PropertyHolder)this, "geographicTypeId", "CI_MR_STAGE_UP                ", "CI_C0048608 ", "C1  ", false, true);

    /**
     * Child collections receive the child table name, not the upload table. The childProperties
     * method of each nested class supplies the child's property set.
     */
    public final MeterReadUpload.EntityProperties.Exceptions exceptions = new MeterReadUpload.EntityProperties.Exceptions((PropertyHolder)this, "exceptions", "CI_MR_STGUP_EXC               ");

    public final MeterReadUpload.EntityProperties.MeterReadRemarkUploads meterReadRemarkUploads = new MeterReadUpload.EntityProperties.MeterReadRemarkUploads((PropertyHolder)this, "meterReadRemarkUploads", "CI_MRR_STGE_UP                ");

    public final MeterReadUpload.EntityProperties.ReaderRemarkUploads readerRemarkUploads = new MeterReadUpload.EntityProperties.ReaderRemarkUploads((PropertyHolder)this, "readerRemarkUploads", "CI_RR_STAGE_UP                ");

    public final MeterReadUpload.EntityProperties.Characteristic characteristic = new MeterReadUpload.EntityProperties.Characteristic((PropertyHolder)this, "characteristic", "CI_MR_STGUP_CHAR              ");

    /**
     * The id and version properties also use the upload table. The id takes two further strings in
     * the same positions as the last strings of the reference properties.
     */
    public final IdProperty<MeterReadUpload> id = (IdProperty<MeterReadUpload>)new IdProperty((PropertyHolder)this, "CI_MR_STAGE_UP                ", "CI_CXT141P0 ", "C1  ");

    public final VersionProperty version = (VersionProperty)new VersionProperty((PropertyHolder)this, "CI_MR_STAGE_UP                ");

    /**
     * Each lookOn method builds a new property set of the referenced entity, rooted at the
     * matching reference field of this upload. A new object is built on every call.
     */
    public final MeterReadSource.EntityProperties lookOnMeterReadSource() {
      return new MeterReadSource.EntityProperties((Property)this.meterReadSourceId);
    }

    public final MeterIdType.EntityProperties lookOnMeterIdType() {
      return new MeterIdType.EntityProperties((Property)this.meterIdTypeId);
    }

    public final MeterConfiguration.EntityProperties lookOnMeterConfiguration() {
      return new MeterConfiguration.EntityProperties((Property)this.meterConfigurationId);
    }

    public final MeterRead.EntityProperties lookOnMeterRead() {
      return new MeterRead.EntityProperties((Property)this.meterReadId);
    }

    public final GeographicType.EntityProperties lookOnGeographicType() {
      return new GeographicType.EntityProperties((Property)this.geographicTypeId);
    }

    /**
     * The order here is the order getAllProperties returns: the child collections sit between the
     * source reference and the other references, and id and version come last. The field is
     * declared after every property it lists, so Java's textual initializer order fills it with
     * non-null values. Moving it above them would put nulls into the array.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { (Property)this.badgeNumber, (Property)this.readDateTime, (Property)this.meterReadUploadStatus, (Property)this.geographicValue, (Property)this.meterIdNumber, (Property)this.canUseOnBill, (Property)this.meterReaderId, (Property)this.meterReadSourceId, this.exceptions, this.meterReadRemarkUploads, this.readerRemarkUploads, this.characteristic, (Property)this.meterIdTypeId, (Property)this.meterConfigurationId, (Property)this.meterReadId, (Property)this.geographicTypeId, (Property)this.id, (Property)this.version };

    /**
     * The child property set is the exception entity's static root, so every upload's property set
     * shares it.
     */
    public static class Exceptions extends ChildCollectionProperty {
      Exceptions(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public MeterReadUploadException.EntityProperties childProperties() {
        return MeterReadUploadException.properties;
      }

      /**
       * Returns the same object as childProperties, cast to PropertyHolder for code that works
       * with any child collection.
       */
      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder)childProperties();
      }
    }

    public static class MeterReadRemarkUploads extends ChildCollectionProperty {
      MeterReadRemarkUploads(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public MeterReadRemarkUpload.EntityProperties childProperties() {
        return MeterReadRemarkUpload.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder)childProperties();
      }
    }

    public static class ReaderRemarkUploads extends ChildCollectionProperty {
      ReaderRemarkUploads(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ReaderRemarkUpload.EntityProperties childProperties() {
        return ReaderRemarkUpload.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder)childProperties();
      }
    }

    /**
     * Links the characteristic child collection to MeterReadStagingUploadCharacteristic's
     * properties. That entity's rows make up the list typed by MeterReadUploadCharacteristic.
     */
    public static class Characteristic extends ChildCollectionProperty {
      Characteristic(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public MeterReadStagingUploadCharacteristic.EntityProperties childProperties() {
        return MeterReadStagingUploadCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return (PropertyHolder)childProperties();
      }
    }

    /**
     * Reference value pointing from another table to an upload row. Both isEqualTo overloads
     * delegate to privateEqualTo, one comparing with another reference and one comparing with a
     * fixed id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadUpload> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(MeterReadUpload.EntityProperties.ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(MeterReadUpload_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Returned unpadded, unlike the padded table strings used by the properties above.
       */
      public String getReferencedTableName() {
        return "CI_MR_STAGE_UP";
      }
    }

    /**
     * Reference property paired with an old-value copy of itself, so wasChanged can compare the
     * new side against the old.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private MeterReadUpload.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public MeterReadUpload.EntityProperties.ReferencePropertyValue getOldValue() {
        // Built on the first call and cached, so later calls return the same object. It copies the
        // holder, the names and both flags from this property.
        if (this.oldValue == null)
          this.oldValue = new MeterReadUpload.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        return this.oldValue;
      }

      public Condition wasChanged() {
        // The condition holds when the current reference is not equal to the old one.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Marks this property as the new-version side; getOldValue supplies the other side of the
       * comparison.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }
  }
}
