/*
 * Declares the meter configuration type entity's accessors and, in EntityProperties, the metadata
 * for each of its properties: table and column names, sizes, and reference links to service type,
 * time-of-use group and the child relationships collection. The static properties holder is the
 * root, and lookOn methods build nested holders that reach a referenced entity through a reference
 * property. The nested ReferencePropertyValue and ReferenceProperty types let other entities point
 * at a meter configuration type and build conditions on that reference, including a comparison
 * with its old value.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.MeterConfigTypePrepaidLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

public interface MeterConfigurationType extends SimpleKeyedBusinessEntity<MeterConfigurationType>, SessionManagedEntity, LocaleDependentBusinessEntity<MeterConfigurationType>, Versioned {
  /**
   * Shared root holder, built through the private constructor with no referencing property.
   */
  public final static EntityProperties properties = new EntityProperties();
  
  public MeterConfigurationType_Id getId();
  public MeterConfigTypePrepaidLookup getMeterConfigTypePrepaid();
  public ServiceType getServiceType();
  public TimeOfUseGroup_Id getTouGroupId();
  public TimeOfUseGroup fetchTouGroup();
  public MeterConfigurationTypeRelationships getRelationships();
  public MeterConfigurationType_DTO getDTO();

  public MeterConfigurationType_Language fetchLanguageEntity();
  public String fetchLanguageDescription();

  static class EntityProperties extends PropertyHolder<MeterConfigurationType> {
    public EntityProperties(Property<MeterConfigurationType> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used for the static root holder. Nested holders come from the public constructor, which
     * takes the property that leads to them.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "meterConfigurationType";
    }

    /**
     * Returns a copy, so callers cannot reorder or replace entries in the shared array.
     */
    final public Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    final public LookupProperty<MeterConfigTypePrepaidLookup> meterConfigTypePrepaid = new LookupProperty<MeterConfigTypePrepaidLookup>(new SinglePropertyStaticMetadata<MeterConfigTypePrepaidLookup>(this, "meterConfigTypePrepaid", "CI_MTR_CONFIG_TY              ", "PREPAID_MTR_FLG               ",  false, 4, 0));
    final public ServiceType.EntityProperties.ReferenceProperty serviceTypeId = new ServiceType.EntityProperties.ReferenceProperty(this, "serviceTypeId", "CI_MTR_CONFIG_TY              ", "CI_C0048638 ", "C1  ", false, false);
    /**
     * The last argument is the one named theIsNullable in this file's own ReferenceProperty
     * constructor. It is true here but false for serviceTypeId.
     */
    final public TimeOfUseGroup.EntityProperties.ReferenceProperty touGroupId = new TimeOfUseGroup.EntityProperties.ReferenceProperty(this, "touGroupId", "CI_MTR_CONFIG_TY              ", "CI_C0050243 ", "C1  ", false, true);
    final public StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "languageDescription", "CI_MTR_CONFIG_TY_L            ", "DESCR                         ",  false, 60, 0, true));
    final public Relationships relationships = new Relationships(this, "relationships", "CI_MTR_CFGTY_RL               ");
    final public IdProperty<MeterConfigurationType> id = new IdProperty<MeterConfigurationType>(this, "CI_MTR_CONFIG_TY              ", "CI_CXC216P0 ", "C1  ");
    final public VersionProperty version = new VersionProperty(this, "CI_MTR_CONFIG_TY              ");
    /**
     * Each call builds a new ServiceType holder tied to serviceTypeId; nothing is cached.
     */
    public ServiceType.EntityProperties lookOnServiceType() {
      return new ServiceType.EntityProperties(this.serviceTypeId);
    }
    public TimeOfUseGroup.EntityProperties lookOnTouGroup() {
      return new TimeOfUseGroup.EntityProperties(this.touGroupId);
    }
    /**
     * Must stay below the property fields, because instance initializers run in textual order and
     * an earlier position would fill the array with nulls. Its order differs from the declaration
     * order.
     */
    final private Property[] ALL_PROPERTIES = new Property[] { this.meterConfigTypePrepaid, this.serviceTypeId, this.languageDescription, this.relationships, this.touGroupId, this.id, this.version };

    /**
     * Describes the child collection kept in the relationships table. Its items use the static
     * MeterConfigurationTypeRelationship holder.
     */
    public static class Relationships extends ChildCollectionProperty {
      Relationships(PropertyHolder theContainingPropertyHolder, String theOurName, String theItemsTableName) {
        super(theContainingPropertyHolder, theOurName, theItemsTableName);
      }

      public MeterConfigurationTypeRelationship.EntityProperties childProperties() {
        return MeterConfigurationTypeRelationship.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
    /**
     * A reference to a meter configuration type held by another entity. Equality conditions accept
     * either another such value or a concrete id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterConfigurationType> {
      public ReferencePropertyValue(PropertyHolder theContainingPropertyHolder, String theOurName, String theOwningTableName, String theIdColumnName,String tableNum,  boolean theIsPrimaryKeyProperty, boolean theIsNullable) {
        super(theContainingPropertyHolder, theOurName, theOwningTableName, theIdColumnName,tableNum, theIsPrimaryKeyProperty, theIsNullable);
      }
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      public Condition isEqualTo(MeterConfigurationType_Id id) {
        return privateEqualTo(id);
      }
      public String getReferencedTableName() {
        return "CI_MTR_CONFIG_TY";
      } 
    }
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder theContainingPropertyHolder, String theOurName, String theOwningTableName, String theIdColumnName, String tableNum,boolean theIsPrimaryKeyProperty, boolean theIsNullable) {
        super(theContainingPropertyHolder, theOurName, theOwningTableName, theIdColumnName,tableNum, theIsPrimaryKeyProperty, theIsNullable);
      }
      /**
       * Created on the first call from the same holder, name, table, column, owner and flags, then
       * reused on later calls.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }
      private ReferencePropertyValue oldValue;
      /**
       * Builds the negated equality condition between this reference and the value from
       * getOldValue.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }
      /**
       * Fixed flags: this reference always reports itself as the new version, never the old.
       */
      public boolean isOldVersion() {
        return false;
      }
      public boolean isNewVersion() {
        return true;
      }
    }
  }
}
