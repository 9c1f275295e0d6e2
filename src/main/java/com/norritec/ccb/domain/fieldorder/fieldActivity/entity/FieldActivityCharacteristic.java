/*
 * Declares the characteristic rows that belong to a field activity: an entity interface with a
 * composite key, several string value getters and a DTO, plus an EntityProperties holder
 * describing the columns, key parts and references. Both reference properties pass true in the
 * position that FieldActivity's ReferenceProperty names isInPK, and the interface exposes the
 * parent activity, the characteristic type and the sequence through the fetchId methods.
 * FieldActivity's Characteristics child collection returns this file's static properties instance.
 * The nested ReferenceProperty keeps a cached old-value twin and reports a change when the current
 * value and the twin are not equal.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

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
 * Unlike FieldActivity this is keyed by a composite id, and it also implements Characteristic
 * alongside ownership and versioning.
 */
public interface FieldActivityCharacteristic extends CompositeKeyedBusinessEntity<FieldActivityCharacteristic>,
      OwnedChildEntity<FieldActivityCharacteristic>, Versioned, Characteristic
{
   
   /**
    * Root holder created with a null referencing property;
    * FieldActivity.EntityProperties.Characteristics.childProperties returns this same instance.
    */
   public static final EntityProperties properties = new EntityProperties();
   
   
   public FieldActivityCharacteristic_Id getId();
   
   
   /**
    * The fetchId methods return the parts of the composite key: parent activity, characteristic
    * type and sequence number.
    */
   public FieldActivity fetchIdFieldActivity();

  
   public CharacteristicType fetchIdCharacteristicType();
   
   
   public BigInteger fetchIdSequence();
   
   
   /**
    * The value getters from here to getCharacteristicValue each match one string property in
    * EntityProperties with the same name, including the mixed FK spellings.
    */
   public String getSearchCharacteristicValue();
   
   
   public String getCharacteristicValueFK5();
   
   
   public String getCharacteristicValueFk4();
   
   
   public String getCharacteristicValueFK3();
   
   
   public String getCharacteristicValueFK2();
   
   
   public String getCharacteristicValueForeignKey1();
   
   
   public String getAdhocCharacteristicValue();
   
   
   public String getCharacteristicValue();
   
   
   public FieldActivityCharacteristic_DTO getDTO();
   
   
   public static class EntityProperties extends PropertyHolder<FieldActivityCharacteristic> {
      public EntityProperties(
            Property<FieldActivityCharacteristic> referencingProperty) {
         // Taken by lookOn methods in entities that reference a characteristic row; the argument
         // becomes the step through which this holder is reached.
         super(referencingProperty);
      }
      
      private EntityProperties() {
         super(null);
      }
      
      @Override
      public String getEntityName() {
         return "fieldActivityCharacteristic";
      }
      
      @Override
      public final Property[] getAllProperties()
      {
         // Returns a new array each call, so callers cannot change ALL_PROPERTIES; the Property
         // objects inside are shared.
         return this.ALL_PROPERTIES.clone();
      }
      
      /**
       * Each value column shares the padded table name of its neighbours; the column names are
       * padded the same way, and additions should follow that form.
       */
      public final StringProperty searchCharacteristicValue = new StringProperty(
            new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_FA_CHAR                    ",
                  "SRCH_CHAR_VAL                 ", false, 50, 0));
      
      public final StringProperty characteristicValueFK5 = new StringProperty(
            new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_FA_CHAR                    ",
                  "CHAR_VAL_FK5                  ", false, 50, 0));
      
      public final StringProperty characteristicValueFk4 = new StringProperty(
            new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_FA_CHAR                    ",
                  "CHAR_VAL_FK4                  ", false, 50, 0));
      
      public final StringProperty characteristicValueFK3 = new StringProperty(
            new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_FA_CHAR                    ",
                  "CHAR_VAL_FK3                  ", false, 50, 0));
      
      public final StringProperty characteristicValueFK2 = new StringProperty(
            new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_FA_CHAR                    ",
                  "CHAR_VAL_FK2                  ", false, 50, 0));
      
      public final StringProperty characteristicValueForeignKey1 = new StringProperty(
            new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_FA_CHAR                    ",
                  "CHAR_VAL_FK1                  ", false, 50, 0));
      
      public final StringProperty adhocCharacteristicValue = new StringProperty(
            new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_FA_CHAR                    ",
                  "ADHOC_CHAR_VAL                ", false, 254, 0));
      
      public final StringProperty characteristicValue = new StringProperty(
            new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_FA_CHAR                    ",
                  "CHAR_VAL                      ", false, 16, 0));
      
      /**
       * Reference to the parent activity using FieldActivity's ReferenceProperty, whose parameters
       * name these flags isInPK true and isOptional false.
       */
      public final FieldActivity.EntityProperties.ReferenceProperty fieldActivityId = new FieldActivity.EntityProperties.ReferenceProperty(this, "fieldActivityId",
            "CI_FA_CHAR                    ", "CI_C15100030", "C1  ", true, false);
      
      /**
       * Reference to the characteristic type; its flags match the parent activity reference.
       */
      public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId",
            "CI_FA_CHAR                    ", "CI_C15100032", "C1  ", true, false);
      
      /**
       * Builds a new FieldActivity holder reached through fieldActivityId on each call, so paths
       * can go from a characteristic row to its parent's columns.
       */
      public final FieldActivity.EntityProperties lookOnParentFieldActivity()
      {
         return new FieldActivity.EntityProperties(this.fieldActivityId);
      }
      
      public final CharacteristicType.EntityProperties lookOnParentCharacteristicType()
      {
         // Builds a new characteristic type holder through characteristicTypeId; nothing is cached
         // between calls.
         return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
      }
      
      public final IdProperty<FieldActivityCharacteristic> id = new IdProperty<FieldActivityCharacteristic>(this,
            "CI_FA_CHAR                    ", "CI_CXT406P0 ", "C1  ");
      
      /**
       * Passes true where every other column property passes false; with the two references above
       * it makes up the key parts that the fetchId methods return.
       */
      public final IntegerProperty sequence = new IntegerProperty(
            new SinglePropertyStaticMetadata(this, "sequence", "CI_FA_CHAR                    ",
                  "SEQ_NUM                       ", true, 3, 0));
      
      public final VersionProperty version = new VersionProperty(this, "CI_FA_CHAR                    ");
      
      /**
       * Must stay after every field it lists, since field initialisers run in textual order and
       * earlier placement would fill it with nulls; its order is the order getAllProperties
       * returns.
       */
      private final Property[] ALL_PROPERTIES = new Property[] {
         (Property) this.searchCharacteristicValue, (Property) this.characteristicValueFK5, (Property) this.characteristicValueFk4, (Property) this.characteristicValueFK3, (Property) this.characteristicValueFK2, (Property) this.characteristicValueForeignKey1, (Property) this.adhocCharacteristicValue, (Property) this.characteristicValue, (Property) this.sequence, this.fieldActivityId, (Property) this.characteristicTypeId, this.id, (Property) this.version };
      
      /**
       * Used by entities that reference a characteristic row; this object is the current value and
       * getOldValue supplies its twin for the previous value.
       */
      public static class ReferenceProperty extends ReferencePropertyValue
      {
         private ReferencePropertyValue oldValue;
         
         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
         {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }
         
         @Override
         public ReferencePropertyValue getOldValue()
         {
            // The twin is built once, with the same holder, names, owner and flags, then reused on
            // every later call.
            if (this.oldValue == null)
            {
               this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
            }
            return this.oldValue;
         }
         
         @Override
         public Condition wasChanged()
         {
            // True only when the current reference no longer equals the cached old value; a
            // reference left on the same row yields false.
            return this.isEqualTo(this.getOldValue()).not();
         }
         
         @Override
         public boolean isOldVersion()
         {
            // Always reports itself as the new version, never as the old one; the old side is the
            // plain ReferencePropertyValue held in oldValue.
            return false;
         }
         
         @Override
         public boolean isNewVersion()
         {
            return true;
         }
      }
      
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityCharacteristic>
      {
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
         {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }
         
         /**
          * Accepts only another characteristic reference or a FieldActivityCharacteristic_Id, so
          * references to other entity types cannot be compared by mistake.
          */
         public Condition isEqualTo(ReferencePropertyValue otherValue)
         {
            return this.privateEqualTo(otherValue);
         }
         
         public Condition isEqualTo(FieldActivityCharacteristic_Id otherKey)
         {
            return this.privateEqualTo(otherKey);
         }
         
         @Override
         public String getReferencedTableName()
         {
            // Returned without the trailing padding used in the table names passed to the
            // constructors.
            return "CI_FA_CHAR";
         }
      }
      
   }
   
}
