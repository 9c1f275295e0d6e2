/*
 * Describes one log entry of a LeadEvent. An entry is keyed by its parent lead event plus a
 * sequence number. It carries an entry type, status, description, characteristic values,
 * timestamp, user, optional message, status reason and characteristic type, and a child collection
 * of message parameters. The interface exposes read accessors. The nested EntityProperties holder
 * describes each attribute as a property object bound to table C1_LEAD_EVT_LOG and its columns, so
 * conditions and change checks can be built against them. The static properties field holds the
 * shared root holder, and the lookOn methods build further holders when navigating from a
 * referencing property.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * This entity is a collection of detailed log information for a Lead Event.
 * 
 */
public interface LeadEventLog extends CompositeKeyedBusinessEntity<LeadEventLog>, OwnedChildEntity<LeadEventLog>, Versioned, Characteristic {

	// identifying attributes
	public LeadEventLog_Id getId();

	/**
	 * First part of the composite key: the owning lead event. Its leadEventId reference property
	 * is built with isInPK true and isOptional false.
	 */
	public LeadEvent fetchIdLeadEvent();

	/**
	 * Second key part, mapped by the sequence property to column SEQNO with size 5. It separates
	 * the log entries of one lead event from each other.
	 */
	public BigInteger fetchIdSequence();

	// base attributes
	public LogEntryTypeLookup getLogEntryType();

	public String getStatus();

	public String getLongDescription();

	/**
	 * These characteristic value columns are sized in EntityProperties as 16 for CHAR_VAL, 254 for
	 * ADHOC_CHAR_VAL and 50 for each of the five foreign-key value columns.
	 */
	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	public DateTime getLogDateTime();

	// associations
	public User getUser();

	/**
	 * The id is the stored reference and fetchMessage resolves it to the Message entity. The
	 * messageId property is declared with isOptional true, unlike the user reference.
	 */
	public Message_Id getMessageId();

	public Message fetchMessage();

	/**
	 * Same pattern as the message: an optional reference id plus a fetch method that resolves it.
	 * The characteristic type pair below works the same way.
	 */
	public BusinessObjectStatusReason_Id getStatusReasonId();

	public BusinessObjectStatusReason fetchStatusReason();

	public CharacteristicType_Id getCharacteristicTypeId();

	public CharacteristicType fetchCharacteristicType();

	/**
	 * Child rows described by the messageParameters property over table C1_LEAD_EVT_LOG_PARM. Each
	 * row is a LeadEventLogMessageParameter keyed back to this log entry.
	 */
	public LeadEventLogMessageParameters getMessageParameters();

	// miscellaneous
	public LeadEventLog_DTO getDTO();

	/**
	 * Shared root holder, built with no referencing property. Code that builds conditions on log
	 * entries starts from here.
	 */
	public static final LeadEventLog.EntityProperties properties = new LeadEventLog.EntityProperties();

	public static class EntityProperties extends PropertyHolder<LeadEventLog> {

		/**
		 * Used by lookOn methods of other holders, such as a parameter's lookOnParentLeadEventLog,
		 * to describe log-entry properties reached through a reference.
		 */
		public EntityProperties(Property<LeadEventLog> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so the only root instance is the static properties field.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "leadEventLog";
		}

		/**
		 * Returns a copy so callers cannot reorder or replace entries in the holder's own array.
		 * The property objects inside are still shared.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each attribute property binds a name to a table and column, whose names are space-padded
		 * to a fixed width. The first number is the column size, for example 4000 for DESCRLONG.
		 */
		public final LookupProperty<LogEntryTypeLookup> logEntryType = new LookupProperty<LogEntryTypeLookup>(new SinglePropertyStaticMetadata(this,
		"logEntryType", "C1_LEAD_EVT_LOG               ", "LOG_ENTRY_TYPE_FLG            ", false, 4, 0));
		public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this,
		"status", "C1_LEAD_EVT_LOG               ", "BO_STATUS_CD                  ", false, 12, 0));
		public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
		"longDescription", "C1_LEAD_EVT_LOG               ", "DESCRLONG                     ", false, 4000, 0));
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
		"characteristicValue", "C1_LEAD_EVT_LOG               ", "CHAR_VAL                      ", false, 16, 0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
		"adhocCharacteristicValue", "C1_LEAD_EVT_LOG               ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this,
		"characteristicValueForeignKey1", "C1_LEAD_EVT_LOG               ", "CHAR_VAL_FK1                  ", false, 50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this,
		"characteristicValueFK2", "C1_LEAD_EVT_LOG               ", "CHAR_VAL_FK2                  ", false, 50, 0));
		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this,
		"characteristicValueFK3", "C1_LEAD_EVT_LOG               ", "CHAR_VAL_FK3                  ", false, 50, 0));
		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this,
		"characteristicValueFk4", "C1_LEAD_EVT_LOG               ", "CHAR_VAL_FK4                  ", false, 50, 0));
		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this,
		"characteristicValueFK5", "C1_LEAD_EVT_LOG               ", "CHAR_VAL_FK5                  ", false, 50, 0));
		public final DateTimeProperty logDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
		"logDateTime", "C1_LEAD_EVT_LOG               ", "LOG_DTTM                      ", false, 26, 0));
		/**
		 * Reference properties end with the isInPK and isOptional flags. The user is required,
		 * while message, status reason and characteristic type are optional, and none of the four
		 * is part of the key.
		 */
		public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this,
		"userId", "C1_LEAD_EVT_LOG               ", "C1T115R04   ", "C1  ", false, false);
		public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this,
		"messageId", "C1_LEAD_EVT_LOG               ", "C1T115R02   ", "C1  ", false, true);
		public final BusinessObjectStatusReason.EntityProperties.ReferenceProperty statusReasonId = new BusinessObjectStatusReason.EntityProperties.ReferenceProperty(this,
		"statusReasonId", "C1_LEAD_EVT_LOG               ", "C1T115R05   ", "C1  ", false, true);
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this,
		"characteristicTypeId", "C1_LEAD_EVT_LOG               ", "C1T115R03   ", "C1  ", false, true);
		/**
		 * Child collection property pointing at the parameter table C1_LEAD_EVT_LOG_PARM.
		 */
		public final LeadEventLog.EntityProperties.MessageParameters messageParameters = new LeadEventLog.EntityProperties.MessageParameters(this, "messageParameters", "C1_LEAD_EVT_LOG_PARM          ");

		/**
		 * Each lookOn method builds a new holder for the referenced entity, anchored on the
		 * matching reference property, so conditions can reach that entity's fields. A fresh
		 * holder is created on every call.
		 */
		public final User.EntityProperties lookOnUser() {
			return new User.EntityProperties(this.userId);
		}

		public final Message.EntityProperties lookOnMessage() {
			return new Message.EntityProperties((Property) messageId);
		}

		public final BusinessObjectStatusReason.EntityProperties lookOnStatusReason() {
			return new BusinessObjectStatusReason.EntityProperties((Property) statusReasonId);
		}

		public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		/**
		 * Identity and key parts. Sequence is the only single-column property here whose boolean
		 * flag is true, and leadEventId is built with isInPK true, matching fetchIdSequence and
		 * fetchIdLeadEvent.
		 */
		public final IdProperty<LeadEventLog> id = new IdProperty(this, "C1_LEAD_EVT_LOG               ", "C1T115P0    ", "C1  ");
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
		"sequence", "C1_LEAD_EVT_LOG               ", "SEQNO                         ", true, 5, 0));
		public final LeadEvent.EntityProperties.ReferenceProperty leadEventId = new LeadEvent.EntityProperties.ReferenceProperty(this,
		"leadEventId", "C1_LEAD_EVT_LOG               ", "C1T115R01   ", "C1  ", true, false);

		/**
		 * Navigates to the parent lead event's properties through leadEventId.
		 */
		public final LeadEvent.EntityProperties lookOnParentLeadEvent() {
			return new LeadEvent.EntityProperties(leadEventId);
		}

		/**
		 * Version column backing the Versioned contract.
		 */
		public final VersionProperty version = new VersionProperty(this, "C1_LEAD_EVT_LOG               ");

		/**
		 * This field must stay after every property field. Instance initializers run in source
		 * order, so declaring it earlier would fill the array with nulls. It lists all twenty
		 * properties, including id, version and the child collection.
		 */
		private final Property[] ALL_PROPERTIES = {
				this.logEntryType, (Property) this.status, (Property) this.longDescription, (Property) this.characteristicValue, (Property) this.adhocCharacteristicValue, (Property) this.characteristicValueForeignKey1, (Property) this.characteristicValueFK2, (Property) this.characteristicValueFK3, (Property) this.characteristicValueFk4, (Property) this.characteristicValueFK5, (Property) this.logDateTime, this.userId, this.messageParameters, (Property) this.messageId, (Property) this.statusReasonId, (Property) this.characteristicTypeId, (Property) this.sequence, this.leadEventId, this.id, (Property) this.version
		};

		/**
		 * Reference to a LeadEventLog held by another entity; LeadEventLogMessageParameter uses it
		 * for leadEventLogId. This object stands for the current value and keeps a separate object
		 * for the old value, so wasChanged can compare the two.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// The old-value object is built on first use with the same holder, name, table,
				// column, owner and flags, then reused on later calls.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
					getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return this.oldValue;
			}

			/**
			 * The condition holds when the current reference is not equal to the old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object reports itself as the new version of the reference. The old side is the
			 * separate object returned by getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<LeadEventLog> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads pass to privateEqualTo. One compares with another reference value,
			 * the other with a fixed LeadEventLog_Id.
			 */
			public Condition isEqualTo(LeadEventLog.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(LeadEventLog_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Unpadded table name, unlike the space-padded names passed to the constructors.
			 */
			public String getReferencedTableName() {
				return "C1_LEAD_EVT_LOG";
			}
		}

		/**
		 * Links a log entry to its parameter rows. The constructor is package-private, so only
		 * this holder creates the collection property.
		 */
		public static class MessageParameters extends ChildCollectionProperty {
			MessageParameters(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the shared root holder of LeadEventLogMessageParameter, not a holder
			 * anchored on this collection.
			 */
			public LeadEventLogMessageParameter.EntityProperties childProperties() {
				return LeadEventLogMessageParameter.properties;
			}

			/**
			 * Untyped view of childProperties for callers that only know PropertyHolder.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
	}
}
