/*
 * Declares the adjustment characteristic entity: read access to the three parts of its composite
 * key, its eight string value columns and a data-transfer form, plus a nested property holder that
 * describes every column for building query conditions. The shared static properties instance is
 * built with no referencing property. The public holder constructor ties a holder to a reference
 * property owned by another holder, which is how the lookOnParent methods here reach the
 * characteristic type and adjustment holders. ALL_PROPERTIES gathers all thirteen property objects
 * in a fixed order, and getAllProperties hands out a copy of that array.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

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
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface AdjustmentCharacteristic extends CompositeKeyedBusinessEntity<AdjustmentCharacteristic> 
	, OwnedChildEntity<AdjustmentCharacteristic> 
	, Versioned 
	, Characteristic
	 {

  /**
   * Root holder created through the private constructor, so it has no referencing property; as an
   * interface field it is implicitly public, static and final and is shared by every caller.
   */
  @SuppressWarnings("unchecked")
  EntityProperties properties = new EntityProperties();

  AdjustmentCharacteristic_Id getId();

  /**
   * Return the characteristic type, the adjustment and the sequence, which are the same three
   * parts held by AdjustmentCharacteristic_Id.
   */
  CharacteristicType fetchIdCharacteristicType();
  Adjustment fetchIdAdjustment();
  BigInteger fetchIdSequence();

  String getAdhocCharacteristicValue();

  String getCharacteristicValue();

  String getCharacteristicValueForeignKey1();

  String getCharacteristicValueFK2();

  String getCharacteristicValueFK3();

  String getCharacteristicValueFk4();

  String getCharacteristicValueFK5();

  String getSearchCharacteristicValue();

  /**
   * The setters for this form live in AdjustmentCharacteristic_DTO.
   */
  AdjustmentCharacteristic_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<AdjustmentCharacteristic> {

    /**
     * Only the static properties field calls this, passing null as the referencing property.
     */
    private EntityProperties(){
      super(null);
    }

    public EntityProperties(Property<AdjustmentCharacteristic> referencingProperty) {
          super(referencingProperty);
    }

    public String getEntityName() {
      return "adjustmentCharacteristic";
    }

    /**
     * Array clone is shallow: callers get their own array and cannot reorder or replace the
     * holder's entries, but the property objects inside are the holder's own.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * A many-to-one reference pointing at this entity; the isEqualTo overloads compare it either
     * with another such reference or with a concrete key, and both delegate to privateEqualTo.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentCharacteristic> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
                                    String pathName, String alias, boolean recursive, boolean optional) {
        super(propertyHolder, propertyName, tableName, pathName, alias, recursive, optional);
      }
  
      public Condition isEqualTo(ReferencePropertyValue otherProperty) {
       return privateEqualTo(otherProperty);
      }
  
      public Condition isEqualTo(AdjustmentCharacteristic_Id id) {
       return privateEqualTo(id);
      }
  
      public String getReferencedTableName() {
        return "CI_ADJ_CHAR";
      }
    }
    
    
    /**
     * The current-value side of a reference, which can build a matching old-value reference and
     * compare the two.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
                               String pathName, String alias, boolean recursive, boolean optional) {
        super(propertyHolder, propertyName, tableName, pathName, alias, recursive, optional);
      }
  
      /**
       * Built on first call and cached, so repeated calls return the same object. The
       * constructor's pathName, alias, recursive and optional slots are filled from getDbName,
       * getOwner, isPKForeignKeyProperty and isOptionalFKProperty.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
            this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
            this.isOptionalFKProperty());
        }
        return oldValue;
      }
  
      /**
       * True when the current reference differs from the cached old value built by getOldValue.
       */
      public Condition wasChanged(){
        return isEqualTo(getOldValue()).not();
      }
  
      /**
       * These flags mark this object as the new-value side; the old value from getOldValue is a
       * plain ReferencePropertyValue without these overrides.
       */
      public boolean isOldVersion() {
        return false;
      }
      public boolean isNewVersion() {
        return true;
      }
    }
    
	    /**
	     * Returns a new holder on each call, tied to characteristicTypeId; the field is cast to
	     * the raw Property type before it is passed in.
	     */
	    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){
      return new CharacteristicType.EntityProperties((Property)this.characteristicTypeId);
    }

	    /**
	     * Same as above for the parent adjustment, tied to adjustmentId without a cast.
	     */
	    public final Adjustment.EntityProperties lookOnParentAdjustment(){
      return new Adjustment.EntityProperties(this.adjustmentId);
    }

  
    /**
     * Each metadata entry takes the holder, the entity field name, the padded table name, the
     * padded column name, a flag and two numbers; the 254 here and the 50 on the later string
     * columns match the numbers the DTO setters pass to modifyVarCharString.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(
       new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_ADJ_CHAR                   ", "ADHOC_CHAR_VAL                ", false, 254, 0));

    public final StringProperty characteristicValue = new StringProperty(
       new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValue", "CI_ADJ_CHAR                   ", "CHAR_VAL                      ", false, 16, 0));

    public final StringProperty characteristicValueForeignKey1 = new StringProperty(
       new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_ADJ_CHAR                   ", "CHAR_VAL_FK1                  ", false, 50, 0));

    public final StringProperty characteristicValueFK2 = new StringProperty(
       new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_ADJ_CHAR                   ", "CHAR_VAL_FK2                  ", false, 50, 0));

    public final StringProperty characteristicValueFK3 = new StringProperty(
       new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_ADJ_CHAR                   ", "CHAR_VAL_FK3                  ", false, 50, 0));

    public final StringProperty characteristicValueFk4 = new StringProperty(
       new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_ADJ_CHAR                   ", "CHAR_VAL_FK4                  ", false, 50, 0));

    public final StringProperty characteristicValueFK5 = new StringProperty(
       new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_ADJ_CHAR                   ", "CHAR_VAL_FK5                  ", false, 50, 0));

    public final StringProperty searchCharacteristicValue = new StringProperty(
       new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_ADJ_CHAR                   ", "SRCH_CHAR_VAL                 ", false, 50, 0));

    /**
     * The key property takes the table name and two further codes, and is listed in ALL_PROPERTIES
     * next to the columns it covers.
     */
    public final IdProperty<AdjustmentCharacteristic> id = new IdProperty<AdjustmentCharacteristic>(this, "CI_ADJ_CHAR                   ", "CI_CXC781P0 ", "C1  ");

    /**
     * The only plain column here created with true as the flag; it backs the sequence part of the
     * key.
     */
    public final IntegerProperty sequence = new IntegerProperty(
       new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "sequence", "CI_ADJ_CHAR                   ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * Both parent references pass true for the flag that getOldValue reads back through
     * isPKForeignKeyProperty, and false for the optional flag.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_ADJ_CHAR                   ", "CI_CXC062R02", "C1  ", true, false);

    public final Adjustment.EntityProperties.ReferenceProperty adjustmentId = new Adjustment.EntityProperties.ReferenceProperty(this, "adjustmentId", "CI_ADJ_CHAR                   ", "CI_CXT012R01", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_ADJ_CHAR                   ");
    /**
     * Instance initializers run in textual order, so this array must stay below every field it
     * lists; moved above them, it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = {
      (Property)this.adhocCharacteristicValue, (Property)this.characteristicValue, (Property)this.characteristicValueForeignKey1, (Property)this.characteristicValueFK2, (Property)this.characteristicValueFK3, (Property)this.characteristicValueFk4, (Property)this.characteristicValueFK5, (Property)this.searchCharacteristicValue, (Property)this.sequence, (Property)this.characteristicTypeId, (Property)this.adjustmentId, this.id
      , (Property)this.version

    };
  }
}
