package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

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
import com.norritec.ccb.api.lookup.SeveranceEventStatusLookup;
import com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType;

import java.math.BigInteger;

/**
 * This entity captures the events associated with a severance process.
 */
public interface SeveranceEvent extends CompositeKeyedBusinessEntity<SeveranceEvent>, OwnedChildEntity<SeveranceEvent>,
Versioned {
	/**
	 * Returns the composite id of this entity.
	 * @return The value of the id
	 */
	SeveranceEvent_Id getId();

	/**
	 * This method should return the parent Severance Process of the Severance Event.
	 */
	SeveranceProcess fetchIdSeveranceProcess();

	/**
	 * This method should return the event sequence number.
	 */
	java.math.BigInteger fetchIdEventSequence();

	/**
	 * This method should return the Severance Event status.
	 */
	SeveranceEventStatusLookup getSeveranceEventStatus();

	/**
	 * This method should return the boolean to specify whether to wait for completion of other events before
	 * performing this event.
	 */
	com.norritec.base.api.datatypes.Bool getDependOnOtherEvents();

	/**
	 * This method should return the date to trigger the current event for processing.
	 */
	com.norritec.base.api.datatypes.Date getTriggerDate();

	/**
	 * This method should return the number of days after last event completion to trigger this event processing.
	 */
	java.math.BigInteger getDaysAfterPreviousResponse();

	/**
	 * This method should return the date when this event completed processing.
	 */
	com.norritec.base.api.datatypes.Date getCompletionDate();

	/**
	 * This method should return the boolean to specify whether to trigger the respective Business process to create events.
	 */
	com.norritec.base.api.datatypes.Bool getTriggerBusinessProcess();

	/**
	 * This method should return the Severance event type.
	 */
	SeveranceEventType getSeveranceEventType();

	/**
	 * This method should return the field activities related to the Severance Event.
	 */
	SeveranceEventFieldActivities getFieldActivities();

	/**
	 * This method should return the depended events that needs to be completed before this event processing.
	 */
	SeveranceEventDependencies getDependencies();

	/**
	 * This method should return the customer contacts related to the Severance Event.
	 */
	SeveranceEventCustomerContacts getCustomerContacts();

	/**
	 * Returns the DTO for this entity.
	 * @return The value of the DTO
	 */
	SeveranceEvent_DTO getDTO();

	/**
	 * Returns a string summary of the instances data. 
	 * @return The value of the info
	 */
	String getInfo();

	/**
	 * This property class is used by the BDO Framework to manage the entities properties.  
	 */
	@SuppressWarnings("all")
	static class EntityProperties extends PropertyHolder<SeveranceEvent> {
		/**
		 * Creates the properties as seen through a referencing property.
		 */
		public EntityProperties(
				Property<SeveranceEvent> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private constructor.
		 */
		private EntityProperties() {
			// Used only for the static properties instance, which has no referencing property.
			super(null);
		}

		public String getEntityName() {
			// Must match the entity name used by the DTO and id classes of this entity.
			return "severanceEvent";
		}

		public final Property[] getAllProperties() {
			// A clone is returned so callers cannot reorder or overwrite the shared property
			// array.
			return ((Property[]) (ALL_PROPERTIES.clone()));
		}

		/**
		 * This field stores the status of Severance Event.
		 */
		public final LookupProperty<com.norritec.ccb.api.lookup.SeveranceEventStatusLookup> severanceEventStatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "severanceEventStatus",
						"CI_SEV_EVT                    ",
						"SEV_EVT_STAT_FLG              ", false, 2, 0));

		/**
		 * This field specifies whether to wait for completion of other events.
		 */
		public final BooleanProperty dependOnOtherEvents = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "dependOnOtherEvents",
						"CI_SEV_EVT                    ",
						"DEP_EVT_SW                    ", false, 1, 0));

		/**
		 * This field stores the date to trigger the event for processing.
		 */
		public final DateProperty triggerDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "triggerDate",
						"CI_SEV_EVT                    ", "TRIGGER_DT                    ",
						false, 10, 0));

		/**
		 * This field stores the number of days after last event completion to trigger this event processing.
		 */
		public final IntegerProperty daysAfterPreviousResponse = new IntegerProperty(
				new SinglePropertyStaticMetadata(this,
						"daysAfterPreviousResponse",
						"CI_SEV_EVT                    ",
						"DAYS_AFT_PREV_EVT             ", false, 3, 0));

		/**
		 * This field stores the event completion date.
		 */
		public final DateProperty completionDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "completionDate",
						"CI_SEV_EVT                    ",
						"COMPLETION_DT                 ", false, 10, 0));

		/**
		 * This field specifies whether to trigger the respective Business process.
		 */
		public final BooleanProperty triggerBusinessProcess = new BooleanProperty(
				new SinglePropertyStaticMetadata(this,
						"triggerBusinessProcess",
						"CI_SEV_EVT                    ",
						"TRIGGER_BP_SW                 ", false, 1, 0));

		/**
		 * This field refers to the severance event type.
		 */
		public final com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType.EntityProperties.ReferenceProperty severanceEventTypeId = new com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType.EntityProperties.ReferenceProperty(
				this, "severanceEventTypeId",
				"CI_SEV_EVT                    ",
				"CI_C0048960 ", "C1  ", false, false);

		/**
		 * Get the entity properties for the severanceEventType property. 
		 * @return com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType.EntityProperties
		 */
		public final com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType.EntityProperties lookOnSeveranceEventType() {
			// Each call returns a new holder seen through the event type reference, so conditions
			// can reach the type's fields.
			return new com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType.EntityProperties(
					severanceEventTypeId);
		}

		/**
		 * This field is a child property to specify the field activities related to the Severance Event.
		 */
		public static class FieldActivities extends ChildCollectionProperty {
			/* package */FieldActivities(
					PropertyHolder propertyHolder,
					final String propertyName, final String tableName) {
				// The table name given here names the child table holding the collection rows.
				super(propertyHolder, propertyName, tableName);
			}

			public SeveranceEventFieldActivity.EntityProperties childProperties() {
				return SeveranceEventFieldActivity.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * This property refers to field activities associated with the Severance Event.
		 */
		public final FieldActivities fieldActivities = new FieldActivities(this, "fieldActivities", "CI_SEV_EVT_FA                 ");

		/**
		 * This field is a child property to specify the depended events that needs to be completed before this event processing.
		 */
		public static class Dependencies extends ChildCollectionProperty {
			/* package */Dependencies(
					PropertyHolder propertyHolder,
					final String propertyName, final String tableName) {
				super(propertyHolder, propertyName, tableName);
			}

			public SeveranceEventDependency.EntityProperties childProperties() {
				return SeveranceEventDependency.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * This property refers to event dependencies associated with the Severance Event.
		 */
		public final Dependencies dependencies = new Dependencies(this, "dependencies", "CI_SEV_EVT_DEP                ");

		/**
		 * This field is a child property to specify the customer contacts related to the Severance Event.
		 */
		public static class CustomerContacts extends ChildCollectionProperty {
			/* package */CustomerContacts(
					PropertyHolder propertyHolder,
					final String propertyName, final String tableName) {
				super(propertyHolder, propertyName, tableName);
			}

			public SeveranceEventCustomerContact.EntityProperties childProperties() {
				return SeveranceEventCustomerContact.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * This property refers to customer contacts associated with the Severance Event.
		 */
		public final CustomerContacts customerContacts = new CustomerContacts(this,
				"customerContacts",
				"CI_SEV_EVT_CC                 ");

		/**
		 * This field stores the unique id for Severance Event.
		 */
		public final IdProperty<SeveranceEvent> id = new IdProperty(this,
				"CI_SEV_EVT                    ",
				"CI_CXT214P0 ", "C1  ");

		/**
		 * Returns the entity properties for a parent instance.  
		 * @return com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess.EntityProperties
		 */
		public final SeveranceProcess.EntityProperties lookOnParentSeveranceProcess() {
			// Lets conditions reach the parent process's fields through the severanceProcessId
			// reference.
			return new SeveranceProcess.EntityProperties(severanceProcessId);
		}

		/**
		 * This field is part of the id of a Severance Event. It refers to the order number of the event w.r.t. its parent.
		 */
		public final IntegerProperty eventSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "eventSequence",
						"CI_SEV_EVT                    ", "EVT_SEQ                       ",
						true, 3, 0));

		/**
		 * This field refers to the parent of Severance Event - Severance Process.
		 */
		public final SeveranceProcess.EntityProperties.ReferenceProperty severanceProcessId = new SeveranceProcess.EntityProperties.ReferenceProperty(
				this, "severanceProcessId",
				"CI_SEV_EVT                    ",
				"CI_C0048961 ", "C1  ", true, false);

		/**
		 * This property will be used by framework to take care of concurrency check for Severance Event Object.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_SEV_EVT                    ");

		/**
		 * This class is used to manage many to one properties in the owning entity.
		 * It is used internally and should not be used directly.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<SeveranceEvent> {
			public ReferencePropertyValue(
					PropertyHolder entityProperties,
					String linkPropertyName, String tableName,
					String foreignKeyName, String caragoName,
					boolean identityProperty, boolean nullable) {
				super(entityProperties, linkPropertyName, tableName,
						foreignKeyName, caragoName, identityProperty, nullable);
			}

			/**
			 * This compares this ReferenceProperty with another ReferencePropertyValue
			 * @param value The value to compare.
			 * @return the equality condition
			 */
			public Condition isEqualTo(
					ReferencePropertyValue value) {
				// Delegates to the framework comparison shared by both overloads.
				return privateEqualTo(value);
			}

			/**
			 * This compares this ReferenceProperty with the value passed in.
			 * @param value The id of the related entity.
			 * @return the equality condition
			 */
			public Condition isEqualTo(
					com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id value) {
				return privateEqualTo(value);
			}

			public String getReferencedTableName() {
				// The table name here has no trailing padding, unlike the padded names given in
				// the metadata.
				return "CI_SEV_EVT";
			}
		}

		/**
		 * This class is used to manage many to one properties in the owning entity.
		 * It is used internally and should not be used directly.
		 */
		public static class ReferenceProperty extends
				ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,
					String name, String tableName,
					String foreignKeyName, String caragoName,
					boolean identityProperty, boolean nullable) {
				super(holder, name, tableName, foreignKeyName, caragoName,
						identityProperty, nullable);
			}

			@Override
			public boolean isOldVersion() {
				// This property always stands for the new value; the old value is read through
				// getOldValue.
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}

			@Override
			public Condition wasChanged() {
				// Changed means the current reference is not equal to the value captured before
				// the change.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * Returns a value whose properties wrap the values of the relationship before
			 * the change was made to it.
			 * 
			 * @return The ReferencePropertyValue wrapping the old values for the relationship
			 */
			public ReferencePropertyValue getOldValue() {
				// The old value wrapper is built once on first use and then reused.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(),
							getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}
		}

		/**
		 * Declared after every field it lists, because instance fields initialise in textual
		 * order; placed earlier, the array would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
				severanceEventStatus, dependOnOtherEvents, triggerDate,
				daysAfterPreviousResponse, completionDate,
				triggerBusinessProcess, severanceEventTypeId, fieldActivities,
				dependencies, customerContacts, eventSequence,
				severanceProcessId, id, version,
		};
	}

	/**
	 * Shared instance through which code builds conditions on this entity's properties.
	 */
	EntityProperties properties = new EntityProperties();

}
