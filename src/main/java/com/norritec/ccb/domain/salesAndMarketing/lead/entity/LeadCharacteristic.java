/*
 * Describes a characteristic row owned by a lead: accessors for its value columns and composite
 * key parts, plus static metadata mapping each value to a column of the lead characteristic table.
 * The key is read back as a lead, a characteristic type and a sequence through the fetchId
 * methods, and the metadata has matching leadId, characteristicTypeId and sequence properties.
 * lookOnParentLead and lookOnParentCharacteristicType open the parents' metadata through those
 * references, and the nested reference classes let other entities point at a characteristic row.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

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
 * Reached from Lead's metadata through the characteristics child collection, whose childProperties
 * returns this interface's properties constant.
 */
public interface LeadCharacteristic
  extends CompositeKeyedBusinessEntity<LeadCharacteristic>,
    OwnedChildEntity<LeadCharacteristic>,Versioned,Characteristic {
  public LeadCharacteristic_Id getId();

  public CharacteristicType fetchIdCharacteristicType();
  public Lead fetchIdLead();
  public BigInteger fetchIdSequence();

  /**
   * Besides the main value, a row has an ad hoc value, five foreign-key value columns and a search
   * value; the getter spellings FK2 and Fk4 differ and must be matched exactly.
   */
  public String getCharacteristicValue();
  public String getAdhocCharacteristicValue();
  public String getCharacteristicValueForeignKey1();
  public String getCharacteristicValueFK2();
  public String getCharacteristicValueFK3();
  public String getCharacteristicValueFk4();
  public String getCharacteristicValueFK5();
  public String getSearchCharacteristicValue();

  public LeadCharacteristic_DTO getDTO();

  /**
   * Follows the same pattern as Lead.EntityProperties: the private constructor builds the root
   * instance in properties, and the public one is for holders reached through a reference to a
   * characteristic row.
   */
  static class EntityProperties
      extends PropertyHolder<LeadCharacteristic> {
    public EntityProperties(Property<LeadCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "leadCharacteristic";
    }

    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    public final StringProperty characteristicValue =
        new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValue",
            "C1_LEAD_CHAR                  ",
            "CHAR_VAL                      ",
            false,
            16,
            0));

    public final StringProperty adhocCharacteristicValue =
        new StringProperty(new SinglePropertyStaticMetadata(this,
            "adhocCharacteristicValue",
            "C1_LEAD_CHAR                  ",
            "ADHOC_CHAR_VAL                ",
            false,
            254,
            0));

    public final StringProperty characteristicValueForeignKey1 =
        new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValueForeignKey1",
            "C1_LEAD_CHAR                  ",
            "CHAR_VAL_FK1                  ",
            false,
            50,
            0));

    public final StringProperty characteristicValueFK2 =
        new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValueFK2",
            "C1_LEAD_CHAR                  ",
            "CHAR_VAL_FK2                  ",
            false,
            50,
            0));

    public final StringProperty characteristicValueFK3 =
        new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValueFK3",
            "C1_LEAD_CHAR                  ",
            "CHAR_VAL_FK3                  ",
            false,
            50,
            0));

    public final StringProperty characteristicValueFk4 =
        new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValueFk4",
            "C1_LEAD_CHAR                  ",
            "CHAR_VAL_FK4                  ",
            false,
            50,
            0));

    public final StringProperty characteristicValueFK5 =
        new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValueFK5",
            "C1_LEAD_CHAR                  ",
            "CHAR_VAL_FK5                  ",
            false,
            50,
            0));

    public final StringProperty searchCharacteristicValue =
        new StringProperty(new SinglePropertyStaticMetadata(this,
            "searchCharacteristicValue",
            "C1_LEAD_CHAR                  ",
            "SRCH_CHAR_VAL                 ",
            false,
            50,
            0));
    
    public final IdProperty<LeadCharacteristic> id = new IdProperty(this,
            "C1_LEAD_CHAR                  ",
            "C1T109P0    ",
            "C1  ");

    /**
     * Among the single-value properties, only sequence sets this flag to true. Together with
     * leadId and characteristicTypeId, which pass true in the primaryKeyProperty position, it
     * matches the three parts returned by the fetchId methods.
     */
    public final IntegerProperty sequence =
        new IntegerProperty(new SinglePropertyStaticMetadata(this,
            "sequence",
            "C1_LEAD_CHAR                  ",
            "SEQ_NUM                       ",
            true,
            3,
            0));

    /**
     * Passes true and then false as its last two flags, the same as leadId below; in this file's
     * own ReferenceProperty, those positions are primaryKeyProperty and optionalProperty.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
        new CharacteristicType.EntityProperties.ReferenceProperty(this,
          "characteristicTypeId",
            "C1_LEAD_CHAR                  ",
            "C1T109R02   ",
            "C1  ",
            true,
            false);

    /**
     * Lets other entities reference a characteristic row. getOldValue builds and caches the before
     * image on the first call, and wasChanged holds when the current reference differs from it.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder,String propertyName,String tableName,String dbName,
          String owner, boolean primaryKeyProperty, boolean optionalProperty) {
          super(propertyHolder,propertyName,tableName,dbName,
              owner,primaryKeyProperty,optionalProperty);
      }

      /**
       * Returns a property definition for this base (non child) property referencing
       * the before image.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),
              getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * The fixed false and true mark this property as the current side, while the cached before
       * image is a plain ReferencePropertyValue without these overrides.
       */
      @Override public boolean isOldVersion() {
        return false;
      }

      @Override public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Returns a fresh holder for characteristic type metadata, rooted at characteristicTypeId, on
     * every call.
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
	    return new CharacteristicType.EntityProperties(characteristicTypeId);
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<LeadCharacteristic> {
      public ReferencePropertyValue(PropertyHolder propertyHolder,String propertyName,
          String tableName,String dbName,String owner,
          boolean primaryKeyProperty,boolean optionalProperty) {
        super(propertyHolder,propertyName,tableName,dbName,owner,primaryKeyProperty,optionalProperty);
      }

      public Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      /**
       * Compares the reference with a fixed composite id rather than with another reference
       * property.
       */
      public Condition isEqualTo(LeadCharacteristic_Id ref) {
	    return privateEqualTo(ref);
	  }

      /**
       * Returns the bare table name, without the padding used in the metadata strings.
       */
      public String getReferencedTableName() {
        return "C1_LEAD_CHAR";
      }
    }

    /**
     * Typed as Lead's reference property, so the Lead.EntityProperties.ReferencePropertyValue
     * conditions, getOldValue and wasChanged all apply to it.
     */
    public final Lead.EntityProperties.ReferenceProperty leadId =
        new Lead.EntityProperties.ReferenceProperty(this,
          "leadId",
            "C1_LEAD_CHAR                  ",
            "C1T109R01   ",
            "C1  ",
            true,
            false);

    /**
     * Passes leadId as the referencing property, so the returned lead metadata is reached from
     * this characteristic row; a new holder is built on each call.
     */
    public final Lead.EntityProperties lookOnParentLead() {
	    return new Lead.EntityProperties(leadId);
    }
    
    public final VersionProperty version = new VersionProperty(this,
            "C1_LEAD_CHAR                  ");

    /**
     * Lists all thirteen property fields and must stay below them, since Java forbids forward
     * simple-name references to instance fields in initializers; a new field must be added here
     * for getAllProperties to return it.
     */
    private final Property[] ALL_PROPERTIES = new Property[] {
        characteristicValue,
        adhocCharacteristicValue,
        characteristicValueForeignKey1,
        characteristicValueFK2,
        characteristicValueFK3,
        characteristicValueFk4,
        characteristicValueFK5,
        searchCharacteristicValue,
        sequence,
        characteristicTypeId,
        leadId,
        id,
        version
    };
  }

  /**
   * Root instance, which Lead's Characteristics.childProperties returns.
   */
  public static final EntityProperties properties = new EntityProperties();
}
