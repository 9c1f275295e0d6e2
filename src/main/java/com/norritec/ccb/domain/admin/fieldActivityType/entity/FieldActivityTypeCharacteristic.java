/*
 * Declares a characteristic attached to a field activity type, with its accessors and an
 * EntityProperties holder describing each column for change handling. The key is composite, made
 * of the parent field activity type, the characteristic type and a sequence. The parent reference
 * fieldActivityTypeId is built with isInPK true and isOptional false, and both parents are reached
 * through the lookOnParent methods. Five foreign key values, an ad-hoc value and a characteristic
 * value carry the data. ReferenceProperty and ReferencePropertyValue mirror the parent entity's
 * pair and let other entities refer to one characteristic row.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Characteristic of a field activity type, keyed by the field activity type, the characteristic type and a sequence.
 */

public interface FieldActivityTypeCharacteristic
  extends CompositeKeyedBusinessEntity<FieldActivityTypeCharacteristic>, OwnedChildEntity<FieldActivityTypeCharacteristic>,
  Versioned, Characteristic {

  /**
   * Shared root holder, created once through the private constructor, like the parent entity's
   * properties constant.
   */
  EntityProperties properties = new EntityProperties();

  public class EntityProperties extends PropertyHolder<FieldActivityTypeCharacteristic> {

    public String getEntityName() {
      return "fieldActivityTypeCharacteristic";
    }

    /**
     * Lets another entity's reference property root a holder here for conditions on this
     * characteristic's fields.
     */
    public EntityProperties(Property<FieldActivityTypeCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    /**
     * Returns a copy of the array, while the property objects inside stay shared.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * <p>
     * Fifth foreign key value of the characteristic.
     * 
     * 
     */
    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
      "characteristicValueFK5", "CI_FA_TYPE_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));

    /**
     * <p>
     * Fourth foreign key value of the characteristic.
     * 
     * 
     */
    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
      "characteristicValueFk4", "CI_FA_TYPE_CHAR               ", "CHAR_VAL_FK4                  ", false, 50, 0));

    /**
     * <p>
     * Third foreign key value of the characteristic.
     * 
     * 
     */
    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
      "characteristicValueFK3", "CI_FA_TYPE_CHAR               ", "CHAR_VAL_FK3                  ", false, 50, 0));

    /**
     * <p>
     * Second foreign key value of the characteristic.
     * 
     * 
     */
    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
      "characteristicValueFK2", "CI_FA_TYPE_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));

    /**
     * <p>
     * First foreign key value of the characteristic.
     * 
     * 
     */
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
      "characteristicValueForeignKey1", "CI_FA_TYPE_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));

    /**
     * <p>
     * Ad-hoc value of the characteristic type for this characteristic instance.
     * 
     * 
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
      "adhocCharacteristicValue", "CI_FA_TYPE_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254, 0));

    /**
     * <p>
     * Value taken on by the characteristic type for this characteristic instance.
     * 
     * 
     */
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
      "characteristicValue", "CI_FA_TYPE_CHAR               ", "CHAR_VAL                      ", false, 16, 0));

    /**
     * Key property for this table; ALL_PROPERTIES lists it after the two parent references rather
     * than where it is declared.
     */
    public final IdProperty<FieldActivityTypeCharacteristic> id = new IdProperty<FieldActivityTypeCharacteristic>(this,
      "CI_FA_TYPE_CHAR               ", "CI_CXC400P0 ", "C1  ");

    /**
     * <p>
     * Sequence number that differentiates characteristics of the same type.
     * 
     * 
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata<BigInteger>(this, "sequence",
      "CI_FA_TYPE_CHAR               ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * <p>
     * Associates this child entity to its parent entity, which is tied to the overall entity's composite ID.
     * 
     * 
     */
    public final FieldActivityType.EntityProperties.ReferenceProperty fieldActivityTypeId = new FieldActivityType.EntityProperties.ReferenceProperty(
      this, "fieldActivityTypeId", "CI_FA_TYPE_CHAR               ", "CI_C15100043", "C1  ", true, false);

    /**
     * Builds a new parent holder on each call from fieldActivityTypeId through the public
     * constructor of FieldActivityType.EntityProperties, so conditions can test the parent's
     * properties.
     */
    public final FieldActivityType.EntityProperties lookOnParentFieldActivityType() {
      return new FieldActivityType.EntityProperties(fieldActivityTypeId);
    }

    /**
     * <p>
     * The characteristic type of this characteristic, part of the composite ID.
     * 
     * 
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
      this, "characteristicTypeId", "CI_FA_TYPE_CHAR               ", "CI_C15100044", "C1  ", true, false);

    /**
     * Same pattern for the characteristic type, through characteristicTypeId.
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties(characteristicTypeId);
    }

    /**
     * <p>
     * Version
     * 
     */
    public final VersionProperty version = new VersionProperty(this, "CI_FA_TYPE_CHAR               ");

    /**
     * Must stay after every field it lists, since instance initializers run in text order and a
     * field declared later would still be null here.
     */
    private final Property[] ALL_PROPERTIES = {
      characteristicValueFK5,
      characteristicValueFk4,
      characteristicValueFK3,
      characteristicValueFK2,
      characteristicValueForeignKey1,
      adhocCharacteristicValue,
      characteristicValue,
      sequence,
      fieldActivityTypeId,
      characteristicTypeId,
      id,
      version};

    /**
     * New-state reference to one characteristic: getOldValue lazily builds the matching old-state
     * value, and wasChanged tests whether the two differ.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
        boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built once with this property's holder, name, table, column, owner and key flags, then
       * reused on later calls.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * The condition is the negation of equality with the cached old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * These fixed answers mark this class as the new-state value.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Typed to FieldActivityTypeCharacteristic so references compare against its composite id
     * type.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityTypeCharacteristic> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
        boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      /**
       * Compares against a composite key value rather than against another reference.
       */
      public Condition isEqualTo(FieldActivityTypeCharacteristic_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Names this entity's own table, the target of any reference to a characteristic row.
       */
      public String getReferencedTableName() {
        return "CI_FA_TYPE_CHAR";
      }
    }

  }

  public FieldActivityTypeCharacteristic_Id getId();

  /**
   * The three fetchId methods expose the parts of the composite id: parent type, characteristic
   * type and sequence.
   */
  public FieldActivityType fetchIdFieldActivityType();

  public CharacteristicType fetchIdCharacteristicType();

  public BigInteger fetchIdSequence();

  /**
   * The getters follow the property spellings exactly, including getCharacteristicValueFk4, so
   * renaming one means changing the property field, its name string and its getter.
   */
  public String getCharacteristicValueFK5();

  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK3();

  public String getCharacteristicValueFK2();

  public String getCharacteristicValueForeignKey1();

  public String getAdhocCharacteristicValue();

  public String getCharacteristicValue();

  /**
   * Returns this characteristic's values as a DTO.
   */
  public FieldActivityTypeCharacteristic_DTO getDTO();
}
