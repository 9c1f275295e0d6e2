/*
 * Describes a characteristic attached to a sales representative, keyed by characteristic type,
 * representative and sequence. It carries a value, an adhoc value, five foreign-key values and a
 * search value. The nested EntityProperties holds one metadata object per column, and query and
 * change conditions are built from these objects. The shared static instance has no referencing
 * property, while the lookOnParent methods create holders for the parent entities that are reached
 * through this entity's reference properties. ReferenceProperty and ReferencePropertyValue let
 * other entities point at this one and compare a current key against an old one.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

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
import java.util.Arrays;

/**
 * Table that holds Sales Representative  Characteristics.
 */
public interface SalesRepresentativeCharacteristic extends CompositeKeyedBusinessEntity<SalesRepresentativeCharacteristic>,
OwnedChildEntity<SalesRepresentativeCharacteristic>, Versioned, Characteristic {

  /**
   * Root holder built with the private constructor, so it has no referencing property; use it for
   * conditions on this entity itself.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<SalesRepresentativeCharacteristic>{

    /**
     * Used when this entity is reached through another entity's reference property, so conditions
     * built from this holder follow that path.
     */
    public EntityProperties(Property<SalesRepresentativeCharacteristic> referencingProperty) {
      super(referencingProperty);
    }
     
    
    
    public String getEntityName() {
      return "salesRepresentativeCharacteristic";
    }
    

    /**
     * Reference from another entity to this one that also knows its prior value. The old-value
     * companion is created with the same holder, names, table, owner and key flags, and wasChanged
     * compares the two.
     */
    public static class ReferenceProperty extends ReferencePropertyValue{
    

      public ReferenceProperty(PropertyHolder<?> holder, String propertyName,
          String tableName, String dbName, String ownerEntityName,
          boolean isPKFKProperty, boolean isOptionalFKProperty) {
        super(holder, propertyName, tableName, dbName, ownerEntityName, isPKFKProperty,
            isOptionalFKProperty);
      }
      
      private ReferencePropertyValue oldValue; 
      
      public ReferencePropertyValue getOldValue(){
        // The companion is created on the first request and reused afterwards, so every condition
        // built from it refers to the same object.
        if(oldValue == null){
          oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());
        }
        return (ReferencePropertyValue)oldValue;
      }

      
      public Condition wasChanged(){
        // Negates equality with the old-value companion, so the result is a condition to be
        // evaluated later rather than a boolean computed now.
        return isEqualTo((ReferencePropertyValue)getOldValue()).not();
      }


      /**
       * This property stands for the current value; the companion returned by getOldValue is a
       * plain ReferencePropertyValue.
       */
      public boolean isOldVersion() {
        return false;
      }


      public boolean isNewVersion() {
        return true;
      }
    }

    
    /**
     * Value of a many-to-one reference to this entity; the two isEqualTo overloads both delegate
     * to privateEqualTo, one taking another reference property and the other a concrete composite
     * id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<SalesRepresentativeCharacteristic>{

      public ReferencePropertyValue(PropertyHolder<?> holder,
          String propertyName, String tableName, String dbName, String ownerEntityName,
          boolean isPKFKProperty, boolean isOptionalFKProperty) {
        super(holder, propertyName, tableName, dbName, ownerEntityName, isPKFKProperty,
            isOptionalFKProperty);
      }
      
      public String getReferencedTableName() {
        return "C1_REPRESENTATIVE_CHAR";
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(SalesRepresentativeCharacteristic_Id other) {
        return privateEqualTo(other);
      }
      
    }
    /**
     * Only used for the static properties instance; passing null marks it as the root holder.
     */
    private EntityProperties(){
      super(null);
    }
  
    /**
     * Returns a copy, so callers cannot replace or reorder the entries of the holder's own array.
     */
    public final Property[] getAllProperties() {
      return Arrays.copyOf(ALL_PROPERTIES, ALL_PROPERTIES.length);
    }

    /**
     * Each simple property records its holder, property name, table, column, a flag, a length and
     * a second number. The lengths 254 and 50 below are the same widths the DTO setters pass to
     * modifyVarCharString.
     */
    public final StringProperty characteristicValue =
      new StringProperty(
        new SinglePropertyStaticMetadata
          (this,"characteristicValue",
            "C1_REPRESENTATIVE_CHAR        ","CHAR_VAL                      ",false,16,0));

      /** 
        * This is used to hold the value of the characteristic when CHAR_VAL_FK1 is not
        * specified. For example, for character type fields. 
        */      
    public final StringProperty adhocCharacteristicValue =
      new StringProperty(
        new SinglePropertyStaticMetadata
          (this,"adhocCharacteristicValue",
            "C1_REPRESENTATIVE_CHAR        ","ADHOC_CHAR_VAL                ",false,254,0));

      /** 
        * Used to denote a foreign key relationship with an entity (e.g. Account). This field
        * is used in conjunction with the Characteristic Type and Characteristic Value (CV) entity to denote
        * which entity ID field is related to the characteristic. 
        */      
    public final StringProperty characteristicValueForeignKey1 =
      new StringProperty(
        new SinglePropertyStaticMetadata
          (this,"characteristicValueForeignKey1",
            "C1_REPRESENTATIVE_CHAR        ","CHAR_VAL_FK1                  ",false,50,0));

      /** 
        * It indicates an alternate foreign key value in situations where it is used with 
        * multiple entity types.
        */      
    public final StringProperty characteristicValueFK2 =
      new StringProperty(
        new SinglePropertyStaticMetadata
          (this,"characteristicValueFK2",
            "C1_REPRESENTATIVE_CHAR        ","CHAR_VAL_FK2                  ",false,50,0));

      /** 
        * This Indicates an alternate foreign key value in situations where it is used with 
        * multiple entity types.
        */      
    public final StringProperty characteristicValueFK3 =
      new StringProperty(
        new SinglePropertyStaticMetadata
          (this,"characteristicValueFK3",
            "C1_REPRESENTATIVE_CHAR        ","CHAR_VAL_FK3                  ",false,50,0));

      /** 
        * This indicates an alternate foreign key value in situations where it is used with 
        * multiple entity types.
        */      
    public final StringProperty characteristicValueFk4 =
      new StringProperty(
        new SinglePropertyStaticMetadata
          (this,"characteristicValueFk4",
            "C1_REPRESENTATIVE_CHAR        ","CHAR_VAL_FK4                  ",false,50,0));

      /** 
        * This indicates an alternate foreign key value in situations where it is used with 
        * multiple entity types.
        */      
    public final StringProperty characteristicValueFK5 =
      new StringProperty(
        new SinglePropertyStaticMetadata
          (this,"characteristicValueFK5",
            "C1_REPRESENTATIVE_CHAR        ","CHAR_VAL_FK5                  ",false,50,0));

      /** 
        * This is used to hold the search value of the characteristic when CHAR_VAL_FK1 is not
        * specified. For example, for character type fields. 
        */      
    public final StringProperty searchCharacteristicValue =
      new StringProperty(
        new SinglePropertyStaticMetadata
          (this,"searchCharacteristicValue",
            "C1_REPRESENTATIVE_CHAR        ","SRCH_CHAR_VAL                 ",false,50,0));

    /**
     * Composite id property over the same table; it sits in ALL_PROPERTIES next to the key parts
     * it covers.
     */
    public final IdProperty<SalesRepresentativeCharacteristic> id = 
        new IdProperty<SalesRepresentativeCharacteristic>(this,"C1_REPRESENTATIVE_CHAR        ","C1C070P0    ","C1  ");

    /**
     * The boolean flag is true only here, and sequence is the one simple property that the id
     * class also names as a key part.
     */
    public final IntegerProperty sequence =
      new IntegerProperty(
        new SinglePropertyStaticMetadata
          (this,"sequence",
            "C1_REPRESENTATIVE_CHAR        ","SEQ_NUM                       ",true,3,0));


    /**
     * Key part referencing the characteristic type; the id class lists it as a many-to-one
     * property under this same name.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
        new CharacteristicType.EntityProperties.ReferenceProperty(this,"characteristicTypeId",
        "C1_REPRESENTATIVE_CHAR        ","C1C070R02   ","C1  ",true,false); 
  
    
    /**
     * Builds a CharacteristicType holder reached through characteristicTypeId, so conditions on
     * its properties apply to this characteristic's type. A new holder is returned on each call.
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType(){
      return new CharacteristicType.EntityProperties(characteristicTypeId);
    }

    /**
     * Key part referencing the owning sales representative, also listed by the id class as a
     * many-to-one property.
     */
    public final SalesRepresentative.EntityProperties.ReferenceProperty salesRepresentativeId =
        new SalesRepresentative.EntityProperties.ReferenceProperty(this,"salesRepresentativeId",
        "C1_REPRESENTATIVE_CHAR        ","C1C070R01   ","C1  ",true,false); 
  
    
    /**
     * Same pattern as lookOnParentCharacteristicType, applied to the owning sales representative.
     */
    public final SalesRepresentative.EntityProperties lookOnParentSalesRepresentative(){
      return new SalesRepresentative.EntityProperties(salesRepresentativeId);
    }

    /**
     * Version column behind the Versioned contract; the DTO carries the same value as a long.
     */
    public final VersionProperty version =
      new VersionProperty(this,"C1_REPRESENTATIVE_CHAR        ");


    /**
     * Must stay below every field it lists: instance field initializers run in textual order, so
     * moving this array above any listed field would store null for that field.
     */
    private final Property[] ALL_PROPERTIES = {
    characteristicValue    ,
    adhocCharacteristicValue    ,
    characteristicValueForeignKey1    ,
    characteristicValueFK2    ,
    characteristicValueFK3    ,
    characteristicValueFk4    ,
    characteristicValueFK5    ,
    searchCharacteristicValue    ,
    sequence    ,
    characteristicTypeId,
    salesRepresentativeId,
     id,
    version};
  }

  /**
   * Composite key made of characteristic type, sales representative and sequence.
   */
  public SalesRepresentativeCharacteristic_Id getId();

 
  
  /**
   * The fetchId methods return the three parts of the composite key one at a time.
   */
  public CharacteristicType fetchIdCharacteristicType();
  
  public SalesRepresentative fetchIdSalesRepresentative();
  
  public java.math.BigInteger fetchIdSequence();

  public String getCharacteristicValue();

  public String getAdhocCharacteristicValue();

  public String getCharacteristicValueForeignKey1();


  public String getCharacteristicValueFK2();


  public String getCharacteristicValueFK3();


  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK5();

  public String getSearchCharacteristicValue();
  
    
  public SalesRepresentativeCharacteristic_DTO getDTO();

}
