/*
 * Describes one characteristic row that belongs to a meter read: a typed interface for its values,
 * and an EntityProperties holder with one Property per column. meterReadId and
 * characteristicTypeId are passed as key members, and the two lookOnParent methods turn those
 * references into holders for the related entities. MeterRead's characteristics collection returns
 * the static properties holder below as its element metadata, so direct queries and navigation
 * from a meter read share the same instance. ReferenceProperty and ReferencePropertyValue let
 * other entities point at a characteristic row.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.Property;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface MeterReadCharacteristic extends	com.norritec.base.api.CompositeKeyedBusinessEntity<MeterReadCharacteristic>,
	com.norritec.base.api.Versioned,
	com.norritec.base.domain.common.characteristicType.Characteristic,
	com.norritec.base.support.api.OwnedChildEntity<MeterReadCharacteristic> {

  /**
   * This root holder has no referencing property. It is shared with
   * MeterRead.EntityProperties.Characteristics, which returns it from childProperties.
   */
  public static EntityProperties properties = new EntityProperties();

  public MeterReadCharacteristic_Id getId();

  public MeterRead fetchIdMeterRead();

  public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType();

  public java.math.BigInteger fetchIdSequence();

  public java.lang.String getCharacteristicValue();

  public java.lang.String getAdhocCharacteristicValue();

  public java.lang.String getCharacteristicValueForeignKey1();

  public java.lang.String getCharacteristicValueFK2();

  public java.lang.String getCharacteristicValueFK3();

  public java.lang.String getCharacteristicValueFk4();

  public java.lang.String getCharacteristicValueFK5();

  public java.lang.String getSearchCharacteristicValue();

  public MeterReadCharacteristic_DTO getDTO();

  public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<MeterReadCharacteristic> {

    /**
     * A navigated holder: its properties describe a characteristic reached through the given
     * referencing property rather than queried directly.
     */
    public EntityProperties(Property<MeterReadCharacteristic> referencingProperty) { super(referencingProperty); }

    private EntityProperties() { super(null); }

    public String getEntityName() {
      return "meterReadCharacteristic";
    }

    /**
     * A copy is returned so that callers cannot replace or reorder the entries other callers read.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

    /**
     * The number after the flag varies by field: 16 for characteristicValue, 254 for the ad hoc
     * value and 50 for the foreign-key and search values. The 254 and 50 match the limits that the
     * setters in MeterReadCharacteristic_DTO pass.
     */
    public final com.norritec.base.api.changehandling.StringProperty characteristicValue =
      new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_MR_CHAR                    ", "CHAR_VAL                      ", false, 16, 0));

    public final com.norritec.base.api.changehandling.StringProperty adhocCharacteristicValue =
      new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_MR_CHAR                    ", "ADHOC_CHAR_VAL                ", false, 254, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueForeignKey1 =
      new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_MR_CHAR                    ", "CHAR_VAL_FK1                  ", false, 50, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK2 =
      new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_MR_CHAR                    ", "CHAR_VAL_FK2                  ", false, 50, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK3 =
      new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_MR_CHAR                    ", "CHAR_VAL_FK3                  ", false, 50, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFk4 =
      new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_MR_CHAR                    ", "CHAR_VAL_FK4                  ", false, 50, 0));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK5 =
      new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_MR_CHAR                    ", "CHAR_VAL_FK5                  ", false, 50, 0));

    public final com.norritec.base.api.changehandling.StringProperty searchCharacteristicValue =
      new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_MR_CHAR                    ", "SRCH_CHAR_VAL                 ", false, 50, 0));

    public final com.norritec.base.api.changehandling.IdProperty<MeterReadCharacteristic> id =
      new com.norritec.base.api.changehandling.IdProperty(this, "CI_MR_CHAR                    ", "C1_CXT410P0 ", "C1  ");

    /**
     * sequence is the only column metadata in this holder whose boolean argument is true.
     */
    public final com.norritec.base.api.changehandling.IntegerProperty sequence =
      new com.norritec.base.api.changehandling.IntegerProperty (
        new SinglePropertyStaticMetadata(this, "sequence", "CI_MR_CHAR                    ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * Uses MeterRead's ReferenceProperty with isInPK true and isOptional false, so the parent
     * meter read is part of this row's key and is never left out.
     */
    public final MeterRead.EntityProperties.ReferenceProperty meterReadId =
      new MeterRead.EntityProperties.ReferenceProperty(this, "meterReadId", "CI_MR_CHAR                    ", "C1_CXT410R0 ", "C1  ", true, false);

    /**
     * Each call returns a new MeterRead holder rooted at meterReadId. For example,
     * lookOnParentMeterRead().readDateTime describes the read time of this row's parent.
     */
    public final MeterRead.EntityProperties lookOnParentMeterRead() {
      return new MeterRead.EntityProperties(meterReadId);
    }

    /**
     * Passed with the same two flags as meterReadId, so the characteristic type is also a required
     * member of the key.
     */
    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
      new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_MR_CHAR                    ", "C1_CXT410R1 ", "C1  ", true, false);

    /**
     * Follows the same pattern as lookOnParentMeterRead, but the new holder is rooted at
     * characteristicTypeId.
     */
    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties(characteristicTypeId);
    }

    public final com.norritec.base.api.changehandling.VersionProperty  version =
      new com.norritec.base.api.changehandling.VersionProperty (this,"CI_MR_CHAR                    ");

    /**
     * Instance initializers run top to bottom, so this array must follow every property field; a
     * field declared below it would be stored here as null. This order is what getAllProperties
     * returns.
     */
    private final Property[] ALL_PROPERTIES = {

      characteristicValue,

      adhocCharacteristicValue,

      characteristicValueForeignKey1,

      characteristicValueFK2,

      characteristicValueFK3,

      characteristicValueFk4,

      characteristicValueFK5,

      searchCharacteristicValue,

      sequence,

      meterReadId,

      characteristicTypeId,

      id,

      version
    };

    /**
     * Follows the same pattern as MeterRead's ReferenceProperty: a lazily cached old value, and
     * wasChanged built on it. It is declared before its superclass, which Java allows for nested
     * classes.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
      }

      /**
       * The first call copies the holder, names, owner and the two key flags into a new
       * ReferencePropertyValue and caches it. Later calls return that object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * The condition holds when the current reference differs from the cached old value.
       */
      public com.norritec.base.api.changehandling.Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * These fixed answers mark this property as the new state; the object from getOldValue is
       * its old counterpart.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

    }

    /**
     * Both isEqualTo overloads go through the inherited privateEqualTo, comparing against either
     * another reference value or a concrete MeterReadCharacteristic_Id.
     */
    public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<MeterReadCharacteristic> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
         super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
       }

       public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
         return privateEqualTo(other);
       }

       public com.norritec.base.api.changehandling.Condition isEqualTo(MeterReadCharacteristic_Id id) {
         return privateEqualTo(id);
       }

       public String getReferencedTableName() {
         return "CI_MR_CHAR";
       }

    }

  }

}
