/*
 * Declares the contract of a facility-level-2 entity keyed by a service type plus a code, with a
 * language-dependent description and a version. The shared `properties` holder exposes one
 * metadata object per persisted attribute. These objects are used to build change-handling
 * Conditions, for example whether the service type reference changed. ReferenceProperty and
 * ReferencePropertyValue let other entities point at this one through a many-to-one link. They
 * compare the link either with another reference column or with a concrete FacilityLevel2_Id.
 * FacilityLevel2_Per implements the contract: it reads key parts through FacilityLevel2_Id and the
 * description through FacilityLevel2_Language.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public abstract interface FacilityLevel2 extends CompositeKeyedBusinessEntity<FacilityLevel2>, OwnedChildEntity<FacilityLevel2>, LocaleDependentBusinessEntity<FacilityLevel2>, Versioned
{
  /**
   * Built with the private no-argument constructor, so this holder has no referencing property and
   * describes the entity at the root rather than through another entity's reference.
   */
  public static final FacilityLevel2.EntityProperties properties = new FacilityLevel2.EntityProperties();

  public abstract FacilityLevel2_Id getId();

  /**
   * In FacilityLevel2_Per this goes through getId(), so an id must be assigned first.
   */
  public abstract ServiceType fetchIdServiceType();

  public abstract String fetchIdFacilityLevel2();

  public abstract FacilityLevel2_DTO getDTO();

  public abstract FacilityLevel2_Language fetchLanguageEntity();

  /**
   * Can be null when there is no language row (see FacilityLevel2_Per.fetchLanguageDescription).
   */
  public abstract String fetchLanguageDescription();

  public static class EntityProperties extends PropertyHolder<FacilityLevel2>
  {
    public String getEntityName()
    {
      return "facilityLevel2";
    }

    public final Property[] getAllProperties()
    {
      // Returns a clone so callers cannot replace entries in the shared array.
      return (Property[])this.ALL_PROPERTIES.clone();
    }

    /**
     * The description is stored in the language table; its length 60 matches the limit
     * FacilityLevel2_DTO.setLanguageDescription enforces.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_FAC_LVL_2_L                ", "DESCR                         ", false, 60, 0, true));

    public final IdProperty<FacilityLevel2> id = new IdProperty(this, "CI_FAC_LVL_2                  ", "CI_CXC103P0 ", "C1  ");

    /**
     * The code column is part of the key (true) and has length 8, the same limit FacilityLevel2_Id
     * checks before uppercasing.
     */
    public final StringProperty facilityLevel2 = new StringProperty(new SinglePropertyStaticMetadata(this, "facilityLevel2", "CI_FAC_LVL_2                  ", "FAC_LVL_2_CD                  ", true, 8, 0));

    public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId = new ServiceType.EntityProperties.ReferenceProperty(this, "serviceTypeId", "CI_FAC_LVL_2                  ", "CI_C0048356 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_FAC_LVL_2                  ");

    /**
     * Returns a new ServiceType holder on each call, routed through serviceTypeId so conditions on
     * the parent's properties are reached via this reference.
     */
    public final ServiceType.EntityProperties lookOnParentServiceType()
    {
      return new ServiceType.EntityProperties(this.serviceTypeId);
    }

    private EntityProperties()
    {
      super(null);
    }

    /**
     * Used when another entity's reference navigates into this entity's properties.
     */
    public EntityProperties(Property<FacilityLevel2> referencingProperty)
    {
      super(referencingProperty);
    }

    /**
     * Instance fields initialize in textual order, so this array is built after every property
     * field above is set; moving it higher would fill it with nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.languageDescription, this.facilityLevel2, this.serviceTypeId, this.id, this.version };

    /**
     * Reference column that owns an "old value" twin, so a Condition can compare the current
     * reference with its previous one.
     */
    public static class ReferenceProperty extends FacilityLevel2.EntityProperties.ReferencePropertyValue
    {
      private FacilityLevel2.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public FacilityLevel2.EntityProperties.ReferencePropertyValue getOldValue()
      {
        // Created lazily once and cached, with the same holder, name, table, column and flags as
        // this property, so both sides describe the same column.
        if (this.oldValue == null) {
          this.oldValue = new FacilityLevel2.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      public Condition wasChanged()
      {
        // The Condition holds when the current reference is not equal to the old-value twin.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion()
      {
        return false;
      }

      /**
       * This side reports itself as the new version and never as the old one.
       */
      public boolean isNewVersion()
      {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<FacilityLevel2>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads hand off to privateEqualTo: this one compares with another reference
       * column, the next one with a fixed id.
       */
      public Condition isEqualTo(FacilityLevel2.EntityProperties.ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(FacilityLevel2_Id id)
      {
        return privateEqualTo(id);
      }

      public String getReferencedTableName()
      {
        return "CI_FAC_LVL_2";
      }
    }
  }
}
