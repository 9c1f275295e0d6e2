/*
 * Describes the pairing of a bill factor characteristic with a time-of-use group as a versioned
 * entity keyed by both references, and publishes a metadata object for building conditions on it.
 * The shared static properties instance is the root holder; its fields describe the child BFVals
 * collection, the composite id, the two key references and the version. The lookOnParent methods
 * build a holder for a parent entity reached through one of this holder's reference properties, so
 * conditions can follow a key into that parent. ReferenceProperty and ReferencePropertyValue let
 * other entities point at this one and compare against its id.
 */
package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;

public abstract interface BillFactorCharacteristicTimeOfUseGroup
  extends CompositeKeyedBusinessEntity<BillFactorCharacteristicTimeOfUseGroup>, SessionManagedEntity, Versioned
{
  /**
   * Single shared root holder, built with the private constructor; conditions on this entity start
   * from it.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public abstract BillFactorCharacteristicTimeOfUseGroup_Id getId();
  
  public abstract BillFactorCharacteristic fetchIdBillFactorCharacteristic();
  
  public abstract TimeOfUseGroup fetchIdTouGroup();
  
  public abstract BillFactorCharacteristicTimeOfUseGroupBFVals getBFVals();
  
  public abstract BillFactorCharacteristicTimeOfUseGroup_DTO getDTO();
  
  public static class EntityProperties
    extends PropertyHolder<BillFactorCharacteristicTimeOfUseGroup>
  {
    public static class BFVals
      extends ChildCollectionProperty
    {
      BFVals(PropertyHolder aPropertyHolder, String aPropertyName, String theTableName)
      {
        super(aPropertyHolder, aPropertyName, theTableName);
      }
      
      /**
       * Returns the child entity's own shared root holder, so conditions on collection members use
       * the child's property definitions.
       */
      public TimeOfUseBillFactorValue.EntityProperties childProperties()
      {
        return TimeOfUseBillFactorValue.properties;
      }
      
      public PropertyHolder getAbstractChildProperties()
      {
        return childProperties();
      }
    }
    
    /**
     * The table name strings carry trailing space padding; getReferencedTableName below returns
     * the same name without it.
     */
    public final BFVals BFVals = new BFVals(this, "BFVals", "CI_TOU_BF_VAL                 ");
    public final IdProperty<BillFactorCharacteristicTimeOfUseGroup> id = new IdProperty(this, "CI_BFCH_TOUGRP                ", "CI_CXC404P0 ", "C1  ");
    /**
     * The true and false arguments fill the aInPK and theIsOptional slots, marking both references
     * as key columns that are not optional.
     */
    public final BillFactorCharacteristic.EntityProperties.ReferenceProperty billFactorCharacteristicId = new BillFactorCharacteristic.EntityProperties.ReferenceProperty(this, "billFactorCharacteristicId", "CI_BFCH_TOUGRP                ", "CI_C0048029 ", "C1  ", true, false);
    public final TimeOfUseGroup.EntityProperties.ReferenceProperty touGroupId = new TimeOfUseGroup.EntityProperties.ReferenceProperty(this, "touGroupId", "CI_BFCH_TOUGRP                ", "CI_C0048030 ", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "CI_BFCH_TOUGRP                ");
    /**
     * Placed after the property fields because Java runs field initializers in order; moved
     * higher, the array would be filled with nulls.
     */
    private final Property[] ALL_PROPERTIES = { BFVals, billFactorCharacteristicId, touGroupId, id, (Property)version };
    
    /**
     * Passing null means there is no referencing property, which makes this the root holder used
     * by the static properties field.
     */
    private EntityProperties()
    {
      super(null);
    }
    
    public String getEntityName()
    {
      return "billFactorCharacteristicTimeOfUseGroup";
    }
    
    public final Property[] getAllProperties()
    {
      // Returns a copy, so a caller that changes the array cannot alter the holder's own list.
      return (Property[])this.ALL_PROPERTIES.clone();
    }
    
    /**
     * Used when another entity's reference property leads here; conditions built on this holder
     * then apply to the entity reached through that property.
     */
    public EntityProperties(Property<BillFactorCharacteristicTimeOfUseGroup> referencingProperty)
    {
      super(referencingProperty);
    }
    
    public final BillFactorCharacteristic.EntityProperties lookOnParentBillFactorCharacteristic()
    {
      // Each call builds a new parent holder tied to billFactorCharacteristicId, so its properties
      // address the characteristic found by following this entity's key.
      return new BillFactorCharacteristic.EntityProperties(billFactorCharacteristicId);
    }
    
    public final TimeOfUseGroup.EntityProperties lookOnParentTouGroup()
    {
      return new TimeOfUseGroup.EntityProperties(touGroupId);
    }
    
    public static class ReferenceProperty
      extends ReferencePropertyValue
    {
      private ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder aPropertyHolder, String aPropertyName, String theTableName, String theDbName, String owner, boolean aInPK, boolean theIsOptional)
      {
        super(aPropertyHolder, aPropertyName, theTableName, theDbName, owner, aInPK, theIsOptional);
      }
      
      /**
       * Always reports itself as the new value; the matching old value comes from getOldValue.
       */
      public boolean isOldVersion()
      {
        return false;
      }
      
      public boolean isNewVersion()
      {
        return true;
      }
      
      public ReferencePropertyValue getOldValue()
      {
        // Created lazily with the same holder, names, table, key flag and optional flag, then
        // cached so later calls and wasChanged compare against one object.
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }
      
      public Condition wasChanged()
      {
        // True when the current reference differs from the stored old value.
        return isEqualTo(getOldValue()).not();
      }
    }
    
    public static class ReferencePropertyValue
      extends ManyToOnePropertyValue<BillFactorCharacteristicTimeOfUseGroup>
    {
      public ReferencePropertyValue(PropertyHolder aPropertyHolder, String aPropertyName, String theTableName, String theDbName, String owner, boolean aInPK, boolean theIsOptional)
      {
        super(aPropertyHolder, aPropertyName, theTableName, theDbName, owner, aInPK, theIsOptional);
      }
      
      public Condition isEqualTo(ReferencePropertyValue propertyValue)
      {
        return privateEqualTo(propertyValue);
      }
      
      public Condition isEqualTo(BillFactorCharacteristicTimeOfUseGroup_Id idValue)
      {
        return privateEqualTo(idValue);
      }
      
      public String getReferencedTableName()
      {
        return "CI_BFCH_TOUGRP";
      }
    }
  }
}
