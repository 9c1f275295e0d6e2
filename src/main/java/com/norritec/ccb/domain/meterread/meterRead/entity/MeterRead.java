/*
 * Declares the meter read entity contract and the metadata used to build conditions on it. The
 * interface gives typed getters for the stored fields, the meter configuration and source
 * references, and three child collections. The nested EntityProperties holder describes each of
 * these as a Property tied to a table name. One root holder sits in the static properties field.
 * Other holders are built from a referencing property, so conditions can reach a meter read
 * through a reference held by another entity, and ReferenceProperty lets that entity check whether
 * its pointer changed.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;

import java.util.List;

public interface MeterRead extends SimpleKeyedBusinessEntity<MeterRead>, SessionManagedEntity, Versioned {

  /**
   * Interface fields are implicitly public static final, so this one root holder is shared by
   * every caller. It is built through the private constructor and has no referencing property.
   */
  EntityProperties properties = new EntityProperties();

  MeterRead_Id getId();

  DateTime getReadDateTime();

  Bool getCanUseOnBill();

  String getMeterReadDataArea();

  String getMeterReaderId();

  Bool getIsEligibleForArchiving();

  Date getIlmDate();

  MeterConfiguration getMeterConfiguration();

  MeterReadSource_Id getMeterReadSourceId();

  MeterReadSource fetchMeterReadSource();

  MeterReadCharacteristics getCharacteristics();

  List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

  MeterReadRemarks getRemarks();

  MeterReadRegisterReads getRegisterReads();

  MeterRead_DTO getDTO();

  List getRegisterReadList();

  /**
   * Each holder, whether root or navigated, gets its own set of Property fields, and each field is
   * bound to that holder through the this argument.
   */
  public static class EntityProperties extends PropertyHolder<MeterRead> {

    /**
     * This constructor is used for navigation: the given property is the reference that leads to a
     * meter read, as in lookOnParentMeterRead in MeterReadCharacteristic, which passes its
     * meterReadId.
     */
    public EntityProperties(Property<MeterRead> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "meterRead";
    }

    /**
     * Returns a copy of the array, so a caller that overwrites or reorders entries cannot change
     * what other callers see. The Property objects inside it are shared, not copied.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    public final DateTimeProperty  readDateTime =
       new DateTimeProperty (new SinglePropertyStaticMetadata(this,"readDateTime", "CI_MR                         ", "READ_DTTM                     ", false, 26, 0));

    public final BooleanProperty  canUseOnBill =
       new BooleanProperty (new SinglePropertyStaticMetadata(this,"canUseOnBill", "CI_MR                         ", "USE_ON_BILL_SW                ", false, 1, 0));

    public final StringProperty  meterReadDataArea =
       new StringProperty (new SinglePropertyStaticMetadata(this,"meterReadDataArea", "CI_MR                         ", "MR_DATA_AREA                  ", false, 9999, 0));

    public final StringProperty  meterReaderId =
       new StringProperty (new SinglePropertyStaticMetadata(this,"meterReaderId", "CI_MR                         ", "MTR_READER_ID                 ", false, 20, 0));

    public final BooleanProperty  isEligibleForArchiving =
       new BooleanProperty (new SinglePropertyStaticMetadata(this,"isEligibleForArchiving", "CI_MR                         ", "ILM_ARCH_SW                   ", false, 1, 0));

    public final DateProperty  ilmDate =
       new DateProperty (new SinglePropertyStaticMetadata(this,"ilmDate", "CI_MR                         ", "ILM_DT                        ", false, 10, 0));

    /**
     * The two reference properties differ only in their names and their last flag, which is false
     * here and true for meterReadSourceId.
     */
    public final MeterConfiguration.EntityProperties.ReferenceProperty  meterConfigurationId =
       new MeterConfiguration.EntityProperties.ReferenceProperty (this,"meterConfigurationId", "CI_MR                         ", "CI_C0048573 ", "C1  ", false, false);

    /**
     * Each call makes a new MeterConfiguration holder rooted at meterConfigurationId. Properties
     * taken from that holder describe the configuration reached through this read.
     */
    public final MeterConfiguration.EntityProperties lookOnMeterConfiguration() {
      return new MeterConfiguration.EntityProperties(meterConfigurationId);
    }

    public final MeterReadSource.EntityProperties.ReferenceProperty  meterReadSourceId =
       new MeterReadSource.EntityProperties.ReferenceProperty (this,"meterReadSourceId", "CI_MR                         ", "CI_C0048574 ", "C1  ", false, true);

    public final MeterReadSource.EntityProperties lookOnMeterReadSource() {
      return new MeterReadSource.EntityProperties(meterReadSourceId);
    }

    /**
     * The element properties of this child collection come from
     * MeterReadCharacteristic.properties, the same static holder that every other user of that
     * entity shares.
     */
    public final Characteristics characteristics =
       new Characteristics(this,"characteristics", "CI_MR_CHAR                    ");

    /**
     * All three child collection classes have the same shape. The package-private constructor
     * means only this holder creates them. childProperties returns the typed child holder, and
     * getAbstractChildProperties returns the same object as a plain PropertyHolder.
     */
    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder holder, String propertyName, String tableName) {
        super (holder,propertyName,tableName);
      }

      public MeterReadCharacteristic.EntityProperties childProperties() {
        return MeterReadCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

    }

    public final Remarks remarks =
       new Remarks(this,"remarks", "CI_MR_REM                     ");

    public static class Remarks extends ChildCollectionProperty {
      Remarks(PropertyHolder holder, String propertyName, String tableName) {
        super (holder,propertyName,tableName);
      }

      public MeterReadRemark.EntityProperties childProperties() {
        return MeterReadRemark.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

    }

    public final RegisterReads registerReads =
       new RegisterReads(this,"registerReads", "CI_REG_READ                   ");

    public static class RegisterReads extends ChildCollectionProperty {
      RegisterReads(PropertyHolder holder, String propertyName, String tableName) {
        super (holder,propertyName,tableName);
      }

      public RegisterRead.EntityProperties childProperties() {
        return RegisterRead.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }

    }

    /**
     * Unlike the other properties, the key property is given the holder and table but no property
     * name.
     */
    public final IdProperty <MeterRead> id =
      new IdProperty (this,"CI_MR                         ","CI_CXT132P0 ", "C1  ");

    public final VersionProperty  version =
      new VersionProperty (this,"CI_MR                         ");

    /**
     * This array must stay below every property field. Instance initializers run in textual order,
     * so any field declared after it would appear here as null. getAllProperties returns this
     * order, not the declaration order; for example, meterReadSourceId comes after the child
     * collections.
     */
    private final Property[] ALL_PROPERTIES = {

      readDateTime,

      canUseOnBill,

      meterReadDataArea,

      meterReaderId,

      isEligibleForArchiving,

      ilmDate,

      meterConfigurationId,

      characteristics,

      remarks,

      registerReads,

      meterReadSourceId,

      id,

      version
    };

    /**
     * This is the value side of a many-to-one link to a meter read, used by other entities. Both
     * isEqualTo overloads build their condition through the inherited privateEqualTo, one against
     * another reference value and one against a concrete MeterRead_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterRead> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
         super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
       }

       public Condition isEqualTo(ReferencePropertyValue other) {
         return privateEqualTo(other);
       }

       public Condition isEqualTo(MeterRead_Id id) {
         return privateEqualTo(id);
       }

       public String getReferencedTableName() {
         return "CI_MR";
       }

    }

    public static class ReferenceProperty extends ReferencePropertyValue {

      /**
       * getOldValue creates this once and then reuses it, so every wasChanged call compares
       * against the same old-value object.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
      }

      /**
       * The first call builds a ReferencePropertyValue from this property's holder, names, owner
       * and both key flags, read back through the inherited getters. Later calls return that
       * cached object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Builds a condition that holds when the current reference is not equal to the old one,
       * creating the old value first if needed.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * These fixed answers mark this object as the new state; the value from getOldValue stands
       * for the old state.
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
