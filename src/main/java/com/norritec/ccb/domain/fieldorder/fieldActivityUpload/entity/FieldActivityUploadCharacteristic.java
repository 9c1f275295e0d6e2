/*
 * Declares the contract for a characteristic row of a field activity upload. Each row is keyed by
 * its parent upload, a characteristic type and a sequence number, and carries seven string values
 * plus a version. The shared static properties holder describes each column (table, column name,
 * size) as property objects. Other code can build change-handling conditions from them, and the
 * lookOnParent methods reach the parent entities' properties through the two reference properties.
 * ReferenceProperty pairs a current reference value with a lazily built old value, so wasChanged
 * can be written as a comparison.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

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
 * This interface is used to get properties on the entity Field Activity Upload Characteristic.
 */
public interface FieldActivityUploadCharacteristic extends
	CompositeKeyedBusinessEntity<FieldActivityUploadCharacteristic>,
	OwnedChildEntity<FieldActivityUploadCharacteristic>, Versioned, Characteristic {

  /**
   * This property holds the property metadata of the entity.
   */
  static final EntityProperties           properties                        = new EntityProperties();

  /**
   * Returns the composite key of parent upload, characteristic type and sequence, as modelled by
   * FieldActivityUploadCharacteristic_Id.
   */
  public FieldActivityUploadCharacteristic_Id getId();

  /**
   * Returns the value of Field Activity Id of this entity.
   *
   */
  public FieldActivityUpload fetchIdFieldActivity();

  /**
   * Returns the value of Characteristic Type Code of this entity.
   *
   */
  public CharacteristicType fetchIdCharacteristicType();

  /**
   * Returns the value of Sequence Number of this entity.
   *
   */
  public BigInteger fetchIdSequence();

  /**
   * Returns the value of Characteristic Value of this entity.
   *
   */
  String getCharacteristicValue();

  /**
   * Returns the value of Adhoc Characteristic Value of this entity.
   *
   */
  String getAdhocCharacteristicValue();

  /**
   * Returns the value of Characteristic Value Foreign Key 1 of this entity.
   *
   */
  String getCharacteristicValueForeignKey1();

  /**
   * Returns the value of Characteristic Value Foreign Key 2 of this entity.
   *
   */
  String getCharacteristicValueFK2();

  /**
   * Returns the value of Characteristic Value Foreign Key 3 of this entity.
   *
   */
  String getCharacteristicValueFK3();

  /**
   * Returns the value of Characteristic Value Foreign Key 4 of this entity.
   *
   */
  String getCharacteristicValueFk4();

  /**
   * Returns the value of Characteristic Value Foreign Key 5 of this entity.
   *
   */
  public String getCharacteristicValueFK5();

  /**
   * Returns the DTO form of this row; its setters apply the same length limits as the column
   * metadata below.
   */
  public FieldActivityUploadCharacteristic_DTO getDTO();

  /**
   * This class is used as a in place of nested classes for holding constants
   * for the property metadata for each property of the entity.
   */
  public static class EntityProperties extends
		  PropertyHolder<FieldActivityUploadCharacteristic> {

    /**
     * Builds a holder rooted at a reference from another entity, the same way
     * lookOnParentFieldActivity builds the parent's holder here.
     */
    public EntityProperties(
	    Property<FieldActivityUploadCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used by the static properties field; the null referencing property marks this holder as the
     * root, not reached through a reference.
     */
    private EntityProperties() {
      super(null);
    }

    @Override
    public String getEntityName() {
      // Same name string as the DTO's entityName and the id's getEntityName; change them together.
      return "fieldActivityUploadCharacteristic";
    }

    /**
     * Size 16 agrees with the POJO's "Max size: 16" for this field.
     */
    public final StringProperty                           characteristicValue = new StringProperty(
	    new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_FA_STGUP_CHAR              ", "CHAR_VAL                      ", false, 16, 0));

    /**
     * Size 254 is the limit the DTO's setAdhocCharacteristicValue passes to modifyVarCharString.
     */
    public final StringProperty                           adhocCharacteristicValue = new StringProperty(
	    new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_FA_STGUP_CHAR              ", "ADHOC_CHAR_VAL                ", false, 254, 0));

    /**
     * Size 50 here and in the four properties below matches the limit each DTO foreign-key setter
     * enforces.
     */
    public final StringProperty                           characteristicValueForeignKey1 = new StringProperty(
	    new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_FA_STGUP_CHAR              ", "CHAR_VAL_FK1                  ", false, 50, 0));

    public final StringProperty                           characteristicValueFK2 = new StringProperty(
	    new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_FA_STGUP_CHAR              ", "CHAR_VAL_FK2                  ", false, 50, 0));

    public final StringProperty                           characteristicValueFK3 = new StringProperty(
	    new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_FA_STGUP_CHAR              ", "CHAR_VAL_FK3                  ", false, 50, 0));

    public final StringProperty                           characteristicValueFk4 = new StringProperty(
	    new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_FA_STGUP_CHAR              ", "CHAR_VAL_FK4                  ", false, 50, 0));

    public final StringProperty                           characteristicValueFK5 = new StringProperty(
	    new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_FA_STGUP_CHAR              ", "CHAR_VAL_FK5                  ", false, 50, 0));

    /**
     * Stands for the whole composite key and is listed in ALL_PROPERTIES like the single columns.
     */
    public final IdProperty<FieldActivityUploadCharacteristic> id                    = new IdProperty(this, "CI_FA_STGUP_CHAR              ", "CI_CXT725P0 ", "C1  ");

    /**
     * Sequence is the only simple property with the boolean flag set to true, and it is the key's
     * third part; size 3 matches "Max size: 3" in the id class.
     */
    public final IntegerProperty                          sequence            = new IntegerProperty(
	    new SinglePropertyStaticMetadata(this, "sequence", "CI_FA_STGUP_CHAR              ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * Both references pass true then false, as characteristicTypeId does; together with sequence
     * they form the composite key held by the id class.
     */
    public final FieldActivityUpload.EntityProperties.ReferenceProperty fieldActivityId     = new FieldActivityUpload.EntityProperties.ReferenceProperty(this, "fieldActivityId", "CI_FA_STGUP_CHAR              ", "CI_C15100070", "C1  ", true, false);

    /**
     * Builds a new parent holder on each call; conditions written against it resolve through
     * fieldActivityId.
     */
    public final FieldActivityUpload.EntityProperties lookOnParentFieldActivity() {
      return new FieldActivityUpload.EntityProperties(fieldActivityId);
    }
  
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId     = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_FA_STGUP_CHAR              ", "CI_C15100071", "C1  ", true, false);

    /**
     * Same pattern as lookOnParentFieldActivity, rooted at characteristicTypeId.
     */
    public final CharacteristicType.EntityProperties 
    lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties(characteristicTypeId);
    }

    /**
     * Version column of the same table; the entity is Versioned and the DTO carries the value as a
     * long.
     */
    public final VersionProperty                          version             = new VersionProperty(this,
	    "CI_FA_STGUP_CHAR              ");

    /**
     * Field initializers run in source order, so this array must stay below every property it
     * lists; moved above them it would hold nulls.
     */
    private final Property[]                              ALL_PROPERTIES      = { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5,
	    sequence, fieldActivityId, characteristicTypeId, id, version };

    @Override
    public final Property[] getAllProperties() {
      // Returns a copy, so callers cannot replace or reorder entries in the shared array.
      return ALL_PROPERTIES.clone();
    }

    /**
     * Reference to a row of this entity, as other entities would hold it, with an old-value
     * companion for change detection.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

	    /**
	     * Built on first use by getOldValue and reused afterwards.
	     */
	    private ReferencePropertyValue oldValue;

	    public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
	      super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
	    }

	    public ReferencePropertyValue getOldValue() {
	      if ( oldValue == null ) {
		// Copies this property's metadata, so the old value describes the same columns and table.
		oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
	      }
	      return oldValue;
	    }

	    public Condition wasChanged() {
	      // A change means the current reference is not equal to the old one; with identical
	      // references the condition is false.
	      return isEqualTo(getOldValue()).not();
	    }

	    public boolean isOldVersion() {
	      // This object is the current side; the old side is the plain ReferencePropertyValue from
	      // getOldValue.
	      return false;
	    }

	    public boolean isNewVersion() {
	      return true;
	    }
    }
    
    /**
     * Many-to-one value pointing at this entity; the isEqualTo overloads compare it with another
     * reference value or a concrete id.
     */
    public static class ReferencePropertyValue extends
    ManyToOnePropertyValue<FieldActivityUploadCharacteristic> {

      public ReferencePropertyValue( PropertyHolder propertyHolder,  String propertyName,
	  String tableName, String dbName,
	  String owner, boolean isInPK,
	  boolean isOptional){
	super(propertyHolder, propertyName, tableName, dbName, owner,
	    isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
	return privateEqualTo(other);
      }

      public Condition isEqualTo(FieldActivityUploadCharacteristic_Id 
          focus) {
	return privateEqualTo(focus);
      }

      @Override
      public String getReferencedTableName() {
	// Plain table name, without the trailing padding used in the metadata strings above.
	return "CI_FA_STGUP_CHAR";
      }
    }
}
}
