/*
 * Describes the link between a meter type and a meter configuration type as a versioned child
 * entity keyed by both parents. The nested EntityProperties holder gives one property object each
 * for the id, the two references and the version, and change-handling conditions are built from
 * these. The holder can also be re-rooted on either parent through the lookOn methods.
 * ReferenceProperty and ReferencePropertyValue let other entities point at this one and compare
 * such a reference with an old value or with a concrete id.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType;

public interface MeterTypeConfigurationType extends CompositeKeyedBusinessEntity<MeterTypeConfigurationType>, OwnedChildEntity<MeterTypeConfigurationType>, Versioned  {
   /**
    * Shared root holder, built with no referencing property, for use directly on this entity.
    */
   public static final EntityProperties properties = new EntityProperties();
   public MeterTypeConfigurationType_Id getId();
   public MeterType fetchIdMeterType();
   public MeterConfigurationType fetchIdMeterConfigurationType();
   public MeterTypeConfigurationType_DTO getDTO();

   public static class EntityProperties extends PropertyHolder<MeterTypeConfigurationType> {

      /**
       * Holder reached through a reference property, which is passed on to the base holder.
       */
      public EntityProperties(Property<MeterTypeConfigurationType> referencingProperty) {
         super(referencingProperty);
      }

      private EntityProperties() {
         super((Property<MeterTypeConfigurationType>)null);
      }

      public String getEntityName() {
            return "meterTypeConfigurationType";
      }

      /**
       * Returns a copy, so callers cannot change the shared array.
       */
      public final Property[] getAllProperties() {
         return ALL_PROPERTIES.clone();
      }
      public final IdProperty<MeterTypeConfigurationType> id = new IdProperty<MeterTypeConfigurationType>(this, "CI_MTR_TY_CFGTY               ", "CI_CXC199P0 ", "C1  ");

      public final MeterType.EntityProperties.ReferenceProperty meterTypeId = new MeterType.EntityProperties.ReferenceProperty(this, "meterTypeId", "CI_MTR_TY_CFGTY               ", "CI_C0048649 ", "C1  ", true, false);
      public final MeterConfigurationType.EntityProperties.ReferenceProperty meterConfigurationTypeId = new MeterConfigurationType.EntityProperties.ReferenceProperty(this, "meterConfigurationTypeId", "CI_MTR_TY_CFGTY               ", "CI_C0048650 ", "C1  ", true, false);
      public final VersionProperty version = new VersionProperty(this, "CI_MTR_TY_CFGTY               ");
      /**
       * Builds a holder for the parent meter type's properties, reached through the meterTypeId
       * reference, so conditions can test the parent's columns.
       */
      public final MeterType.EntityProperties lookOnParentMeterType() {
         return new MeterType.EntityProperties(meterTypeId);
      }

      /**
       * Same as above, for the parent meter configuration type through meterConfigurationTypeId.
       */
      public final MeterConfigurationType.EntityProperties lookOnParentMeterConfigurationType() {
         return new MeterConfigurationType.EntityProperties(meterConfigurationTypeId);
      }

      /**
       * Instance field initialisers run in declaration order, so this array must stay below the
       * properties it lists; placed above them, it would hold nulls.
       */
      private final Property[] ALL_PROPERTIES = {meterTypeId, meterConfigurationTypeId, id, (Property) version };

      /**
       * A reference to this entity as seen on the new row. Its old value is a second
       * ReferencePropertyValue with the same settings.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder propertyHolder
            , String propertyName
            , String tableName
            , String dbName
            , String owner
            , boolean isInPK
            , boolean isOptional) {
         super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

         /**
          * The old value is created on the first call and kept, so repeated calls return the same
          * object.
          */
         public ReferencePropertyValue getOldValue() {
            if (this.oldValue == null)
               this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());

            return this.oldValue;
         }
         /**
          * True when the current reference is not equal to the old one.
          */
         public Condition wasChanged() {
            return this.isEqualTo(this.getOldValue()).not();
         }

         /**
          * This property always stands for the new row's value; the old value is reached through
          * getOldValue.
          */
         public boolean isOldVersion() {
            return false;
         }

         public boolean isNewVersion() {
            return true;
         }
      }


      /**
       * Comparison target for references to this entity. It can be compared with another reference
       * or with a concrete composite id, and both comparisons go to the base privateEqualTo.
       */
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterTypeConfigurationType> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }
         public Condition isEqualTo(ReferencePropertyValue other) {
           return privateEqualTo(other);
         }
         public Condition isEqualTo(MeterTypeConfigurationType_Id id) {
           return privateEqualTo(id);
         }
         public String getReferencedTableName() {
           return "CI_MTR_TY_CFGTY";
         }
      }
   }

}
