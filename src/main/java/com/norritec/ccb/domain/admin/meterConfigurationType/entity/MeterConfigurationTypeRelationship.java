/*
 * Declares the entity that links a meter configuration type to a unit of measure, carrying a
 * time-of-use code, an interval register type and a validation lookup, together with metadata for
 * its properties. EntityProperties follows the parent type's pattern. It has a static root holder,
 * lookOn methods that reach the referenced unit of measure and meter configuration type, and
 * reference types through which other entities can point at a relationship row.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ValidationLookup;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

public interface MeterConfigurationTypeRelationship extends CompositeKeyedBusinessEntity<MeterConfigurationTypeRelationship>, OwnedChildEntity<MeterConfigurationTypeRelationship>, Versioned {
  /**
   * Shared root holder. The parent type's Relationships.childProperties returns this same
   * instance.
   */
  public final static EntityProperties properties = new EntityProperties();
  
  public MeterConfigurationTypeRelationship_Id getId();
  public UnitOfMeasure fetchIdUnitOfMeasure();
  public MeterConfigurationType fetchIdMeterConfigurationType();
  public String fetchIdTimeOfUse();
  public String fetchIdIntervalRegisterType();
  public ValidationLookup getValidation();
  public MeterConfigurationTypeRelationship_DTO getDTO();

  /**
   * Property metadata for one relationship row. Each of its seven property fields is also
   * collected in ALL_PROPERTIES.
   */
  static class EntityProperties extends PropertyHolder<MeterConfigurationTypeRelationship> {
    public EntityProperties(Property<MeterConfigurationTypeRelationship> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used for the static root holder, which has no referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "meterConfigurationTypeRelationship";
    }

    /**
     * Returns a clone, so callers cannot change the shared array.
     */
    final public Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    final public LookupProperty<ValidationLookup> validation = new LookupProperty<ValidationLookup>(new SinglePropertyStaticMetadata<ValidationLookup>(this, "validation", "CI_MTR_CFGTY_RL               ", "CONFIG_VAL_FLG                ",  false, 4, 0));
    final public IdProperty<MeterConfigurationTypeRelationship> id = new IdProperty<MeterConfigurationTypeRelationship>(this, "CI_MTR_CFGTY_RL               ", "CI_CXC219P0 ", "C1  ");
    final public StringProperty timeOfUse = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "timeOfUse", "CI_MTR_CFGTY_RL               ", "TOU_CD                        ",  true, 8, 0));
    final public StringProperty intervalRegisterType = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "intervalRegisterType", "CI_MTR_CFGTY_RL               ", "INTV_REG_TYPE_CD              ",  true, 10, 0));
    final public UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "unitOfMeasureId", "CI_MTR_CFGTY_RL               ", "CI_C0050240 ", "C1  ", true, false);
    /**
     * Passed true for theIsPrimaryKeyProperty and false for theIsNullable, so the parent type
     * reference is part of this row's key and cannot be empty. unitOfMeasureId above gets the same
     * two flag values.
     */
    final public MeterConfigurationType.EntityProperties.ReferenceProperty meterConfigurationTypeId = new MeterConfigurationType.EntityProperties.ReferenceProperty(this, "meterConfigurationTypeId", "CI_MTR_CFGTY_RL               ", "CI_C0050239 ", "C1  ", true, false);
    final public VersionProperty version = new VersionProperty(this, "CI_MTR_CFGTY_RL               ");
    public UnitOfMeasure.EntityProperties lookOnParentUnitOfMeasure() {
      return new UnitOfMeasure.EntityProperties(this.unitOfMeasureId);
    }
    /**
     * Each call returns a new MeterConfigurationType holder tied to meterConfigurationTypeId, so
     * the parent's properties can be reached from a relationship holder.
     */
    public MeterConfigurationType.EntityProperties lookOnParentMeterConfigurationType() {
      return new MeterConfigurationType.EntityProperties(this.meterConfigurationTypeId);
    }
    /**
     * Must come after the fields it lists, because instance initializers run top to bottom; placed
     * earlier, it would hold nulls.
     */
    final private Property[] ALL_PROPERTIES = new Property[] { this.validation, this.timeOfUse, this.intervalRegisterType, this.unitOfMeasureId, this.meterConfigurationTypeId, this.id, this.version };

    /**
     * Lets other entities reference a relationship row, comparing it either with another reference
     * value or with a composite id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterConfigurationTypeRelationship> {
      public ReferencePropertyValue(PropertyHolder theContainingPropertyHolder, String theOurName, String theOwningTableName, String theIdColumnName,String tableNum,  boolean theIsPrimaryKeyProperty, boolean theIsNullable) {
        super(theContainingPropertyHolder, theOurName, theOwningTableName, theIdColumnName,tableNum, theIsPrimaryKeyProperty, theIsNullable);
      }
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      public Condition isEqualTo(MeterConfigurationTypeRelationship_Id id) {
        return privateEqualTo(id);
      }
      public String getReferencedTableName() {
        return "CI_MTR_CFGTY_RL";
      } 
    }
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder theContainingPropertyHolder, String theOurName, String theOwningTableName, String theIdColumnName, String tableNum,boolean theIsPrimaryKeyProperty, boolean theIsNullable) {
        super(theContainingPropertyHolder, theOurName, theOwningTableName, theIdColumnName,tableNum, theIsPrimaryKeyProperty, theIsNullable);
      }
      /**
       * Built lazily from this property's own holder, name, table, column, owner and flags, and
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
       * Builds the negated equality condition against the value from getOldValue.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }
      /**
       * Constant flags mark this property as the new-version side of that comparison.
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
