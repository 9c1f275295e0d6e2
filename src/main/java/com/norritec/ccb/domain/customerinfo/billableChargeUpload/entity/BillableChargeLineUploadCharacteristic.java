package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Billable Charge Line Upload Characteristic Information
 */
@SuppressWarnings({"unused","rawtypes"})
public interface BillableChargeLineUploadCharacteristic extends 
  CompositeKeyedBusinessEntity<BillableChargeLineUploadCharacteristic>,
  OwnedChildEntity<BillableChargeLineUploadCharacteristic>,
  Versioned,
  Characteristic {

  /**
   * PropertyHolder for Entities
   */
  public static class EntityProperties extends PropertyHolder<BillableChargeLineUploadCharacteristic> {
    /**
     * Used when this characteristic is reached through a reference property. Conditions are then
     * rooted at that reference.
     */
    public EntityProperties(Property<BillableChargeLineUploadCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Root holder with no referencing property. It is used only for the static properties field
     * below.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * The returned name is used to identify the entity. Changing it changes which entity these
     * properties describe.
     */
    public String getEntityName() {
      return "billableChargeLineUploadCharacteristic";
    }

    /**
     * Get the array of property tuples that represent all of the properties on this entity.
     */
    public final Property[] getAllProperties() {
      // Returns a copy, so callers cannot reorder or replace entries in the shared array.
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Characteristic Value
     */
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_B_LN_UP_CHAR               ", "CHAR_VAL                      ", false, 16 , 0));

    /**
     * Ad-hoc Characteristic Value
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_B_LN_UP_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254 , 0));

    /**
     * Characteristic Value FK1
     */
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_B_LN_UP_CHAR               ", "CHAR_VAL_FK1                  ", false, 50 , 0));

    /**
     * Characteristic Value FK2
     */
    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_B_LN_UP_CHAR               ", "CHAR_VAL_FK2                  ", false, 50 , 0));

    /**
     * Characteristic Value FK3
     */
    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_B_LN_UP_CHAR               ", "CHAR_VAL_FK3                  ", false, 50 , 0));

    /**
     * Characteristic Value FK4
     */
    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_B_LN_UP_CHAR               ", "CHAR_VAL_FK4                  ", false, 50 , 0));

    /**
     * Characteristic Value FK5
     */
    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_B_LN_UP_CHAR               ", "CHAR_VAL_FK5                  ", false, 50 , 0));

    /**
     * Id
     */
    public final IdProperty<BillableChargeLineUploadCharacteristic> id = new IdProperty(this, "CI_B_LN_UP_CHAR               ", "CI_CXT084P0 ", "C1  ");

    /**
     * Billable Charge Upload Line
     */
    public final BillableChargeLineUpload.EntityProperties.ReferenceProperty billableChargeLineUploadId = new BillableChargeLineUpload.EntityProperties.ReferenceProperty(this, "billableChargeLineUploadId", "CI_B_LN_UP_CHAR               ", "CI_C0047963 ", "C1  ", true, false);
    /**
     * Characteristic Type
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_B_LN_UP_CHAR               ", "CI_C0049475 ", "C1  ", true, false);
    /**
     * Version
     */
    public final VersionProperty version = new VersionProperty(this, "CI_B_LN_UP_CHAR               ");

    /**
     * Look on the parent of this instance of Billablechargelineupload
     */
    public final BillableChargeLineUpload.EntityProperties lookOnParentBillableChargeLineUpload(){
      // Rooted at billableChargeLineUploadId, the parent line that is part of this row's key.
      return new BillableChargeLineUpload.EntityProperties(billableChargeLineUploadId);
    }
    /**
     * Look on the parent of this instance of Characteristictype
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){
      // Rooted at characteristicTypeId, which is also part of the key. A line therefore has at
      // most one row per characteristic type.
      return new CharacteristicType.EntityProperties(characteristicTypeId);
    }

    /**
     * Change-tracking reference to a characteristic row. It always reports itself as the new
     * version and compares against a lazily built old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public boolean isOldVersion(){
        return false;
      }

      public boolean isNewVersion(){
        return true;
      }

      /**
       * The old value copies every constructor argument of this property, so the comparison in
       * wasChanged is column to column.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null){
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * A condition that is true when the reference no longer equals its old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

    }

    /**
     * Plain reference to a CI_B_LN_UP_CHAR row. It is used directly for old values and as the base
     * of ReferenceProperty.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillableChargeLineUploadCharacteristic> {
      public ReferencePropertyValue(PropertyHolder holder,String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
        super(holder, propertyName, tableName, dbName,owner, isInPK, isOptional);
      }

      public String getReferencedTableName(){
        return "CI_B_LN_UP_CHAR";
      }

      /**
       * Equality against another reference value, as used by wasChanged.
       */
      public Condition isEqualTo(ReferencePropertyValue other){
        return privateEqualTo(other);
      }

      /**
       * Equality against one specific characteristic row id.
       */
      public Condition isEqualTo(BillableChargeLineUploadCharacteristic_Id id){
        return privateEqualTo(id);
      }

    }



    /**
     * Must follow every property field, because field initializers run top to bottom and later
     * fields would still be null here. New properties must be added to this list, or
     * getAllProperties will omit them.
     */
    private final Property[] ALL_PROPERTIES = {characteristicValue,adhocCharacteristicValue,characteristicValueForeignKey1,characteristicValueFK2,characteristicValueFK3,characteristicValueFk4,characteristicValueFK5,billableChargeLineUploadId,characteristicTypeId,id,version};

  }

  /**
   * The id-entity that represents the primary key
   */
  public BillableChargeLineUploadCharacteristic_Id getId();

  /**
   * Returns the 'Billable Charge Upload Line' once-to-many parent relationship to . If an inheriting class contains this as a one-to-many, that class should return the 'Billable Charge Upload Line'.
   */
  public BillableChargeLineUpload fetchIdBillableChargeLineUpload();

  /**
   * Returns the 'Characteristic Type' once-to-many parent relationship to . If an inheriting class contains this as a one-to-many, that class should return the 'Characteristic Type'.
   */
  public CharacteristicType fetchIdCharacteristicType();


  /**
   * Returns a property representing the 'Characteristic Value' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public String getCharacteristicValue();

  /**
   * Returns a property representing the 'Ad-hoc Characteristic Value' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public String getAdhocCharacteristicValue();

  /**
   * Returns a property representing the 'Characteristic Value FK1' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public String getCharacteristicValueForeignKey1();

  /**
   * Returns a property representing the 'Characteristic Value FK2' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public String getCharacteristicValueFK2();

  /**
   * Returns a property representing the 'Characteristic Value FK3' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public String getCharacteristicValueFK3();

  /**
   * Returns a property representing the 'Characteristic Value FK4' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public String getCharacteristicValueFk4();

  /**
   * Returns a property representing the 'Characteristic Value FK5' property of the entity. If an inheriting class contains this property, that class should override this method and override the return value.
   */
  public String getCharacteristicValueFK5();


  /**
   * Returns the DTO for this business object.
   */
  public BillableChargeLineUploadCharacteristic_DTO getDTO();

  /**
   * Static PropertyHolder class for this business object.
   */
  public static final BillableChargeLineUploadCharacteristic.EntityProperties properties = new BillableChargeLineUploadCharacteristic.EntityProperties();
}
