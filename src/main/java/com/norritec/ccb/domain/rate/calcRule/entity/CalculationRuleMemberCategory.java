/*
 * Defines the entity interface for a calculation rule member category, a versioned child keyed by
 * a calculation rule together with a calculation line category value. Its nested EntityProperties
 * holds one property object for each of the id, the two foreign keys and the version, and
 * conditions and lookups are built from these. The shared root holder is the static properties
 * field. ReferenceProperty and ReferencePropertyValue let other entities point at this one, and
 * compare such references or detect changes in them.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;

public abstract interface CalculationRuleMemberCategory
  extends CompositeKeyedBusinessEntity<CalculationRuleMemberCategory>, OwnedChildEntity<CalculationRuleMemberCategory>, Versioned
{
  /**
   * Root property holder with no referencing property; holders reached from other entities are
   * built through the public constructor instead.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public abstract CalculationRuleMemberCategory_Id getId();
  
  public abstract CalcLineCategoryValue fetchIdCalcLineCategoryValue();
  
  public abstract CalculationRule fetchIdCalculationRule();
  
  public abstract CalculationRuleMemberCategory_DTO getDTO();
  
  public static class EntityProperties
    extends PropertyHolder<CalculationRuleMemberCategory>
  {
    public String getEntityName()
    {
      return "calculationRuleMemberCategory";
    }
    
    /**
     * Returns a copy so that callers cannot reorder or replace entries in the holder's own array.
     */
    public final Property[] getAllProperties()
    {
      return (Property[])ALL_PROPERTIES.clone();
    }
    
    public final IdProperty<CalculationRuleMemberCategory> id = new IdProperty(this, "C1_CALC_RULE_MBR_CAT          ", "C1C017P0    ", "C1  ");
    /**
     * Both foreign keys pass the same trailing flags, true then false. In this file's
     * ReferenceProperty signature those positions are pkForeignKeyProperty and optionalFKProperty,
     * matching the two parts of the composite id.
     */
    public final CalcLineCategoryValue.EntityProperties.ReferenceProperty calcLineCategoryValueId = new CalcLineCategoryValue.EntityProperties.ReferenceProperty(this, "calcLineCategoryValueId", "C1_CALC_RULE_MBR_CAT          ", "C1C017R02   ", "C1  ", true, false);
    public final CalculationRule.EntityProperties.ReferenceProperty calculationRuleId = new CalculationRule.EntityProperties.ReferenceProperty(this, "calculationRuleId", "C1_CALC_RULE_MBR_CAT          ", "C1C017R01   ", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "C1_CALC_RULE_MBR_CAT          ");
    
    /**
     * Takes the property through which another entity refers to this one; the lookOnParent methods
     * below use the same pattern to reach the rule and the category value.
     */
    public EntityProperties(Property<CalculationRuleMemberCategory> referencingProperty)
    {
      super(referencingProperty);
    }
    
    private EntityProperties()
    {
      super(null);
    }
    
    /**
     * Returns a new holder on each call, reached through calcLineCategoryValueId, for building
     * conditions on the category value's columns.
     */
    public final CalcLineCategoryValue.EntityProperties lookOnParentCalcLineCategoryValue()
    {
      return new CalcLineCategoryValue.EntityProperties(this.calcLineCategoryValueId);
    }
    
    /**
     * Same pattern as above, reached through calculationRuleId to the owning rule's properties.
     */
    public final CalculationRule.EntityProperties lookOnParentCalculationRule()
    {
      return new CalculationRule.EntityProperties(this.calculationRuleId);
    }
    
    /**
     * Declared after the property fields because instance initializers run in textual order. Here
     * all four properties are already set when the array is built; moved above them, the array
     * would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.calcLineCategoryValueId, this.calculationRuleId, this.id, (Property) this.version };
    
    /**
     * Reference from another entity to this one that also keeps an old value for change detection.
     */
    public static class ReferenceProperty
      extends CalculationRuleMemberCategory.EntityProperties.ReferencePropertyValue
    {
      private CalculationRuleMemberCategory.EntityProperties.ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String name, boolean pkForeignKeyProperty, boolean optionalFKProperty)
      {
        super(holder, propertyName, tableName, dbName, name, pkForeignKeyProperty, optionalFKProperty);
      }
      
      /**
       * Builds the old value once from this property's own holder, names, table, column and flags,
       * then returns the same cached instance.
       */
      public CalculationRuleMemberCategory.EntityProperties.ReferencePropertyValue getOldValue()
      {
        if (this.oldValue == null) {
          this.oldValue = new CalculationRuleMemberCategory.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }
      
      /**
       * Condition that holds when the current reference differs from the cached old value.
       */
      public Condition wasChanged()
      {
        return isEqualTo(getOldValue()).not();
      }
      
      /**
       * Fixed answers: this property stands for the new version, never the old one.
       */
      public boolean isOldVersion()
      {
        return false;
      }
      
      public boolean isNewVersion()
      {
        return true;
      }
    }
    
    /**
     * Comparable reference value. Both isEqualTo overloads delegate to privateEqualTo, accepting
     * either another reference value or a concrete id.
     */
    public static class ReferencePropertyValue
      extends ManyToOnePropertyValue<CalculationRuleMemberCategory>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String name, boolean pkForeignKeyProperty, boolean optionalFKProperty)
      {
        super(holder, propertyName, tableName, dbName, name, pkForeignKeyProperty, optionalFKProperty);
      }
      
      public Condition isEqualTo(CalculationRuleMemberCategory.EntityProperties.ReferencePropertyValue property)
      {
        return privateEqualTo(property);
      }
      
      public Condition isEqualTo(CalculationRuleMemberCategory_Id id)
      {
        return privateEqualTo(id);
      }
      
      /**
       * Unpadded table name, unlike the space-padded table argument passed to the property
       * constructors above.
       */
      public String getReferencedTableName()
      {
        return "C1_CALC_RULE_MBR_CAT";
      }
    }
  }
}
