/*
 * Describes a characteristic row owned by a device test. Its composite id covers a parent device
 * test, a characteristic type and a sequence number, and the row holds a value, an ad hoc value
 * and five foreign-key value strings. EntityProperties follows the same pattern as DeviceTest's
 * holder: a static root instance, metadata for each field, a cloned property list, lookOnParent
 * methods that reach the parent entities, and typed reference properties for pointing at a
 * characteristic and testing whether that link changed. DeviceTest's Characteristics collection
 * hands out this type's static properties as its child holder.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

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
 * Defines the interface for DeviceTestCharacteristic.
 *
 */
public interface DeviceTestCharacteristic extends CompositeKeyedBusinessEntity<DeviceTestCharacteristic>, OwnedChildEntity<DeviceTestCharacteristic>, Versioned, Characteristic {
  
  /**
   * Shared root holder, built with a null referencing property;
   * DeviceTest.EntityProperties.Characteristics.childProperties also returns this exact instance.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public DeviceTestCharacteristic_Id getId();
  
  public DeviceTest fetchIdDeviceTest();
  
  public CharacteristicType fetchIdCharacteristicType();
  
  /**
   * Returned as BigInteger, while the matching sequence metadata below is declared as an
   * IntegerProperty.
   */
  public BigInteger fetchIdSequence();
  
  /**
   * Characteristic Value 
   */
  public String getCharacteristicValue();
  
  /**
   * Adhoc Characteristic Value 
   */
  public String getAdhocCharacteristicValue();
  
  /**
   * Char Value Foreign Key1 
   */
  public String getCharacteristicValueForeignKey1();
  
  /**
   * Char Val Foreign Key2 
   */
  public String getCharacteristicValueFK2();
  
  /**
   * Char Val Foreign Key3 
   */
  public String getCharacteristicValueFK3();
  
  /**
   * Char Val Foreign Key4 
   */
  public String getCharacteristicValueFk4();
  
  /**
   * Char Val Foreign Key5 
   */
  public String getCharacteristicValueFK5();
  
  /**
   * Returns this Entity represented by a DTO.
   */
  public DeviceTestCharacteristic_DTO getDTO();
  
  /**
   * This class provides access to entity information.
   */
  static class EntityProperties extends PropertyHolder<DeviceTestCharacteristic> {
    
    
    /**
     * Used by lookOn methods in other entities that hold a reference to a characteristic; the root
     * holder comes from the private constructor instead.
     */
    public EntityProperties(Property<DeviceTestCharacteristic> referencingProperty) {
      super(referencingProperty);
    }
    
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "deviceTestCharacteristic";
    }
    
    /**
     * Returns a copy, so callers cannot alter the shared list.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    
    /**
     * The seven value fields share the padded CI_DV_TEST_CHAR table name and differ in column name
     * and in the first number; the five foreign-key columns all use 50.
     */
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_DV_TEST_CHAR               ", "CHAR_VAL                      ", false, 16, 0));
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_DV_TEST_CHAR               ", "CHAR_ADHOC_VAL                ", false, 254, 0));
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_DV_TEST_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));
    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_DV_TEST_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));
    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_DV_TEST_CHAR               ", "CHAR_VAL_FK3                  ", false, 50, 0));
    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_DV_TEST_CHAR               ", "CHAR_VAL_FK4                  ", false, 50, 0));
    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_DV_TEST_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));
    public final IdProperty<DeviceTestCharacteristic> id = new IdProperty<DeviceTestCharacteristic>(this, "CI_DV_TEST_CHAR               ", "C1_CXT015P0 ", "C1  ");
    /**
     * sequence is the only plain field here whose metadata flag is true.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_DV_TEST_CHAR               ", "SEQ_NUM                       ", true, 3, 0));
    /**
     * Passes isInPK true and isOptional false to DeviceTest's ReferenceProperty constructor, so
     * the parent link counts as part of the key and is not optional; characteristicTypeId passes
     * the same two flags to its own class.
     */
    public final DeviceTest.EntityProperties.ReferenceProperty deviceTestId = new DeviceTest.EntityProperties.ReferenceProperty(this, "deviceTestId", "CI_DV_TEST_CHAR               ", "CI_C0048287 ", "C1  ", true, false);
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_DV_TEST_CHAR               ", "CI_C0049493 ", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "CI_DV_TEST_CHAR               ");
    
    /**
     * Hands deviceTestId to DeviceTest's public EntityProperties constructor, so the parent's
     * fields are reached through this child's link; a new holder is created on each call.
     */
    public final DeviceTest.EntityProperties lookOnParentDeviceTest() {
      return new DeviceTest.EntityProperties(this.deviceTestId);
    }
    
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties(this.characteristicTypeId);
    }
    
    /**
     * Must stay below every property it lists, because instance initialisers run in textual order;
     * moved above them, it would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, sequence, deviceTestId, characteristicTypeId, id, version };
    
    /**
     * Stands for a column in another table that refers to a characteristic row. The isEqualTo
     * overloads accept only another such reference or a DeviceTestCharacteristic_Id, and both
     * delegate to privateEqualTo.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<DeviceTestCharacteristic> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
        
      }
      
      public Condition isEqualTo(DeviceTestCharacteristic_Id id) {
        return privateEqualTo(id);
      }
      
      /**
       * Returns the table name without the trailing-space padding used in the metadata strings.
       */
      public String getReferencedTableName() {
        return "CI_DV_TEST_CHAR";
      }
      
    }
    
    /**
     * ReferenceProperty supports query and business rules. The ReferencePropertyValue object can be used in ConditionBuilders.
     * One can use <code>isEqualTo</code> to compare the field to a value or field. The com.norritec.base.api.changehandling.Condition
     * object can be used in query or business object validation rules.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Null until getOldValue first runs; after that it holds the same node for the life of this
       * property.
       */
      private ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      
      /**
       * Returns a ConditionBuilder node representing the old version of the ReferenceProperty object.
       */
      public ReferencePropertyValue getOldValue() {
        // Copies holder, name, table, database name, owner and both flags, so the old node matches
        // this column exactly.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
              this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return oldValue;
      }
      
      /**
       * Returns a condition that tests if the value of the column was changed.
       */
      public Condition wasChanged() {
        // Yields true when the current reference differs from the old one, by negating their
        // equality condition.
        return this.isEqualTo(getOldValue()).not();
      }      
      /**
       * True if this is an old version column.
       */
      public boolean isOldVersion() {
        // Always false here; the companion isNewVersion always returns true, marking this node as
        // the current value.
        return false;
      }      
      /**
       * True if this is a new version column.
       */
      public boolean isNewVersion() {
        return true;
      }
    }
  }
}
