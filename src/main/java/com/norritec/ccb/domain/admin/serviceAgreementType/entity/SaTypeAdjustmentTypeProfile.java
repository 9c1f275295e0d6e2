/*
 * Contract for the entity linking a service agreement type to an adjustment type profile, plus a
 * static description of its stored properties. The shared properties instance and the nested
 * EntityProperties describe the key, both many-to-one references and the version column, all bound
 * to the same table, and let callers build change-handling Conditions. Navigation methods return
 * the parent holders, chained through this holder's reference properties.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity.AdjustmentTypeProfile;

public interface SaTypeAdjustmentTypeProfile extends CompositeKeyedBusinessEntity<SaTypeAdjustmentTypeProfile>, OwnedChildEntity<SaTypeAdjustmentTypeProfile>, Versioned {
  public abstract SaTypeAdjustmentTypeProfile_Id getId();
  
  public abstract ServiceAgreementType fetchIdServiceAgreementType();
  
  public abstract AdjustmentTypeProfile fetchIdAdjustmentTypeProfile();
  
  public abstract SaTypeAdjustmentTypeProfile_DTO getDTO();
  
  public static final EntityProperties properties = new EntityProperties();
  public static class EntityProperties extends PropertyHolder<SaTypeAdjustmentTypeProfile> {
    /**
     * Used when this holder is reached through another entity's reference property; the private
     * constructor below builds the root holder with no referencing property.
     */
    public EntityProperties(Property<SaTypeAdjustmentTypeProfile> referencingProperty) {
      super(referencingProperty);
    }
    
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName()
    {
      return "saTypeAdjustmentTypeProfile";
    }
    
    public final Property[] getAllProperties() {
      // Returns a copy so callers cannot replace or reorder entries in the shared array.
      return (Property[])ALL_PROPERTIES.clone();
    }
    
    public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
      // The parent holder is given serviceAgreementTypeId as its referencing property, so it is
      // reached through this entity.
      return new ServiceAgreementType.EntityProperties(this.serviceAgreementTypeId);
    }
    
    public final AdjustmentTypeProfile.EntityProperties lookOnParentAdjustmentTypeProfile() {
      return new AdjustmentTypeProfile.EntityProperties(this.adjustmentTypeProfileId);
    }
    
    public final IdProperty<SaTypeAdjustmentTypeProfile> id = new IdProperty(this, "CI_SAT_ADJ_PROF               ", "CI_CXC212P0 ", "C1  ");
    
    /**
     * Both references pass true for isInPK and false for isOptional, marking them as required
     * parts of the primary key.
     */
    public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_SAT_ADJ_PROF               ", "CI_C0048943 ", "C1  ", true, false);
    
    public final AdjustmentTypeProfile.EntityProperties.ReferenceProperty adjustmentTypeProfileId = new AdjustmentTypeProfile.EntityProperties.ReferenceProperty(this, "adjustmentTypeProfileId", "CI_SAT_ADJ_PROF               ", "CI_C0048942 ", "C1  ", true, false);
    
    public final VersionProperty version = new VersionProperty(this, "CI_SAT_ADJ_PROF               ");
    
    /**
     * Must stay below the property fields: instance initializers run in textual order, so
     * declaring it earlier would fill the array with nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] {
        this.serviceAgreementTypeId, this.adjustmentTypeProfileId, 
        this.id, (Property)this.version };
    
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<SaTypeAdjustmentTypeProfile> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * Both isEqualTo overloads delegate to privateEqualTo and return a Condition rather than a
       * boolean.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(SaTypeAdjustmentTypeProfile_Id id) {
        return privateEqualTo(id);
      }
      
      public String getReferencedTableName() {
        return "CI_SAT_ADJ_PROF";
      }
    }
    
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      private ReferencePropertyValue oldValue = null;
      
      /**
       * Creates the old-value counterpart once, with the same holder, name, table, column, owner
       * and flags, and reuses it on later calls.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this
              .oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }
      
      public Condition wasChanged() {
        // Expressed as the negation of equality with the old value.
        return isEqualTo(getOldValue()).not();
      }
      
      public boolean isOldVersion() {
        // This property stands for the new value; its old side is the separate object returned by
        // getOldValue.
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
    }
  }
}
