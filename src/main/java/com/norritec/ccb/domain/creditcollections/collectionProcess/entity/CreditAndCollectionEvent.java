/*
 * Contract for a credit and collection event, a child entity owned by a collection process and
 * versioned. Its key parts are the owning process and an event sequence. The nested
 * EntityProperties describes each property's table and column mapping, and it provides reference
 * properties for other entities that point at an event. The shared properties instance uses the
 * private constructor with no referencing property; the public constructor instead builds a holder
 * reached through a reference.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CollectionEventStatusLookup;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType;

import java.math.BigInteger;

public interface CreditAndCollectionEvent extends CompositeKeyedBusinessEntity<CreditAndCollectionEvent>, OwnedChildEntity<CreditAndCollectionEvent>, Versioned {
   EntityProperties properties = new EntityProperties();

   CreditAndCollectionEvent_Id getId();

   /**
    * Returns the owning process, one of the two key parts.
    */
   CollectionProcess fetchIdCollectionProcess();

   BigInteger fetchIdEventSequence();

   CollectionEventStatusLookup getCollectionEventStatus();

   Date getTriggerDate();

   Date getCompletionDate();

   Bool getTriggerBusinessProcess();

   CollectionEventType getCollectionEventType();

   CreditAndCollectionEventCollectionEventCustomerContacts getCollectionEventCustomerContacts();

   CreditAndCollectionEvent_DTO getDTO();

   String getInfo();

   public static class EntityProperties extends PropertyHolder<CreditAndCollectionEvent> {
      public EntityProperties(Property<CreditAndCollectionEvent> referencingProperty) {
         super(referencingProperty);
      }

      private EntityProperties() {
         super((Property)null);
      }

      public String getEntityName() {
         return "creditAndCollectionEvent";
      }

      /**
       * Returns a copy of the array, so a caller cannot change the list held here.
       */
      public final Property[] getAllProperties() {
         return (Property[])this.ALL_PROPERTIES.clone();
      }

      /**
       * Table and column names are passed padded with spaces, exactly as they appear here.
       */
      public final LookupProperty<CollectionEventStatusLookup> collectionEventStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "collectionEventStatus", "CI_COLL_EVT                   ", "COLL_EVT_STAT_FLG             ", false, 2, 0));
      public final DateProperty triggerDate = new DateProperty(new SinglePropertyStaticMetadata(this, "triggerDate", "CI_COLL_EVT                   ", "TRIGGER_DT                    ", false, 10, 0));
      public final DateProperty completionDate = new DateProperty(new SinglePropertyStaticMetadata(this, "completionDate", "CI_COLL_EVT                   ", "COMPLETION_DT                 ", false, 10, 0));
      public final BooleanProperty triggerBusinessProcess = new BooleanProperty(new SinglePropertyStaticMetadata(this, "triggerBusinessProcess", "CI_COLL_EVT                   ", "TRIGGER_BP_SW                 ", false, 1, 0));
      public final CollectionEventType.EntityProperties.ReferenceProperty collectionEventTypeId = new CollectionEventType.EntityProperties.ReferenceProperty(this, "collectionEventTypeId", "CI_COLL_EVT                   ", "CI_C0048197 ", "C1  ", false, false);
      public final CollectionEventCustomerContacts collectionEventCustomerContacts = new CollectionEventCustomerContacts(this, "collectionEventCustomerContacts", "CI_COLL_EVT_CC                ");
      public final IdProperty<CreditAndCollectionEvent> id = new IdProperty(this, "CI_COLL_EVT                   ", "CI_CXT069P0 ", "C1  ");
      public final IntegerProperty eventSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "eventSequence", "CI_COLL_EVT                   ", "EVT_SEQ                       ", true, 3, 0));
      /**
       * The parent reference and eventSequence are the only properties here whose key flag is set
       * to true.
       */
      public final CollectionProcess.EntityProperties.ReferenceProperty collectionProcessId = new CollectionProcess.EntityProperties.ReferenceProperty(this, "collectionProcessId", "CI_COLL_EVT                   ", "CI_C0048198 ", "C1  ", true, false);
      public final VersionProperty version = new VersionProperty(this, "CI_COLL_EVT                   ");

      /**
       * Each call builds a new holder that reaches the event type's properties through this
       * event's reference.
       */
      public final CollectionEventType.EntityProperties lookOnCollectionEventType() {
         return new CollectionEventType.EntityProperties(this.collectionEventTypeId);
      }

      public final CollectionProcess.EntityProperties lookOnParentCollectionProcess() {
         return new CollectionProcess.EntityProperties(this.collectionProcessId);
      }

      /**
       * Instance initializers run in textual order, so this array must stay below the fields it
       * lists; moved above them, it would hold only nulls.
       */
      private final Property[] ALL_PROPERTIES = new Property[]{this.collectionEventStatus, (Property)this.triggerDate, (Property)this.completionDate, (Property)this.triggerBusinessProcess, this.collectionEventTypeId, this.collectionEventCustomerContacts, (Property)this.eventSequence, this.collectionProcessId, this.id, (Property)this.version};

      /**
       * Child collection property for the event's customer contacts. Its child properties are the
       * shared CollectionEventCustomerContact holder.
       */
      public static class CollectionEventCustomerContacts extends ChildCollectionProperty {
         CollectionEventCustomerContacts(PropertyHolder holder, String propertyName, String tableName) {
            super(holder, propertyName, tableName);
         }

         public CollectionEventCustomerContact.EntityProperties childProperties() {
            return CollectionEventCustomerContact.properties;
         }

         public PropertyHolder getAbstractChildProperties() {
            return this.childProperties();
         }
      }

      /**
       * Used by entities that reference an event. It pairs its current value with an old value
       * built lazily from the same metadata, so wasChanged can compare the two.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public ReferencePropertyValue getOldValue() {
            if (this.oldValue == null) {
               this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
            }

            return this.oldValue;
         }

         /**
          * Changed means the current value is not equal to the old value.
          */
         public Condition wasChanged() {
            return this.isEqualTo(this.getOldValue()).not();
         }

         /**
          * This object always represents the new side of the comparison; the old side is the plain
          * ReferencePropertyValue returned by getOldValue.
          */
         public boolean isOldVersion() {
            return false;
         }

         public boolean isNewVersion() {
            return true;
         }
      }

      public static class ReferencePropertyValue extends ManyToOnePropertyValue<CreditAndCollectionEvent> {
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         /**
          * The comparison target can be either another reference value or a fixed event id.
          */
         public Condition isEqualTo(ReferencePropertyValue other) {
            return this.privateEqualTo(other);
         }

         public Condition isEqualTo(CreditAndCollectionEvent_Id id) {
            return this.privateEqualTo(id);
         }

         /**
          * Unlike the metadata strings, this table name has no padding.
          */
         public String getReferencedTableName() {
            return "CI_COLL_EVT";
         }
      }
   }
}
