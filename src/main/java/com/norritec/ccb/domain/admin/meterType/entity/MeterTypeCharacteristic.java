/*
 * Declares the meter type characteristic entity contract and its static property metadata. The
 * interface exposes a composite key of meter type, characteristic type and sequence, plus seven
 * string value columns. The nested EntityProperties builds one metadata object per column, each
 * bound to the space-padded table name CI_MTR_TYP_CHAR, and lists them in a fixed array. The
 * shared static instance properties is the root holder, and other entities obtain a referencing
 * view through the public constructor. The ReferenceProperty classes let conditions compare a
 * reference to this entity with another value, with an id, or with its previous value.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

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
 * entity: com.norritec.ccb.domain.admin.meterType.entity.MeterTypeCharacteristic.
 */
public interface MeterTypeCharacteristic extends CompositeKeyedBusinessEntity<MeterTypeCharacteristic>, OwnedChildEntity<MeterTypeCharacteristic>, Versioned, Characteristic {

  /**
   * The static entity field metadata properties for the <code>MeterTypeCharacteristic</code> business entity.
   * 
   * <p>
   * This field can be used to access metadata, including that for entity properties, for the
   * <code>MeterTypeCharacteristic</code> business entity.
   * </p>
   */
  public final static EntityProperties properties = new EntityProperties();
  
  /**
   * Composite key whose three parts can also be read one at a time through the fetchId methods
   * below.
   */
  public MeterTypeCharacteristic_Id getId();

  /**
   * access the meter type foreign key value.
   *  
   * @return meter type foreign key value.
   */
  public MeterType fetchIdMeterType();

  /**
   * access the characteristic type business key.
   *  
   * @return characteristic type business key.
   */
  public CharacteristicType fetchIdCharacteristicType();

  /**
   * access the key sequence business key.
   *  
   * @return key sequence business key.
   */
  public BigInteger fetchIdSequence();

  public String getCharacteristicValue();
      
  public String getCharacteristicValueForeignKey1();
      
  public String getCharacteristicValueFK2();
      
  public String getCharacteristicValueFK3();
      
  public String getCharacteristicValueFk4();
      
  public String getCharacteristicValueFK5();
      
  public String getAdhocCharacteristicValue();
  
  /**
   * The returned MeterTypeCharacteristic_DTO carries the same seven string values as the getters
   * above, plus the version.
   */
  public MeterTypeCharacteristic_DTO getDTO();

  /**
   * This class provides static access to metadata about the fields of this entity.  It only contains
   * metadata about the entity's fields; it does not include metadata about other objects related to
   * this entity, including owning entities or objects on which this entity has a foreign key.
   */
  public static class EntityProperties 
      extends		PropertyHolder<MeterTypeCharacteristic> {

    /**
     * Constructor for use in creating properties referencing this entity from another entity's
     * perspective.
     */
    public EntityProperties(Property<MeterTypeCharacteristic> referencingProperty) {
      super(referencingProperty);
    }
    
    /**
     * Private, so within this file only the static properties field uses it; passing null gives a
     * holder that is not reached through another entity's property.
     */
    private EntityProperties() {
      super(null);
    }

    public	String getEntityName() {
      return "meterTypeCharacteristic";
    }

    public final	Property[]	getAllProperties() {
      // Returns a copy, so callers cannot reorder or replace entries in the shared ALL_PROPERTIES
      // array.
      return	ALL_PROPERTIES.clone();
    }
    
    /**
     * Arguments are the holder, the property name, the table and column names padded with trailing
     * spaces, a flag and two numbers; the padded strings are passed exactly as written.
     */
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValue", "CI_MTR_TYP_CHAR               ", "CHAR_VAL                      ", false, 16, 0));
    
    /**
     * The 50 here and on the other foreign key columns, and the 254 on the ad hoc column, match
     * the limits that the DTO setters pass to modifyVarCharString.
     */
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValueForeignKey1", "CI_MTR_TYP_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));
    
    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValueFK2", "CI_MTR_TYP_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));
    
    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValueFK3", "CI_MTR_TYP_CHAR               ", "CHAR_VAL_FK3                  ", false, 50, 0));
    
    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValueFk4", "CI_MTR_TYP_CHAR               ", "CHAR_VAL_FK4                  ", false, 50, 0));
    
    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValueFK5", "CI_MTR_TYP_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));
    
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
        "adhocCharacteristicValue", "CI_MTR_TYP_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254, 0));
    
    /**
     * Covers the whole composite key rather than a single column.
     */
    public final IdProperty<MeterTypeCharacteristic> id
      = new IdProperty<MeterTypeCharacteristic>(this, "CI_MTR_TYP_CHAR               ", "C1_CXC151P0 ", "C1  ");
    
    /**
     * The only simple key part, as MeterTypeCharacteristic_Id.getSimpleProperties also lists; it
     * is the sole metadata entry in this holder with the flag set to true.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
        "sequence", "CI_MTR_TYP_CHAR               ", "SEQ_NUM                       ", true, 3, 0));
    
    /**
     * The property name matches the entry in MeterTypeCharacteristic_Id.getManyToOneProperties,
     * and the trailing flags are the same as for characteristicTypeId.
     */
    public final MeterType.EntityProperties.ReferenceProperty 	meterTypeId
      = new MeterType.EntityProperties.ReferenceProperty(this, "meterTypeId", "CI_MTR_TYP_CHAR               ", "CI_C0048651 ", "C1  ", true, false);
    
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId
      = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_MTR_TYP_CHAR               ", "CI_C0049504 ", "C1  ", true, false);
    
    /**
     * Each call builds a new MeterType holder with meterTypeId as its referencing property, so
     * repeated calls return distinct objects.
     */
    public final MeterType.EntityProperties	lookOnParentMeterType() {
      return new MeterType.EntityProperties(meterTypeId);
    }
    
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      // The raw Property cast matches the one used for the same field in ALL_PROPERTIES.
      return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
    }
    
    public final VersionProperty version = new VersionProperty(this, "CI_MTR_TYP_CHAR               ");

    /**
     * Must stay below every property field, because instance initializers run top to bottom and
     * moving it up would fill the array with nulls; the order here is the order getAllProperties
     * returns.
     */
    private final Property[] ALL_PROPERTIES
	  = new Property[] {
	    characteristicValue,
	    characteristicValueForeignKey1,
	    characteristicValueFK2,
	    characteristicValueFK3,
	    characteristicValueFk4,
	    characteristicValueFK5,
	    adhocCharacteristicValue,
	    sequence,
	    meterTypeId,
	    (Property) characteristicTypeId,
	    id,
	    version
	  };
    
    /**
     * Value side of a reference to this entity, which conditions compare either with another such
     * value or with a concrete id.
     */
    public static class ReferencePropertyValue
    extends		ManyToOnePropertyValue<MeterTypeCharacteristic> {
      public ReferencePropertyValue(PropertyHolder holder,
          String propertyName,
          String tableName,
          String dbName,
          String owner,
          boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue otherValue) {
        // Both overloads hand the comparison to the inherited privateEqualTo, which builds the
        // Condition.
        return privateEqualTo(otherValue);
      }
      
      public Condition isEqualTo(MeterTypeCharacteristic_Id id) {
        return privateEqualTo(id);
      }
      
      public String getReferencedTableName() {
        // Unpadded table name, unlike the space-padded form used in the property metadata.
        return "CI_MTR_TYP_CHAR";
      }

    }

    public static class ReferenceProperty
    extends		ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder holder,
          String propertyName,
          String tableName,
          String dbName,
          String owner,
          boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Created on first use by getOldValue and then reused, so every call on the same property
       * returns the same object.
       */
      private ReferencePropertyValue oldValue;
      
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          // Copies this property's holder, names, owner and key flags, so the old value refers to
          // the same column as the current one.
          oldValue = new ReferencePropertyValue(getPropertyHolder(),
              getPropertyName(),
              getTableName(),
              getDbName(),
              getOwner(),
              isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        // A change is the negation of equality between the current value and the old value.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This property stands for the current value, while its old counterpart is the plain
       * ReferencePropertyValue returned by getOldValue.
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
