/*
 * Declares the meter-type child of a service point type, keyed by the pair of service point type
 * and meter type and carrying a version. The nested EntityProperties holder describes the table's
 * id, its two key references and its version for change-handling conditions. The shared properties
 * instance is a root holder. lookOnParentSpType and lookOnParentMeterType open the parents'
 * property holders through the matching reference, so conditions can reach parent fields.
 * ReferenceProperty pairs the current reference value with a lazily built old value, so wasChanged
 * can compare the two.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType;

/**
 * Table: CI_SPTY_MTRTY
 */
public interface ServicePointTypeMeterType extends CompositeKeyedBusinessEntity<ServicePointTypeMeterType>, OwnedChildEntity<ServicePointTypeMeterType>, Versioned {
  
  /**
   * Interface fields are implicitly public static final, so this single root holder, built with a
   * null referencing property, is shared by every caller.
   */
  EntityProperties properties = new EntityProperties();
  
  public static class EntityProperties extends PropertyHolder<ServicePointTypeMeterType> {
    
    /**
     * Builds a holder that is reached through the given reference property, in the same way
     * lookOnParentSpType builds the parent type's holder.
     */
    public EntityProperties(Property<ServicePointTypeMeterType> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "servicePointTypeMeterType";
    }

    public final Property[] getAllProperties() {
      // A clone is returned so that callers cannot replace or reorder entries of the array held by
      // this holder.
      return ((Property[]) ALL_PROPERTIES.clone());
    }

    // type: pk
    public final IdProperty<ServicePointTypeMeterType> id = new IdProperty(this, "CI_SPTY_MTRTY                 ", "CI_CXC238P0 ", "C1  ");

    // type: pk
    public final ServicePointType.EntityProperties.ReferenceProperty spTypeId = new ServicePointType.EntityProperties.ReferenceProperty(this, "spTypeId", "CI_SPTY_MTRTY                 ", "CI_C0049035 ", "C1  ", true, false);

    // type: pk
    public final MeterType.EntityProperties.ReferenceProperty meterTypeId = new MeterType.EntityProperties.ReferenceProperty(this, "meterTypeId", "CI_SPTY_MTRTY                 ", "CI_C0049036 ", "C1  ", true, false);

    // type: version
    public final VersionProperty version = new VersionProperty(this, "CI_SPTY_MTRTY                 ");

    public final ServicePointType.EntityProperties lookOnParentSpType() {
      return new ServicePointType.EntityProperties(spTypeId);
    }

    public final MeterType.EntityProperties lookOnParentMeterType() {
      return new MeterType.EntityProperties(meterTypeId);
    }

    /**
     * This field is declared after the property fields because instance field initializers run in
     * textual order; placed earlier, the array would be filled with nulls.
     */
    private final Property[] ALL_PROPERTIES = {
        spTypeId, meterTypeId, id, version
    };
    
    
      public static class ReferenceProperty extends ReferencePropertyValue {

        private ReferencePropertyValue oldValue;

        public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
          super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
        }

        public ReferencePropertyValue getOldValue() {
          if (oldValue == null) {
            // Built on first use from the same holder, names and key flags as this property, and
            // then cached for later calls.
            oldValue = new ReferencePropertyValue(getPropertyHolder(),  getPropertyName() ,  getTableName() ,  getDbName() ,  getOwner() , isPKForeignKeyProperty(), isOptionalFKProperty());
          }
          
          return oldValue;
        }

        public Condition wasChanged() {
          // The condition is true when the current reference value differs from the old value.
          return isEqualTo(getOldValue()).not();
        }

       /**
        * Marks this property as the current value; the old value is the separate
        * ReferencePropertyValue built by getOldValue.
        */
       public boolean isOldVersion() { return false;}

       public boolean isNewVersion() { return true;}

    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServicePointTypeMeterType> {

        public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
          super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
        }

        public Condition isEqualTo(ReferencePropertyValue other) {
          return privateEqualTo(other);
        }

        public Condition isEqualTo(ServicePointTypeMeterType_Id id) {
          return privateEqualTo(id);
        }

        public String getReferencedTableName() {
          return "CI_SPTY_MTRTY";
        }

      }
         
  }
  
  
  ServicePointTypeMeterType_Id getId();
  
  ServicePointType fetchIdSpType();
   
  MeterType fetchIdMeterType();
    
  ServicePointTypeMeterType_DTO getDTO();

}
