/*
 * Describes a log entry of a notification preference as a child entity keyed by its parent
 * preference id plus a sequence number. The nested EntityProperties holder has one descriptor for
 * each column of the log table and each reference, and conditions for queries and change handling
 * are built from these descriptors. Its lookOn methods return holders anchored on a reference, so
 * those conditions can reach the referenced entity's columns. Message parameters form a child
 * collection whose descriptors come from NotificationPreferenceLogMessageParameter, and the static
 * properties field is the single shared root holder.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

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

public interface NotificationPreferenceLog extends CompositeKeyedBusinessEntity<NotificationPreferenceLog>,
		OwnedChildEntity<NotificationPreferenceLog>, Versioned, Characteristic {
		/**
		 * Each instance is anchored either on nothing, as in the shared properties field, or on a
		 * property that references a log, as supplied by a lookOn method.
		 */
		public static class EntityProperties extends PropertyHolder<NotificationPreferenceLog> {
		
		/**
		 * Being private, this constructor backs the static properties field, the holder with no
		 * referencing property.
		 */
		private EntityProperties(){
			super(null);
		}
		
		/**
		 * Anchors the holder on a referencing property so its descriptors describe the log reached
		 * through that reference, as NotificationPreferenceLogMessageParameter's
		 * lookOnParentNotificationPreferenceLog does.
		 */
		public EntityProperties(Property<NotificationPreferenceLog> referencingProperty) {
			super(referencingProperty);
		}
		
		public String getEntityName() {
			return "notificationPreferenceLog";
		}
		
		/**
		 * Returns a copy so callers cannot reorder or overwrite the shared array; entries follow
		 * the order of ALL_PROPERTIES, not the order of the field declarations.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}
		
			/**
			 * Each column descriptor passes the property name, table, column, a boolean, a length
			 * and a zero; the boolean is true only for the sequence key column, and lengths range
			 * from 4 here to 4000 for longDescription.
			 */
			public final LookupProperty<LogEntryTypeLookup> logEntryType = new LookupProperty(new SinglePropertyStaticMetadata(this, "logEntryType", "C1_NTF_PREF_LOG               ", "LOG_ENTRY_TYPE_FLG            ", false, 4, 0));
		
			public final DateTimeProperty logDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "logDateTime", "C1_NTF_PREF_LOG               ", "LOG_DTTM                      ", false, 26, 0));
		
			public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "C1_NTF_PREF_LOG               ", "BO_STATUS_CD                  ", false, 12, 0));
		
			public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription", "C1_NTF_PREF_LOG               ", "DESCRLONG                     ", false, 4000, 0));
		
			public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "C1_NTF_PREF_LOG               ", "CHAR_VAL                      ", false, 16, 0));
		
			public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_NTF_PREF_LOG               ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		
			public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_NTF_PREF_LOG               ", "CHAR_VAL_FK1                  ", false, 50, 0));
		
			public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_NTF_PREF_LOG               ", "CHAR_VAL_FK2                  ", false, 50, 0));
		
			public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_NTF_PREF_LOG               ", "CHAR_VAL_FK3                  ", false, 50, 0));
		
			public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_NTF_PREF_LOG               ", "CHAR_VAL_FK4                  ", false, 50, 0));
		
			public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_NTF_PREF_LOG               ", "CHAR_VAL_FK5                  ", false, 50, 0));
		
			/**
			 * userId is the only non-key reference passed false for the optional flag; the
			 * message, status reason and characteristic type references below are passed true.
			 */
			public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "C1_NTF_PREF_LOG               ", "C1T004R04   ", "C1  ", false, false);
		
			public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "C1_NTF_PREF_LOG               ", "C1T004R02   ", "C1  ", false, true);
		
			public final BusinessObjectStatusReason.EntityProperties.ReferenceProperty statusReasonId = new BusinessObjectStatusReason.EntityProperties.ReferenceProperty(this, "statusReasonId", "C1_NTF_PREF_LOG               ", "C1T004R05   ", "C1  ", false, true);
		
			public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "C1_NTF_PREF_LOG               ", "C1T004R03   ", "C1  ", false, true);
		
			/**
			 * Child collection of parameter rows kept in their own table; its childProperties
			 * resolve to the parameter entity's shared holder.
			 */
			public final MessageParameters messageParameters = new MessageParameters(this, "messageParameters", "C1_NTF_PREF_LOG_PARM          ");
		
		
		/* Keys */
			
			
			public final IdProperty<NotificationPreferenceLog> id = new IdProperty(this, "C1_NTF_PREF_LOG               ", "C1T004P0    ", "C1  ");
		
		/**
		 * The only column descriptor whose boolean flag is true; fetchIdSequence exposes this key
		 * part as a BigInteger.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "C1_NTF_PREF_LOG               ", "SEQNO                         ", true, 5, 0));
		
		/**
		 * Flagged both as part of the primary key and as mandatory, which ties every log entry to
		 * one parent preference.
		 */
		public final NotificationPreference.EntityProperties.ReferenceProperty notificationPreferenceId = new NotificationPreference.EntityProperties.ReferenceProperty(this, "notificationPreferenceId", "C1_NTF_PREF_LOG               ", "C1T004R01   ", "C1  ", true, false);
		
			/**
			 * Version column descriptor that matches the Versioned contract of the entity.
			 */
			public final VersionProperty version = new VersionProperty(this, "C1_NTF_PREF_LOG               ");
		
		
		/**
		 * @return {@link User.EntityProperties} object lookOnUser.
		 */
		public final User.EntityProperties lookOnUser() {
			// Each lookOn call builds a new holder anchored on the reference, so conditions on its
			// fields reach the referenced user.
			return new User.EntityProperties(userId);
		}
		
		/**
		 * @return {@link Message.EntityProperties} object lookOnMessage.
		 */
		public final Message.EntityProperties lookOnMessage() {
			// The optional references follow the same pattern; the raw Property cast matches the
			// holder constructor's parameter type.
			return new Message.EntityProperties((Property) messageId);
		}
		
		/**
		 * @return {@link BusinessObjectStatusReason.EntityProperties} object lookOnStatusReason.
		 */
		public final BusinessObjectStatusReason.EntityProperties lookOnStatusReason() {
			return new BusinessObjectStatusReason.EntityProperties((Property) statusReasonId);
		}
		
		/**
		 * @return {@link CharacteristicType.EntityProperties} object lookOnCharacteristicType.
		 */
		public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}
		
		/**
		 * @return {@link NotificationPreference.EntityProperties} object lookOnParentNotificationPreference.
		 */
		public final NotificationPreference.EntityProperties lookOnParentNotificationPreference() {
			// Anchored on the key reference, so conditions can reach the parent preference's
			// columns.
			return new NotificationPreference.EntityProperties(notificationPreferenceId);
		}
		
		/**
		 * The constructor is package-private, so instances come from this package, as the
		 * messageParameters field does.
		 */
		public static class MessageParameters extends ChildCollectionProperty {
			MessageParameters(PropertyHolder parentReference, String name, String tableName) {
				super(parentReference, name, tableName);
			}
			
			/**
			 * Returns the parameter entity's single static holder rather than one anchored on this
			 * collection.
			 */
			public NotificationPreferenceLogMessageParameter.EntityProperties childProperties() {
				return NotificationPreferenceLogMessageParameter.properties;
			}
			
			public PropertyHolder getAbstractChildProperties() {
				return (PropertyHolder) childProperties();
			}
		}

		/**
		 * The current-value side of a reference to a log entry, paired with an old-value twin so
		 * that changes can be detected.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder entity, String propertyName,
					String tableName, String databaseName, String optionalTag,
					boolean isPkFk, boolean isOptional) {
				super(entity, propertyName, tableName, databaseName, optionalTag, isPkFk, isOptional);
			}

			/**
			 * Builds the twin on the first call from this property's own metadata and reuses it
			 * afterwards; unlike this class, the twin does not override isOldVersion or
			 * isNewVersion.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			
			/**
			 * @return a {@link Condition} that is true if this value was changed in the current maintenance operation.
			 */
			public Condition wasChanged() {
				// Negates the equality of the current and old values, so the condition holds only
				// when the reference changed in the maintenance operation.
				return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * These fixed flags mark this descriptor as the new value, which is what sets it apart
			 * from the twin returned by getOldValue.
			 */
			@Override
			public boolean isOldVersion() {
				return false;
			}
			
			@Override
			public boolean isNewVersion() {
				return true;
			}
			
		}

		/**
		 * A reference to a log entry used to build join and equality conditions against the log
		 * table.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationPreferenceLog>{
			public ReferencePropertyValue(PropertyHolder entity, String propertyName,
					String tableName, String databaseName, String optionalTag,
					boolean isPkFk, boolean isOptional) {
				super(entity, propertyName, tableName, databaseName, optionalTag, isPkFk, isOptional);
			}
			
			/**
			 * This method performs a similar join to isEqualTo(NotificationPreferenceLog_Id value), but instead performs the join with a property from another table.
			 */
			public Condition isEqualTo(ReferencePropertyValue otherValue) {
				// Compares against another reference, joining two tables on the log key instead of
				// matching a fixed id.
				return privateEqualTo(otherValue);
			}
			
			public Condition isEqualTo(NotificationPreferenceLog_Id value) {
				return privateEqualTo(value);
			}

			@Override
			public String getReferencedTableName() {
				return "C1_NTF_PREF_LOG";
			}
		}

		/**
		 * Must stay after every descriptor: instance fields are initialised in text order, so
		 * moving this array above them would fill it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
				logEntryType,
				logDateTime,
				status,
				longDescription,
				characteristicValue,
				adhocCharacteristicValue,
				characteristicValueForeignKey1,
				characteristicValueFK2,
				characteristicValueFK3,
				characteristicValueFk4,
				characteristicValueFK5,
				userId,
				messageParameters,
				messageId,
				statusReasonId,
				characteristicTypeId,
				sequence,
				notificationPreferenceId,
				id,
				version
		};
	}

	/**
	 * The shared holder with no referencing property; fields declared in an interface are
	 * implicitly static and final.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Composite id of parent preference and sequence; fetchIdNotificationPreference and
	 * fetchIdSequence return its two parts.
	 */
	public NotificationPreferenceLog_Id getId();

	public NotificationPreference fetchIdNotificationPreference();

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

	/**
	 * For message, status reason and characteristic type, the get method returns the id alone and
	 * the fetch method returns the entity; user has only the entity getter above.
	 */
	public Message_Id getMessageId();

	public Message fetchMessage();

	public BusinessObjectStatusReason_Id getStatusReasonId();

	public BusinessObjectStatusReason fetchStatusReason();

	public CharacteristicType_Id getCharacteristicTypeId();

	public CharacteristicType fetchCharacteristicType();

	/**
	 * Rows described by the messageParameters collection descriptor.
	 */
	public NotificationPreferenceLogMessageParameters getMessageParameters();

	public NotificationPreferenceLog_DTO getDTO();
}
