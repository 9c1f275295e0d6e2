package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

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
 * Lead log entry business entity.
 */
public interface LeadLog extends CompositeKeyedBusinessEntity<LeadLog>, OwnedChildEntity<LeadLog>, Versioned,
		Characteristic
{
	// a constant referencing the properties metadata
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Returns reference to the identity.
	 */
	public LeadLog_Id getId();

	/**
	 * Get the parent lead for this child entity.
	 */
	public Lead fetchIdLead();

	/**
	 * Get the value of the "sequence" field that is part of the identity component of the key.
	 */
	public BigInteger fetchIdSequence();

	public LogEntryTypeLookup getLogEntryType();

	public DateTime getLogDateTime();

	public String getStatus();

	public String getLongDescription();

	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	public User getUser();

	public Message_Id getMessageId();

	public Message fetchMessage();

	public BusinessObjectStatusReason_Id getStatusReasonId();

	public BusinessObjectStatusReason fetchStatusReason();

	public CharacteristicType_Id getCharacteristicTypeId();

	public CharacteristicType fetchCharacteristicType();

	public LeadLogMessageParameters getMessageParameters();

	/**
	 * Use getDTO to retrieve a data transfer object that contains data that represents this entity's current state.
	 */
	public LeadLog_DTO getDTO();

	/**
	 * Static metadata for LeadLog properties. Each entry pairs a property name with table
	 * C1_LEAD_LOG, a column, whether the column is in the primary key, a length and a scale.
	 */
	public static class EntityProperties extends PropertyHolder<LeadLog>
	{
		/**
		 * Creates an instance based on a referencing property.
		 */
		public EntityProperties(Property<LeadLog> referencingProperty)
		{
			super(referencingProperty);
		}

		/**
		 * No-arg constructor used for the properties constant.
		 */
		private EntityProperties()
		{
			// The shared properties constant has no referencing property. Instances built from a
			// reference are used for look-ons through other entities.
			super((Property<LeadLog>) null);
		}

		/**
		 * Return the entity name for this entity.
		 */
		@Override
		public String getEntityName()
		{
			return "leadLog";
		}

		/**
		 * Return a copy of the array with all of the properties on this entity.
		 */
		public final Property[] getAllProperties()
		{
			// Returns a clone so callers cannot reorder or replace entries in the shared array.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * logEntryType
		 */
		public final LookupProperty<LogEntryTypeLookup> logEntryType =
				new LookupProperty<LogEntryTypeLookup>(new SinglePropertyStaticMetadata<LogEntryTypeLookup>(this,
						"logEntryType", "C1_LEAD_LOG                   ", "LOG_ENTRY_TYPE_FLG            ", false,
						4, 0));

		/**
		 * logDateTime
		 */
		public final DateTimeProperty logDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata<DateTime>(
				this, "logDateTime", "C1_LEAD_LOG                   ", "LOG_DTTM                      ", false, 26,
				0));

		/**
		 * status
		 */
		public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata<String>(this,
				"status", "C1_LEAD_LOG                   ", "BO_STATUS_CD                  ", false, 12, 0));

		/**
		 * longDescription
		 */
		public final StringProperty longDescription = new StringProperty(
				new SinglePropertyStaticMetadata<String>(this, "longDescription", "C1_LEAD_LOG                   ",
						"DESCRLONG                     ", false, 4000, 0));

		/**
		 * characteristicValue
		 */
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata<String>(this, "characteristicValue",
						"C1_LEAD_LOG                   ", "CHAR_VAL                      ", false, 16, 0));

		/**
		 * adhocCharacteristicValue
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata<String>(this, "adhocCharacteristicValue",
						"C1_LEAD_LOG                   ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		/**
		 * characteristicValueForeignKey1
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata<String>(this, "characteristicValueForeignKey1",
						"C1_LEAD_LOG                   ", "CHAR_VAL_FK1                  ", false, 50, 0));

		/**
		 * characteristicValueFK2
		 */
		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata<String>(this, "characteristicValueFK2",
						"C1_LEAD_LOG                   ", "CHAR_VAL_FK2                  ", false, 50, 0));

		/**
		 * characteristicValueFK3
		 */
		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata<String>(this, "characteristicValueFK3",
						"C1_LEAD_LOG                   ", "CHAR_VAL_FK3                  ", false, 50, 0));

		/**
		 * characteristicValueFk4
		 */
		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata<String>(this, "characteristicValueFk4",
						"C1_LEAD_LOG                   ", "CHAR_VAL_FK4                  ", false, 50, 0));

		/**
		 * characteristicValueFK5
		 */
		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata<String>(this, "characteristicValueFK5",
						"C1_LEAD_LOG                   ", "CHAR_VAL_FK5                  ", false, 50, 0));

		/**
		 * userId
		 */
		public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(
				this, "userId", "C1_LEAD_LOG                   ", "C1T110R04   ", "C1  ", false, false);

		/**
		 * messageParameters
		 */
		public final LeadLog.EntityProperties.MessageParameters messageParameters =
				new LeadLog.EntityProperties.MessageParameters(this, "messageParameters",
						"C1_LEAD_LOG_PARM              ");

		/**
		 * messageId
		 */
		public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(
				this, "messageId", "C1_LEAD_LOG                   ", "C1T110R02   ", "C1  ", false, true);

		/**
		 * statusReasonId
		 */
		public final BusinessObjectStatusReason.EntityProperties.ReferenceProperty statusReasonId = new BusinessObjectStatusReason.EntityProperties.ReferenceProperty(this,
				"statusReasonId", "C1_LEAD_LOG                   ", "C1T110R05   ", "C1  ", false, true);

		/**
		 * characteristicTypeId
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "C1_LEAD_LOG                   ", "C1T110R03   ", "C1  ", false,
				true);

		/**
		 * The identity property of this entity.
		 */
		public final IdProperty<LeadLog> id = new IdProperty<LeadLog>(this,
				"C1_LEAD_LOG                   ", "C1T110P0    ", "C1  ");

		/**
		 * This property corresponds to the "sequence" field on the entity that is part of the compound key.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata<BigInteger>(this,
				"sequence", "C1_LEAD_LOG                   ", "SEQNO                         ", true, 5, 0));

		/**
		 * This property corresponds to the "leadId" field referencing the parent lead.
		 */
		public final Lead.EntityProperties.ReferenceProperty leadId = new Lead.EntityProperties.ReferenceProperty(
				this, "leadId", "C1_LEAD_LOG                   ", "C1T110R01   ", "C1  ", true, false);

		/**
		 * The version property
		 */
		public final VersionProperty version = new VersionProperty(this, "C1_LEAD_LOG                   ");

		/**
		 * Methods used to return look ons
		 */
		public final User.EntityProperties lookOnUser()
		{
			return new User.EntityProperties(userId);
		}

		public final Message.EntityProperties lookOnMessage()
		{
			// Cast to raw Property because the reference type is declared on another entity's
			// properties class.
			return new Message.EntityProperties((Property) messageId);
		}

		public final BusinessObjectStatusReason.EntityProperties lookOnStatusReason()
		{
			return new BusinessObjectStatusReason.EntityProperties((Property) statusReasonId);
		}

		public final CharacteristicType.EntityProperties lookOnCharacteristicType()
		{
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		public final Lead.EntityProperties lookOnParentLead()
		{
			return new Lead.EntityProperties(leadId);
		}

		public static class MessageParameters extends ChildCollectionProperty
		{
			/**
			 * Constructor
			 */
			MessageParameters(PropertyHolder holder, String propertyName, String tableName)
			{
				super(holder, propertyName, tableName);
			}

			public LeadLogMessageParameter.EntityProperties childProperties()
			{
				return LeadLogMessageParameter.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties()
			{
				return childProperties();
			}
		}

		/**
		 * Represents the new value in the current transaction. getOldValue() gives the
		 * pre-transaction side used by wasChanged().
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			/**
			 * Lazily created view of the old value of this property.
			 */
			private ReferencePropertyValue oldValue;


			/**
			 * Constructor
			 */
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional)
			{
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Returns a ReferencePropertyValue representing the past value of this property.
			 */
			public ReferencePropertyValue getOldValue()
			{
				// Created on first use and then reused, so repeated wasChanged() calls share one
				// old-value view.
				if (oldValue == null)
				{
					oldValue =
							new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
									this.getTableName(), this.getDbName(), this.getOwner(), this
											.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Returns a condition that is true if the property has changed value in this transaction.
			 */
			public Condition wasChanged()
			{
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Returns false, indicating that this property represents the new value taking into account the current
			 * state of the transaction
			 */
			public boolean isOldVersion()
			{
				return false;
			}

			/**
			 * Returns true, indicating that this property represents the new value taking into account the current state
			 * of the transaction
			 */
			public boolean isNewVersion()
			{
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<LeadLog>
		{
			/**
			 * Constructor
			 */
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional)
			{
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Returns a condition that determines if a reference property is equal to another reference property.
			 */
			public Condition isEqualTo(ReferencePropertyValue other)
			{
				return this.privateEqualTo(other);
			}

			/**
			 * Returns a condition that determines if a reference property is equal to a specified id value.
			 */
			public Condition isEqualTo(LeadLog_Id id)
			{
				return this.privateEqualTo(id);
			}

			/**
			 * Returns the name of the table being referenced by this reference property.
			 */
			public String getReferencedTableName()
			{
				// This constant returns the table name without the padding used elsewhere in this
				// class.
				return "C1_LEAD_LOG";
			}
		}


		/**
		 * A list of all properties defined on this entity
		 */
		private final Property[] ALL_PROPERTIES = {
				this.logEntryType,
				(Property) this.logDateTime,
				(Property) this.status,
				(Property) this.longDescription,
				(Property) this.characteristicValue,
				(Property) this.adhocCharacteristicValue,
				(Property) this.characteristicValueForeignKey1,
				(Property) this.characteristicValueFK2,
				(Property) this.characteristicValueFK3,
				(Property) this.characteristicValueFk4,
				(Property) this.characteristicValueFK5,
				this.userId,
				this.messageParameters,
				(Property) this.messageId,
				(Property) this.statusReasonId,
				(Property) this.characteristicTypeId,
				(Property) this.sequence,
				this.leadId,
				this.id,
				(Property) this.version,};
	}
}
