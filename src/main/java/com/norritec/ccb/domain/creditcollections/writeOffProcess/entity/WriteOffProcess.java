/*
 * Declares the read interface of a write off process for an account, plus a nested tree of typed
 * property descriptors for its columns, references and child collections. The shared properties
 * instance is the root. Its lookOn methods build holders for the referenced account, message,
 * template and control. Its child collection properties hand over the static holders of the event
 * and service agreement entities. ReferenceProperty and ReferencePropertyValue are the types other
 * entities use to point at a process, compare it with an id or with its earlier value, and test
 * for a change.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.api.lookup.WriteOffStatusLookup;
import com.norritec.ccb.api.lookup.WriteOffStatusReasonLookup;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl_Id;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_Id;
import com.norritec.ccb.domain.creditcollections.data.WriteOffProcessRevenueAndLiabilityData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Write Off Process
 * <P>
 * An instance of a write off process for an account.
 *
 */
public interface WriteOffProcess extends SimpleKeyedBusinessEntity<WriteOffProcess>,
	SessionManagedEntity, Versioned
	{

	/**
	 * The single shared metadata root for this entity, built with the private constructor, so it
	 * has no referencing property.
	 */
	EntityProperties properties = new EntityProperties();

	//START-GENERATED PUBLIC-METHODS
	/**
	 * The id of this WriteOffProcess.
	 */
	WriteOffProcess_Id getId();


	/**
	 * Write Off Process Status
	 * <P>
	 * This field is used to identify the status of the write off process.
	 */
	WriteOffStatusLookup getWriteOffStatus();


	/**
	 * Reason
	 * <P>
	 * Reason for the value of Write Off Process Status.
	 */
	WriteOffStatusReasonLookup getWriteOffStatusReason();


	/**
	 * Priority
	 */
	CriteriaPriorityLookup getPriority();


	/**
	 * Creation Date Time
	 */
	DateTime getCreationDateTime();


	/**
	 * Trigger Business Process
	 */
	Bool getTriggerBusinessProcess();


	/**
	 * Comments
	 * <P>
	 * Additional description about the write off process.
	 */
	String getComments();


	/**
	 * The account of this write off process.
	 */
	Account getAccount();


	/**
	 * Message
	 */
	Message_Id getMessageId();


	/**
	 * The message of this write off process.
	 */
	Message fetchMessage();


	/**
	 * Write Off Process Template
	 */
	WriteOffProcessTemplate_Id getWriteOffProcessTemplateId();


	/**
	 * The template of this write off process.
	 */
	WriteOffProcessTemplate fetchWriteOffProcessTemplate();


	/**
	 * Write Off Control
	 * <P>
	 * The Write-off control that is used for this write-off process.
	 */
	WriteOffControl_Id getWriteOffControlId();


	/**
	 * Write-off control that is used for this write-off process.
	 */
	WriteOffControl fetchWriteOffControl();


	/**
	 * A write-off process and its related write-off process service agreements.
	 */
	WriteOffProcessServiceAgreements getServiceAgreements();


	/**
	 * A write-off process and its related write-off events.
	 */
	WriteOffProcessWriteOffEvents getWriteOffEvents();


	WriteOffProcess_DTO getDTO();

	/**
	 * Get WriteOffProcess Info
	 */
	String getInfo();
	
	/**
	 * Get Revenue and Liability
	 */
	WriteOffProcessRevenueAndLiabilityData calculateRevenueAndLiability();
	//END-GENERATED PUBLIC-METHODS

	//START-GENERATED PUBLIC-NESTED-TYPES
	class EntityProperties extends PropertyHolder<WriteOffProcess> {

		/**
		 * Builds a holder reached through a reference from another entity, as the lookOn methods
		 * of other holders do; its descriptors then describe the process seen along that
		 * reference.
		 */
		public EntityProperties(Property<WriteOffProcess> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "writeOffProcess";
		}

		public final Property[] getAllProperties() {
			// A copy is returned so that callers cannot reorder or overwrite the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each descriptor carries the property name, the padded table string that the id and
		 * version descriptors below also use, and per-property settings passed to the metadata
		 * constructor.
		 */
		public final LookupProperty<WriteOffStatusLookup> writeOffStatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "writeOffStatus", "CI_WO_PROC                    ", "WO_STATUS_FLG                 ", false, 2, 0));
		public final LookupProperty<WriteOffStatusReasonLookup> writeOffStatusReason = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "writeOffStatusReason", "CI_WO_PROC                    ", "WO_STAT_RSN_FLG               ", false, 2, 0));
		public final LookupProperty<CriteriaPriorityLookup> priority = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "priority", "CI_WO_PROC                    ", "CRIT_PRIO_FLG                 ", false, 2, 0));
		public final DateTimeProperty creationDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_WO_PROC                    ", "CRE_DTTM                      ", false, 26, 0));
		public final BooleanProperty triggerBusinessProcess = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "triggerBusinessProcess", "CI_WO_PROC                    ", "TRIGGER_BP_SW                 ", false, 1, 0));
		public final StringProperty comments = new StringProperty(
				new SinglePropertyStaticMetadata(this, "comments", "CI_WO_PROC                    ", "COMMENTS                      ", false, 254, 0));
		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this, "accountId", 
				"CI_WO_PROC                    ", "CI_C0049238 ", "C1  ", false, false);
		public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", 
				"CI_WO_PROC                    ", "CI_C0049241 ", "C1  ", false, true);
		public final WriteOffProcessTemplate.EntityProperties.ReferenceProperty writeOffProcessTemplateId = new WriteOffProcessTemplate.EntityProperties.ReferenceProperty(this, "writeOffProcessTemplateId", 
				"CI_WO_PROC                    ", "CI_C0049240 ", "C1  ", false, true);
		public final WriteOffControl.EntityProperties.ReferenceProperty writeOffControlId = new WriteOffControl.EntityProperties.ReferenceProperty(this, "writeOffControlId", 
				"CI_WO_PROC                    ", "CI_C0049239 ", "C1  ", false, true);
		/**
		 * Child collections name the child's table; their childProperties return the child
		 * entity's shared holder.
		 */
		public final ServiceAgreements serviceAgreements = new ServiceAgreements(this, "serviceAgreements", "CI_WO_PROC_SA                 ");
		public final WriteOffEvents writeOffEvents = new WriteOffEvents(this, "writeOffEvents", "CI_WO_EVT                     ");
		public final IdProperty<WriteOffProcess> id = new IdProperty(this, "CI_WO_PROC                    ", "CI_CXT061P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_WO_PROC                    ");

		/**
		 * Each call returns a fresh holder rooted on the matching reference property, so
		 * conditions built from it address the referenced entity through this reference.
		 */
		public final Account.EntityProperties lookOnAccount() {
			return new Account.EntityProperties(accountId);
		}
		public final Message.EntityProperties lookOnMessage() {
			return new Message.EntityProperties((Property) messageId);
		}
		public final WriteOffProcessTemplate.EntityProperties lookOnWriteOffProcessTemplate() {
			return new WriteOffProcessTemplate.EntityProperties(writeOffProcessTemplateId);
		}
		public final WriteOffControl.EntityProperties lookOnWriteOffControl() {
			return new WriteOffControl.EntityProperties(writeOffControlId);
		}
		/**
		 * Declared after every descriptor because field initializers run in text order; placed
		 * earlier, the array would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			writeOffStatus,
			writeOffStatusReason,
			priority,
			(Property) creationDateTime,
			(Property) triggerBusinessProcess,
			(Property) comments,
			accountId,
			serviceAgreements,
			writeOffEvents,
			(Property) messageId,
			writeOffProcessTemplateId,
			writeOffControlId,
			id,
			(Property) version
			};

		/**
		 * The child collection of write off events; getAbstractChildProperties gives untyped
		 * callers the same holder that childProperties returns.
		 */
		public static class WriteOffEvents extends ChildCollectionProperty {

			WriteOffEvents(PropertyHolder holder, String propertyName, String tableName) {
				super(holder,propertyName,tableName);
			}

			public WriteOffEvent.EntityProperties childProperties() {
				return WriteOffEvent.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		/**
		 * The child collection of process service agreements, built the same way as the event
		 * collection above.
		 */
		public static class ServiceAgreements extends ChildCollectionProperty {

			ServiceAgreements(PropertyHolder holder, String propertyName, String tableName) {
				super(holder,propertyName,tableName);
			}

			public WriteOffProcessServiceAgreement.EntityProperties childProperties() {
				return WriteOffProcessServiceAgreement.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		/**
		 * The property another entity uses to refer to a process; it stands for the value being
		 * saved, and its earlier value is produced on demand.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(
					PropertyHolder parent,
					String propertyName, String tableName,
					String keyColumn, String foreignKeyClass,
					boolean isPrimaryKey, boolean optional) {
				super(parent, propertyName, tableName, keyColumn, foreignKeyClass, isPrimaryKey, optional);
			}

			public ReferencePropertyValue getOldValue() {
				// The old-value twin is built once from this property's own metadata and then
				// reused, so repeated calls return the same object.
				if ( oldValue == null) {
					oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Returns a condition that tests whether this is different from its old
			 * value. 
			 */
			public Condition wasChanged() {
				// A change is the negation of equality between the current value and the old
				// value, so the condition holds only when the two differ.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property refers to the version being saved, so this always
			 * returns 'false'.
			 */
			public boolean isOldVersion() {
				return false;
			}

			/**
			 * This property refers to the version being saved, so this always
			 * returns 'true'.
			 */
			public boolean isNewVersion() {
				return true;
			}

		}

		/**
		 * The base for references to a process; both isEqualTo overloads go through
		 * privateEqualTo, one taking another reference value and one taking a concrete process id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<WriteOffProcess> {

			public ReferencePropertyValue(
					PropertyHolder parent,
					String propertyName, String tableName,
					String keyColumn, String foreignKeyClass,
					boolean isPrimaryKey, boolean optional) {
				super(parent, propertyName, tableName, keyColumn, foreignKeyClass, isPrimaryKey, optional);
			}

			public Condition isEqualTo(ReferencePropertyValue propertyValue) {
				return privateEqualTo(propertyValue);
			}

			public Condition isEqualTo(WriteOffProcess_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Returns the bare table name, without the trailing padding used in the descriptor
				// strings above.
				return "CI_WO_PROC";
			}
		}
	}
	//END-GENERATED PUBLIC-NESTED-TYPES
	
}
