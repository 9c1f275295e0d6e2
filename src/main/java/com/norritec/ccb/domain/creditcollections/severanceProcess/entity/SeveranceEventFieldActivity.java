/*
 * Interface for the link between a severance event and a field activity, keyed by both, owned by
 * its event and versioned. Its nested EntityProperties describes the key, the two references and
 * the version as property objects, and the shared properties constant is the top-level instance
 * built with no referencing property. The lookOnParent methods pass a reference property on to the
 * parent's properties, so conditions can be written on the event or field activity reached from
 * this entity.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

public interface SeveranceEventFieldActivity extends CompositeKeyedBusinessEntity<SeveranceEventFieldActivity>, OwnedChildEntity<SeveranceEventFieldActivity>, Versioned {
   /**
    * Built once by the private constructor, so it has no referencing property and starts at this
    * entity itself.
    */
   SeveranceEventFieldActivity.EntityProperties properties = new SeveranceEventFieldActivity.EntityProperties();

   SeveranceEventFieldActivity_DTO getDTO();

   SeveranceEventFieldActivity_Id getId();

   SeveranceEvent fetchIdSeveranceEvent();

   FieldActivity fetchIdFieldActivity();

   public static class EntityProperties extends PropertyHolder<SeveranceEventFieldActivity> {
      public final SeveranceEvent.EntityProperties.ReferenceProperty severanceEventId;
      public final FieldActivity.EntityProperties.ReferenceProperty fieldActivityId;
      public final IdProperty<SeveranceEventFieldActivity> id;
      public final VersionProperty version;
      private final Property[] ALL_PROPERTIES;

      /**
       * Used when another entity's properties navigate to this one; the passed property becomes
       * the reference path this holder hangs from.
       */
      public EntityProperties(Property<SeveranceEventFieldActivity> referencingProperty) {
         super(referencingProperty);
         // The id is built before the two references, which both name the same padded table string
         // as the id and version.
         this.id = new IdProperty(this, "CI_SEV_EVT_FA                 ", "CI_CXT217P0 ", "C1  ");
         this.severanceEventId = new SeveranceEvent.EntityProperties.ReferenceProperty(this, "severanceEventId", "CI_SEV_EVT_FA                 ", "CI_C0048966 ", "C1  ", true, false);
         this.fieldActivityId = new FieldActivity.EntityProperties.ReferenceProperty(this, "fieldActivityId", "CI_SEV_EVT_FA                 ", "CI_C0048965 ", "C1  ", true, false);
         this.version = new VersionProperty(this, "CI_SEV_EVT_FA                 ");
         // Fixed order of references, then id, then version; getAllProperties returns it in this
         // order.
         this.ALL_PROPERTIES = new Property[]{this.severanceEventId, this.fieldActivityId, this.id, this.version};
      }

      /**
       * Same setup as the public constructor but with a null referencing property, for the shared
       * properties constant.
       */
      private EntityProperties() {
         super((Property)null);
         this.id = new IdProperty(this, "CI_SEV_EVT_FA                 ", "CI_CXT217P0 ", "C1  ");
         this.severanceEventId = new SeveranceEvent.EntityProperties.ReferenceProperty(this, "severanceEventId", "CI_SEV_EVT_FA                 ", "CI_C0048966 ", "C1  ", true, false);
         this.fieldActivityId = new FieldActivity.EntityProperties.ReferenceProperty(this, "fieldActivityId", "CI_SEV_EVT_FA                 ", "CI_C0048965 ", "C1  ", true, false);
         this.version = new VersionProperty(this, "CI_SEV_EVT_FA                 ");
         this.ALL_PROPERTIES = new Property[]{this.severanceEventId, this.fieldActivityId, this.id, this.version};
      }

      public String getEntityName() {
         return "severanceEventFieldActivity";
      }

      public final Property[] getAllProperties() {
         // A clone is handed out so callers cannot change the array held by the holder.
         return (Property[])this.ALL_PROPERTIES.clone();
      }

      public final SeveranceEvent.EntityProperties lookOnParentSeveranceEvent() {
         // The severance event reference becomes the referencing property of a fresh
         // SeveranceEvent properties holder, for conditions on the parent event.
         return new SeveranceEvent.EntityProperties(this.severanceEventId);
      }

      public final FieldActivity.EntityProperties lookOnParentFieldActivity() {
         return new FieldActivity.EntityProperties(this.fieldActivityId);
      }

      public static class ReferencePropertyValue extends ManyToOnePropertyValue<SeveranceEventFieldActivity> {
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public Condition isEqualTo(SeveranceEventFieldActivity.EntityProperties.ReferencePropertyValue other) {
            return this.privateEqualTo(other);
         }

         public Condition isEqualTo(SeveranceEventFieldActivity_Id id) {
            // Compares against a concrete composite id instead of another reference value.
            return this.privateEqualTo(id);
         }

         public String getReferencedTableName() {
            // Same table name as used above, but without the trailing padding.
            return "CI_SEV_EVT_FA";
         }
      }

      public static class ReferenceProperty extends SeveranceEventFieldActivity.EntityProperties.ReferencePropertyValue {
         /**
          * Created on first use by getOldValue and then reused.
          */
         private SeveranceEventFieldActivity.EntityProperties.ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public SeveranceEventFieldActivity.EntityProperties.ReferencePropertyValue getOldValue() {
            if(this.oldValue == null) {
               // The old value copies name, table, column, key and optional settings from this
               // property, so it is a second view of the same column.
               this.oldValue = new SeveranceEventFieldActivity.EntityProperties.ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
            }

            return this.oldValue;
         }

         public Condition wasChanged() {
            // Changed means the current value is not equal to the old value of the same property.
            return this.isEqualTo(this.getOldValue()).not();
         }

         public boolean isOldVersion() {
            // The current property counts as the new version; its old value is a plain
            // ReferencePropertyValue.
            return false;
         }

         public boolean isNewVersion() {
            return true;
         }
      }
   }
}
