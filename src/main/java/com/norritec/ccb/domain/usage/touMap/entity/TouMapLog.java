package com.norritec.ccb.domain.usage.touMap.entity;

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
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Log entry of a TOU Map.
 */
public interface TouMapLog extends CompositeKeyedBusinessEntity<TouMapLog>, OwnedChildEntity<TouMapLog>, Versioned,
        Characteristic {
	/**
	 * Composite key of this entry: the parent TOU Map plus a sequence number, as listed in the
	 * properties below.
	 */
	public TouMapLog_Id getId();

	/**
	 * Shared, stateless metadata holder; built with no referencing property, so it describes this
	 * entity as a root rather than through a reference path.
	 */
	public EntityProperties properties = new EntityProperties();

	/**
	 * Parent TOU Map taken from the composite id; the parent is part of the key, so it never
	 * changes for a given entry.
	 */
	public TouMap fetchIdTouMap();

	/**
	 * Sequence part of the composite id; the SEQNO column allows at most 5 digits.
	 */
	public java.math.BigInteger fetchIdSequence();

	/**
	 * Log Entry Type
	 */
	public com.norritec.ccb.api.lookup.LogEntryTypeLookup getLogEntryType();

	/**
	 * Log Date-Time
	 */
	public com.norritec.base.api.datatypes.DateTime getLogDateTime();

	/**
	 * Log Description
	 */
	public java.lang.String getLongDescription();

	/**
	 * Status Code
	 */
	public java.lang.String getStatus();

	/**
	 * Characteristic Value
	 */
	public java.lang.String getCharacteristicValue();

	/**
	 * Ad hoc Characteristic Value
	 */
	public java.lang.String getAdhocCharacteristicValue();

	/**
	 * Foreign Key 1
	 */
	public java.lang.String getCharacteristicValueForeignKey1();

	/**
	 * FK Characteristic Value
	 */
	public java.lang.String getCharacteristicValueFK2();

	/**
	 * FK Characteristic Value
	 */
	public java.lang.String getCharacteristicValueFK3();

	/**
	 * FK Characteristic Value
	 */
	public java.lang.String getCharacteristicValueFk4();

	/**
	 * FK Characteristic Value
	 */
	public java.lang.String getCharacteristicValueFK5();

	/**
	 * User ID
	 */
	public com.norritec.ccb.domain.security.user.entity.User getUser();

	/**
	 * Message ID
	 */
	public com.norritec.base.domain.common.message.Message_Id getMessageId();

	/**
	 * Message ID
	 */
	public com.norritec.base.domain.common.message.Message fetchMessage();

	/**
	 * Status Reason ID
	 */
	public com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id getStatusReasonId();

	/**
	 * Status Reason
	 */
	public com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason fetchStatusReason();

	/**
	 * Characteristic Type
	 */
	public com.norritec.base.domain.common.characteristicType.CharacteristicType_Id getCharacteristicTypeId();

	/**
	 * Characteristic Type
	 */
	public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchCharacteristicType();

	/**
	 * <p>
	 * Accessor for the list of Message Parameter Entries (children) for this log entry.
	 * <p>
	 * [C1_TOU_MAP_LOG_PARM]
	 */
	public TouMapLogParameters getParameters();

	/**
	 * Snapshot of the core fields for change handling; the child parameter collection is reached
	 * through getParameters.
	 */
	public com.norritec.ccb.domain.usage.touMap.entity.TouMapLog_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<TouMapLog> {

		/**
		 * Used by the lookOn methods of referencing entities so that query paths run through the
		 * given reference property.
		 */
		public EntityProperties(Property<TouMapLog> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private so that the single root instance is the static properties field.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "touMapLog";
		}

		/**
		 * Returns a copy of all properties of this entity.
		 */
		public final Property[] getAllProperties() {
			// Returns a clone so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Log Entry Type
		 */
		public final LookupProperty<com.norritec.ccb.api.lookup.LogEntryTypeLookup> logEntryType =
				new LookupProperty<com.norritec.ccb.api.lookup.LogEntryTypeLookup>(
						new SinglePropertyStaticMetadata(this, "logEntryType", "C1_TOU_MAP_LOG                ",
								"LOG_ENTRY_TYPE_FLG            ", false, 4, 0));

		/**
		 * Log Date-Time
		 */
		public final DateTimeProperty logDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "logDateTime", "C1_TOU_MAP_LOG                ",
						"LOG_DTTM                      ", false, 26, 0));

		/**
		 * Log Description
		 */
		public final StringProperty longDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "longDescription", "C1_TOU_MAP_LOG                ",
						"DESCRLONG                     ", false, 4000, 0));

		/**
		 * Status Code
		 */
		public final StringProperty status = new StringProperty(
				new SinglePropertyStaticMetadata(this, "status", "C1_TOU_MAP_LOG                ",
						"BO_STATUS_CD                  ", false, 12, 0));

		/**
		 * Characteristic Value
		 */
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue", "C1_TOU_MAP_LOG                ",
						"CHAR_VAL                      ", false, 16, 0));

		/**
		 * Ad hoc Characteristic Value
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_TOU_MAP_LOG                ",
						"ADHOC_CHAR_VAL                ", false, 254, 0));

		/**
		 * Foreign Key 1
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_TOU_MAP_LOG                ",
						"CHAR_VAL_FK1                  ", false, 50, 0));

		/**
		 * FK Characteristic Value
		 */
		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_TOU_MAP_LOG                ",
						"CHAR_VAL_FK2                  ", false, 50, 0));

		/**
		 * FK Characteristic Value
		 */
		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_TOU_MAP_LOG                ",
						"CHAR_VAL_FK3                  ", false, 50, 0));

		/**
		 * FK Characteristic Value
		 */
		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_TOU_MAP_LOG                ",
						"CHAR_VAL_FK4                  ", false, 50, 0));

		/**
		 * FK Characteristic Value
		 */
		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_TOU_MAP_LOG                ",
						"CHAR_VAL_FK5                  ", false, 50, 0));

		/**
		 * User ID
		 */
		public final User.EntityProperties.ReferenceProperty userId =
				new User.EntityProperties.ReferenceProperty(this, "userId", "C1_TOU_MAP_LOG                ", "C1C047R04   ",
						"C1  ", false, false);

		/**
		 * Message ID
		 */
		public final Message.EntityProperties.ReferenceProperty messageId =
				new Message.EntityProperties.ReferenceProperty(this, "messageId", "C1_TOU_MAP_LOG                ",
						"C1C047R03   ", "C1  ", false, true);

		/**
		 * Status Reason ID
		 */
		public final BusinessObjectStatusReason.EntityProperties.ReferenceProperty statusReasonId =
				new BusinessObjectStatusReason.EntityProperties.ReferenceProperty(this, "statusReasonId",
						"C1_TOU_MAP_LOG                ", "C1C047R02   ", "C1  ", false, true);

		/**
		 * Characteristic Type
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
				new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId",
						"C1_TOU_MAP_LOG                ", "C1C047R05   ", "C1  ", false, true);

		/**
		 * <p>
		 * Accessor for the list of Message Parameter Entries (children) for this log entry.
		 * <p>
		 * [C1_TOU_MAP_LOG_PARM]
		 */
		public final Parameters parameters = new Parameters(this, "parameters", "C1_TOU_MAP_LOG_PARM           ");

		/**
		 * The Id property.
		 */
		public final IdProperty<TouMapLog> id = new IdProperty<TouMapLog>(this, "C1_TOU_MAP_LOG                ",
				"C1C047P0    ", "C1  ");

		/**
		 * Sequence part of the Id.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence", "C1_TOU_MAP_LOG                ", "SEQNO                         ", true, 5, 0));

		/**
		 * Reference to the parent TOU Map.
		 */
		public final TouMap.EntityProperties.ReferenceProperty touMapId = new TouMap.EntityProperties.ReferenceProperty(this, "touMapId", "C1_TOU_MAP_LOG                ",
				"C1C047R01   ", "C1  ", true, false);

		/**
		 * returns the Version property.
		 */
		public final VersionProperty version = new VersionProperty(this, "C1_TOU_MAP_LOG                ");

		/**
		 * Child collection of message parameters stored in C1_TOU_MAP_LOG_PARM and owned by this
		 * log entry.
		 */
		public static class Parameters extends ChildCollectionProperty {
			Parameters(final PropertyHolder holder, final String propertyName, final String tableName) {
				super(holder, propertyName, tableName);
			}


			/**
			 * returns an instance of the properties of the child entity as abstract type.
			 */
			@Override
			public PropertyHolder getAbstractChildProperties() {
				// Hands the typed child properties to framework code that only knows
				// PropertyHolder.
				return childProperties();
			}

			/**
			 * returns an instance of the properties of the child entity.
			 */
			public TouMapLogParameter.EntityProperties childProperties() {
				// Always the shared root instance of the child's properties, not one tied to this
				// collection.
				return TouMapLogParameter.properties;
			}

		}

		/**
		 * value class to use for reference comparisons.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<TouMapLog> {
			/**
			 * The isInPK and isOptional flags are passed unchanged to the base class and later
			 * read back by getOldValue.
			 */
			public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName,
					final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Compares two reference values, used for example by wasChanged to compare old and
			 * new.
			 */
			public Condition isEqualTo(final ReferencePropertyValue originProperty) {
				return privateEqualTo(originProperty);
			}

			/**
			 * Compares against a fixed id; the typed overloads accept only log entry references or
			 * ids.
			 */
			public Condition isEqualTo(final TouMapLog_Id equalTo) {
				return privateEqualTo(equalTo);
			}

			/**
			 * Returns the name of table of the referenced entity
			 */
			public String getReferencedTableName() {
				// Unpadded table name, unlike the space-padded names given to the metadata
				// constructors.
				return "C1_TOU_MAP_LOG";
			}

		}

		/**
		 * reference class with old and new value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Created lazily on first call to getOldValue and then reused for this property.
			 */
			private ReferencePropertyValue oldValue;
			/**
			 * The last two flags say whether the foreign key is part of the primary key and
			 * whether it may be empty.
			 */
			public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName,
					final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Builds the old-value mirror from this property's own metadata, so both sides name
			 * the same column.
			 */
			public ReferencePropertyValue getOldValue() {
				// Not synchronized; two threads may each create an instance, and the results are
				// equivalent.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * creates a condition that checks if the old and new value are different.
			 */
			public Condition wasChanged() {
				// True when the reference differs between the old and new versions of the row.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * returns always false
			 */
			public boolean isOldVersion() {
				// This object stands for the new value; the old one is reached through
				// getOldValue.
				return false;
			}

			/**
			 * returns always true
			 */
			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Returns the properties of the referenced User.
		 */
		public final User.EntityProperties lookOnUser() {
			// Properties of the referenced User, built on the userId reference so conditions apply
			// to the joined row.
			return new User.EntityProperties(userId);
		}

		/**
		 * Returns the properties of the referenced Message.
		 */
		public final Message.EntityProperties lookOnMessage() {
			// The messageId reference is optional, so this path may meet entries that have no
			// message.
			return new Message.EntityProperties(messageId);
		}

		/**
		 * Returns the properties of the referenced Status Reason.
		 */
		public final BusinessObjectStatusReason.EntityProperties lookOnStatusReason() {
			// The statusReasonId reference is optional as well.
			return new BusinessObjectStatusReason.EntityProperties(statusReasonId);
		}

		/**
		 * Returns the properties of the referenced Characteristic Type.
		 */
		public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
			// The characteristic type reference is optional as well.
			return new CharacteristicType.EntityProperties(characteristicTypeId);
		}

		/**
		 * Returns the properties of the parent TOU Map.
		 */
		public final TouMap.EntityProperties lookOnParentTouMap() {
			// touMapId is part of the key and is required, so this path always reaches a parent.
			return new TouMap.EntityProperties(touMapId);
		}

		/**
		 * Declared last because field initializers run in textual order; if it were placed
		 * earlier, every entry would still be null. Every new property must also be added here, or
		 * getAllProperties will leave it out.
		 */
		private final Property[] ALL_PROPERTIES = { logEntryType, logDateTime, longDescription, status,
				characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2,
				characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, userId, parameters, messageId,
				statusReasonId, characteristicTypeId, sequence, touMapId, id, version };


	}
}
