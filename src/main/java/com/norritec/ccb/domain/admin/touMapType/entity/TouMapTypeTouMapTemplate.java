/*
 * Declares the link row keyed by a TOU map type and a TOU map template, together with the property
 * metadata used to build conditions over it. The shared properties holder defines an id property,
 * two key reference properties and a version property, all on the same table. The lookOnParent
 * methods create the parent entity's property holder anchored on this entity's reference property,
 * so conditions can reach from a link row to its parent. ReferenceProperty adds a lazily built
 * old-value twin so that wasChanged can compare the current value with the old one.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;

/**
 * Links a TOU Map Template to a TOU Map Type.
 */
public interface TouMapTypeTouMapTemplate
  extends
    CompositeKeyedBusinessEntity<TouMapTypeTouMapTemplate>,
    OwnedChildEntity<TouMapTypeTouMapTemplate>, Versioned
{
  /**
   * A single shared holder, built through the private no-argument constructor, so it has no
   * referencing property.
   */
  EntityProperties properties = new EntityProperties();

  TouMapTypeTouMapTemplate_DTO getDTO();

  TouMapTypeTouMapTemplate_Id getId();
  
  // ~ many to one "class collection" fetch methods --------------------------------------------

  TouMapType fetchIdTouMapType();
  
  TouMapTemplate fetchIdTouMapTemplate();

  static class EntityProperties extends PropertyHolder<TouMapTypeTouMapTemplate>
  {
    /**
     * Used for a holder reached through another entity's reference property, in the same way
     * lookOnParentTouMapType anchors TouMapType's holder on touMapTypeId.
     */
    public EntityProperties(Property<TouMapTypeTouMapTemplate> referencingProperty)
    {
      super(referencingProperty);
    }
    
    private EntityProperties()
    {
      super(null);
    }

    public String getEntityName()
    {
      return "touMapTypeTouMapTemplate";
    }

    public final Property[] getAllProperties()
    {
      // Returns a copy, so callers cannot replace or reorder the entries of the shared array.
      return ALL_PROPERTIES.clone();
    }

    // ~ Property instances

    public final IdProperty<TouMapTypeTouMapTemplate> id = new IdProperty<TouMapTypeTouMapTemplate>(
      this, "C1_TOU_MAP_TYPE_TMPLT         ", "C1C042P0    ", "C1  ");

    /**
     * The trailing true and false are isInPK and isOptional, in the order ReferencePropertyValue's
     * constructor takes them. This reference is part of the key and is not optional.
     */
    public final TouMapType.EntityProperties.ReferenceProperty touMapTypeId = new TouMapType.EntityProperties.ReferenceProperty(
    			this,
      "touMapTypeId",
      "C1_TOU_MAP_TYPE_TMPLT         ",
      "C1C042R01   ",
      "C1  ",
      true,false);

    public final TouMapTemplate.EntityProperties.ReferenceProperty touMapTemplateId = new TouMapTemplate.EntityProperties.ReferenceProperty(
    			this,
      "touMapTemplateId",
      "C1_TOU_MAP_TYPE_TMPLT         ",
      "C1C042R02   ",
      "C1  ",
      true,false);

    public final VersionProperty version = new VersionProperty(this, "C1_TOU_MAP_TYPE_TMPLT         ");

    public final TouMapType.EntityProperties lookOnParentTouMapType()
    {
      return new TouMapType.EntityProperties(this.touMapTypeId);
    }

    public final TouMapTemplate.EntityProperties lookOnParentTouMapTemplate()
    {
      return new TouMapTemplate.EntityProperties(this.touMapTemplateId);
    }

    public static class ReferencePropertyValue
      extends
        ManyToOnePropertyValue<TouMapTypeTouMapTemplate>
    {
      public ReferencePropertyValue(
        PropertyHolder holder,
        String propertyName,
        String tableName,
        String dbName,
        String owner,
        boolean isInPK,
        boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(TouMapTypeTouMapTemplate_Id id)
      {
        return privateEqualTo(id);
      }

      /**
       * Returns the table name without the trailing padding that the property declarations above
       * pass in.
       */
      public String getReferencedTableName()
      {
        return "C1_TOU_MAP_TYPE_TMPLT";
      }
    }

    public static class ReferenceProperty extends ReferencePropertyValue
    {
      /**
       * Built on the first getOldValue call and reused after that. It copies this property's
       * holder, name, table, database name, owner and flags, so it describes the same column.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(
        PropertyHolder holder,
        String propertyName,
        String tableName,
        String dbName,
        String owner,
        boolean isInPK,
        boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue()
      {
        if (oldValue == null)
        {
          oldValue = new ReferencePropertyValue(
            this.getPropertyHolder(),
            this.getPropertyName(),
            this.getTableName(),
            this.getDbName(),
            this.getOwner(),
            this.isPKForeignKeyProperty(),
            this.isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged()
      {
        // wasChanged is true when the current value is not equal to the old value of the same
        // column.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion()
      {
        return false;
      }

      /**
       * Always reports itself as the new version and never as the old version.
       */
      public boolean isNewVersion()
      {
        return true;
      }
    }

    /**
     * This array must stay below the property fields it lists. Java runs instance field
     * initializers in textual order, so moving it above them would capture null entries.
     */
    private final Property[] ALL_PROPERTIES = {
      touMapTypeId,
      touMapTemplateId,
      id,
      version,
      };
  }
}
