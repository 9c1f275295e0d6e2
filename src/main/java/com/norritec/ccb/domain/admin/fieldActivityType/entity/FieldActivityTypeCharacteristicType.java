/*
 * Declares the contract for a row that links a field activity type to a characteristic type, keyed
 * by both, together with the static property metadata used to build conditions on it. The shared
 * properties instance is a root EntityProperties whose fields describe each column of the
 * CI_CHTY_FATY table, the two reference parts of the key and the version. The lookOnParent methods
 * lead from these properties to a parent's metadata. Other entities refer to this one through the
 * nested ReferenceProperty, which pairs the current value with a lazily built old value so that
 * change conditions can be expressed.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Combines the composite-key, owned-child, versioning and characteristic contracts, and its key is
 * a FieldActivityTypeCharacteristicType_Id made of a field activity type part and a characteristic
 * type part.
 */
public abstract interface FieldActivityTypeCharacteristicType
  extends CompositeKeyedBusinessEntity<FieldActivityTypeCharacteristicType>, OwnedChildEntity<FieldActivityTypeCharacteristicType>, Versioned, Characteristic
{
  /**
   * This is the root holder: it comes from the private constructor, so no referencing property is
   * passed, unlike holders reached from a parent's reference.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public abstract FieldActivityTypeCharacteristicType_Id getId();
  
  public abstract FieldActivityType fetchIdFieldActivityType();
  
  public abstract CharacteristicType fetchIdCharacteristicType();
  
  public abstract String getCharacteristicValueFK5();
  
  public abstract String getCharacteristicValueFk4();
  
  public abstract String getCharacteristicValueFK3();
  
  public abstract String getCharacteristicValueFK2();
  
  public abstract String getCharacteristicValueForeignKey1();
  
  public abstract String getAdhocCharacteristicValue();
  
  public abstract String getCharacteristicValue();
  
  public abstract Bool getShouldUseAsDefault();
  
  public abstract Bool getIsRequired();
  
  public abstract BigInteger getSortSequence();
  
  /**
   * Returns the values as the mutable DTO form, whose string setters pass the same sizes that are
   * declared in the metadata below.
   */
  public abstract FieldActivityTypeCharacteristicType_DTO getDTO();
  
  public static class EntityProperties
    extends PropertyHolder<FieldActivityTypeCharacteristicType>
  {
    /**
     * Builds a holder that is reached through a reference from another holder, and the
     * lookOnParent methods below use this same pattern for the two parents.
     */
    public EntityProperties(Property<FieldActivityTypeCharacteristicType> referencingProperty)
    {
      super(referencingProperty);
    }
    
    /**
     * Only the static properties instance calls this, and it passes null because nothing refers to
     * it.
     */
    private EntityProperties()
    {
      super(null);
    }
    
    public String getEntityName()
    {
      return "fieldActivityTypeCharacteristicType";
    }
    
    /**
     * Each column property is given its name, the padded table name, the padded column name, a
     * flag, a size and 0. The 50 here matches the limit that the DTO setter passes to
     * modifyVarCharString for this property.
     */
    public final StringProperty characteristicValueFK5 = 
    
      new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_CHTY_FATY                  ", "CHAR_VAL_FK5                  ", false, 50, 0));
    public final StringProperty characteristicValueFk4 = 
    
      new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_CHTY_FATY                  ", "CHAR_VAL_FK4                  ", false, 50, 0));
    public final StringProperty characteristicValueFK3 = 
    
      new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_CHTY_FATY                  ", "CHAR_VAL_FK3                  ", false, 50, 0));
    public final StringProperty characteristicValueFK2 = 
    
      new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_CHTY_FATY                  ", "CHAR_VAL_FK2                  ", false, 50, 0));
    public final StringProperty characteristicValueForeignKey1 = 
    
      new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_CHTY_FATY                  ", "CHAR_VAL_FK1                  ", false, 50, 0));
    /**
     * The size is 254, both here and in the DTO's setter for the adhoc value.
     */
    public final StringProperty adhocCharacteristicValue = 
    
      new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_CHTY_FATY                  ", "ADHOC_CHAR_VAL                ", false, 254, 0));
    public final StringProperty characteristicValue = 
    
      new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_CHTY_FATY                  ", "CHAR_VAL                      ", false, 16, 0));
    /**
     * The switch columns have size 1 and are exposed as Bool in the entity getters and in the DTO.
     */
    public final BooleanProperty shouldUseAsDefault = 
    
      new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldUseAsDefault", "CI_CHTY_FATY                  ", "DEFAULT_SW                    ", false, 1, 0));
    public final BooleanProperty isRequired = 
    
      new BooleanProperty(new SinglePropertyStaticMetadata(this, "isRequired", "CI_CHTY_FATY                  ", "REQUIRED_SW                   ", false, 1, 0));
    /**
     * The sort sequence has size 2 and is exposed as BigInteger by the getters.
     */
    public final IntegerProperty sortSequence = 
    
      new IntegerProperty(new SinglePropertyStaticMetadata(this, "sortSequence", "CI_CHTY_FATY                  ", "SORT_SEQ                      ", false, 2, 0));
    /**
     * This is the identity property of the composite key, and its string arguments are passed
     * through exactly as they are given.
     */
    public final IdProperty<FieldActivityTypeCharacteristicType> id = 
    
      new IdProperty(this, "CI_CHTY_FATY                  ", "CI_CXC467P0 ", "C1  ");
    /**
     * Both reference properties pass true, false as their last two arguments, which are the
     * positions that ReferencePropertyValue below names isInPK and isOptional. Together the two
     * references make up the key held by FieldActivityTypeCharacteristicType_Id.
     */
    public final FieldActivityType.EntityProperties.ReferenceProperty fieldActivityTypeId = 
    
      new FieldActivityType.EntityProperties.ReferenceProperty(this, "fieldActivityTypeId", "CI_CHTY_FATY                  ", "CI_C15100048", "C1  ", true, false);
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = 
    
      new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CHTY_FATY                  ", "CI_C15100050", "C1  ", true, false);
    /**
     * Backs the Versioned contract, and the DTO carries the matching long version, which starts at
     * 0.
     */
    public final VersionProperty version = 
    
      new VersionProperty(this, "CI_CHTY_FATY                  ");
    
    /**
     * Returns a new parent holder on each call, rooted at fieldActivityTypeId rather than at null,
     * so the result is not the parent's static root instance.
     */
    public final FieldActivityType.EntityProperties lookOnParentFieldActivityType()
    {
      return new FieldActivityType.EntityProperties(this.fieldActivityTypeId);
    }
    
    /**
     * Does the same for the characteristic type, rooted at characteristicTypeId.
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType()
    {
      return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
    }
    
    /**
     * Returns a copy of the array, so callers cannot replace or reorder entries in the shared one,
     * although the property objects inside it are still shared.
     */
    public final Property[] getAllProperties()
    {
      return (Property[])ALL_PROPERTIES.clone();
    }
    
    /**
     * This array must stay below every property field: field initializers run in textual order, so
     * declaring it earlier would fill it with nulls. Its order is the string columns, the
     * switches, the sort sequence, the two references, the id and then the version.
     */
    private final Property[] ALL_PROPERTIES = { (Property) this.characteristicValueFK5, (Property) this.characteristicValueFk4, (Property) this.characteristicValueFK3, (Property) this.characteristicValueFK2, (Property) this.characteristicValueForeignKey1, (Property) this.adhocCharacteristicValue, (Property) this.characteristicValue, (Property) this.shouldUseAsDefault, (Property) this.isRequired, (Property) this.sortSequence, this.fieldActivityTypeId, (Property) this.characteristicTypeId, this.id, (Property) this.version };
    
    /**
     * Holds the value side of a reference to this entity from another table, and it can be
     * compared either with another reference value or with a concrete composite id.
     */
    public static class ReferencePropertyValue
      extends ManyToOnePropertyValue<FieldActivityTypeCharacteristicType>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      public Condition isEqualTo(ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(FieldActivityTypeCharacteristicType_Id id)
      {
        return privateEqualTo(id);
      }
      
      /**
       * Returns the table name without the padding that is used in the column metadata.
       */
      public String getReferencedTableName()
      {
        return "CI_CHTY_FATY";
      }
    }
    
    /**
     * Used as a property on a referring entity, and it adds tracking of the old value on top of
     * the plain reference value.
     */
    public static class ReferenceProperty
      extends EntityProperties.ReferencePropertyValue
    {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * Built on first use by getOldValue and then reused for as long as this property exists.
       */
      private EntityProperties.ReferencePropertyValue oldValue = null;
      
      public EntityProperties.ReferencePropertyValue getOldValue()
      {
        if (this.oldValue == null) {
          // Copies this property's holder, names, owner and key and optional flags, so that the
          // old value describes the same column.
          this.oldValue = new EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }
      
      public Condition wasChanged()
      {
        // Gives a condition that holds when the current reference differs from the old value, and
        // calling it builds the old value if it is not there yet.
        return isEqualTo(getOldValue()).not();
      }
      
      public boolean isOldVersion()
      {
        // This object stands for the current value, while the old value is a plain
        // ReferencePropertyValue that does not have these overrides.
        return false;
      }
      
      public boolean isNewVersion()
      {
        return true;
      }
    }
  }
}
