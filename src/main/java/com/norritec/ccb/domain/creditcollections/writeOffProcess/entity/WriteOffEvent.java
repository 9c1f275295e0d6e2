/*
 * Declares the write-off event entity and the static property metadata used to build conditions on
 * the columns of its table, CI_WO_EVT. The shared static properties instance is created with no
 * referencing property. The public EntityProperties constructor and the lookOn methods create
 * holders reached through a reference property, so conditions can step from an event to its
 * write-off process or event type. The nested ReferenceProperty and ReferencePropertyValue let
 * other entities, such as the customer contact link, point at an event and compare it against a
 * WriteOffEvent_Id. The event's key is its parent write-off process plus an event sequence.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.WriteOffEventStatusLookup;

import java.math.BigInteger;

public interface WriteOffEvent extends CompositeKeyedBusinessEntity<WriteOffEvent>, OwnedChildEntity<WriteOffEvent>, Versioned {

	/**
	 * Root holder for this entity's metadata; it is built with a null referencing property, unlike
	 * the holders made by the public constructor.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public static class EntityProperties extends PropertyHolder<WriteOffEvent> {

		/**
		 * Used by other holders' lookOn methods to reach event metadata through one of their
		 * reference properties.
		 */
		public EntityProperties(Property<WriteOffEvent> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so the only holder created without a referencing property is the static
		 * properties instance.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "writeOffEvent";
		}

		/**
		 * Returns a copy, so callers cannot reorder or replace entries in this holder's array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final com.norritec.base.api.changehandling.LookupProperty<WriteOffEventStatusLookup> writeOffEventStatus =
				new com.norritec.base.api.changehandling.LookupProperty(
						new SinglePropertyStaticMetadata(this, "writeOffEventStatus", "CI_WO_EVT                     ", "WO_EVT_STAT_FLG               ", false, 2, 0));
		public final com.norritec.base.api.changehandling.DateProperty triggerDate = new com.norritec.base.api.changehandling.DateProperty(
				new SinglePropertyStaticMetadata(this, "triggerDate", "CI_WO_EVT                     ", "TRIGGER_DT                    ", false, 10, 0));
		public final com.norritec.base.api.changehandling.DateProperty completionDate = new com.norritec.base.api.changehandling.DateProperty(
				new SinglePropertyStaticMetadata(this, "completionDate", "CI_WO_EVT                     ", "COMPLETION_DT                 ", false, 10, 0));
		public final com.norritec.base.api.changehandling.BooleanProperty triggerBusinessProcess = new com.norritec.base.api.changehandling.BooleanProperty(
				new SinglePropertyStaticMetadata(this, "triggerBusinessProcess", "CI_WO_EVT                     ", "TRIGGER_BP_SW                 ", false, 1, 0));
		/**
		 * Mandatory reference to the event type; unlike writeOffProcessId, it is not flagged as
		 * part of the key.
		 */
		public final com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType.EntityProperties.ReferenceProperty writeOffEventTypeCodeId =
				new com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType.EntityProperties.ReferenceProperty(this, 
						"writeOffEventTypeCodeId", "CI_WO_EVT                     ", "CI_C0049229 ", "C1  ", false, false);
		/**
		 * Child collection over CI_WO_EVT_CC, the link rows that tie customer contacts to this
		 * event.
		 */
		public final CustomerContacts customerContacts = new CustomerContacts(this,
				"customerContacts", "CI_WO_EVT_CC                  ");

		/**
		 * Returns event type metadata tied to writeOffEventTypeCodeId, so conditions on the type's
		 * fields are read through this event's reference.
		 */
		public final com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType.EntityProperties lookOnWriteOffEventTypeCode() {
    		return new com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType.EntityProperties(this.writeOffEventTypeCodeId);
    	}
		
		public final IdProperty<WriteOffEvent> id = new IdProperty<WriteOffEvent>(this,
				"CI_WO_EVT                     ", "CI_CXT059P0 ", "C1  ");
		/**
		 * Together with writeOffProcessId, this forms the event's composite key, matching the
		 * WO_PROC_ID and EVT_SEQ columns that WriteOffEventCustomerContact_Id reads.
		 */
		public final IntegerProperty eventSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "eventSequence", "CI_WO_EVT                     ", "EVT_SEQ                       ", true, 3, 0));
		/**
		 * Reference to the owning write-off process, flagged as part of the primary key and not
		 * optional.
		 */
		public final com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess.EntityProperties.ReferenceProperty writeOffProcessId =
				new com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess.EntityProperties.ReferenceProperty(this,
						"writeOffProcessId", "CI_WO_EVT                     ", "CI_C0049228 ", "C1  ", true, false);
		
		/**
		 * Builds write-off process metadata reached through writeOffProcessId, so conditions can
		 * test fields of the parent process.
		 */
		public final com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess.EntityProperties lookOnParentWriteOffProcess() {
    		return new com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess.EntityProperties(this.writeOffProcessId);
    	}
		
		public final VersionProperty version = new VersionProperty(this, "CI_WO_EVT                     ");
		
		/**
		 * Declared after every property field because instance initializers run in textual order;
		 * placed any earlier, the array would capture null entries. It holds all ten properties,
		 * including the child collection and the version.
		 */
		private final Property[] ALL_PROPERTIES = { this.writeOffEventStatus, this.triggerDate, this.completionDate, this.triggerBusinessProcess,
				this.writeOffEventTypeCodeId, this.customerContacts, this.eventSequence, this.writeOffProcessId, this.id, this.version };

		/**
		 * Property type other entities use to point at an event; it pairs the current value with a
		 * lazily built old value so change checks can compare the two.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Built on the first call from the same holder, name, table, column, owner and flags
			 * as this property, then cached, so repeated calls return the same object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null)
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				return this.oldValue;
			}

			/**
			 * Gives a condition that holds when the current reference differs from the old one;
			 * getOldValue creates the old value first if needed.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Marks this object as the new-value side; the object returned by getOldValue is a
			 * plain ReferencePropertyValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Both isEqualTo overloads route to the inherited privateEqualTo, so a reference can be
		 * matched against another reference or against a concrete event id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<WriteOffEvent> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(WriteOffEvent.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(WriteOffEvent_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Returns the table name without the trailing spaces that the metadata strings carry.
			 */
			public String getReferencedTableName() {
				return "CI_WO_EVT";
			}
		}

		public static class CustomerContacts extends ChildCollectionProperty {
			/**
			 * Package-private constructor, so only code in this package can create the collection
			 * property.
			 */
			CustomerContacts(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the shared static holder of WriteOffEventCustomerContact, not a holder tied
			 * to this collection.
			 */
			public WriteOffEventCustomerContact.EntityProperties childProperties() {
				return WriteOffEventCustomerContact.properties;
			}

			/**
			 * Returns the same holder as childProperties, typed as PropertyHolder for generic
			 * callers.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

	}

	WriteOffEvent_Id getId();
	
	/**
	 * Parent write-off process, the first part of the composite key.
	 */
	WriteOffProcess fetchIdWriteOffProcess();
	
	/**
	 * Write Off Event Sequence
	 */
	public BigInteger fetchIdEventSequence();
	
	public com.norritec.ccb.api.lookup.WriteOffEventStatusLookup getWriteOffEventStatus();

	public com.norritec.base.api.datatypes.Date getTriggerDate();

	public com.norritec.base.api.datatypes.Date getCompletionDate();

	public com.norritec.base.api.datatypes.Bool getTriggerBusinessProcess();

	public com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType getWriteOffEventTypeCode();

	public WriteOffEventCustomerContacts getCustomerContacts();

	/**
	 * Snapshot of the event's attributes as a transfer object.
	 */
	public WriteOffEvent_DTO getDTO();

	public String getInfo();
}
