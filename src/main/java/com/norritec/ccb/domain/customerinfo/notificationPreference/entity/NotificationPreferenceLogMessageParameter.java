/*
 * Describes one parameter of a notification preference log entry as a child entity keyed by the
 * parent log id plus a parameter sequence, and carries a parameter type and a text value. The
 * nested holder has descriptors for the parameter table's columns and for the parent reference.
 * Its lookOnParentNotificationPreferenceLog returns a log holder anchored on that reference, so
 * conditions can reach the parent's columns. Its ReferenceProperty and ReferencePropertyValue let
 * other entities refer to a parameter and detect a change in that reference.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface NotificationPreferenceLogMessageParameter extends CompositeKeyedBusinessEntity<NotificationPreferenceLogMessageParameter>, OwnedChildEntity<NotificationPreferenceLogMessageParameter>, Versioned {
		/**
		 * The shared instance is the static properties field; the public constructor anchors a
		 * holder on a property that references a parameter.
		 */
		public static class EntityProperties extends PropertyHolder<NotificationPreferenceLogMessageParameter> {
		
		private EntityProperties(){
			super(null);
		}
		
		public EntityProperties(Property<NotificationPreferenceLogMessageParameter> referencingProperty) {
			super(referencingProperty);
		}
		
		public String getEntityName() {
			return "notificationPreferenceLogMessageParameter";
		}
		
		/**
		 * Returns a copy so callers cannot change the shared array.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}
		
		
			public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty(new SinglePropertyStaticMetadata(this, "messageParameterType", "C1_NTF_PREF_LOG_PARM          ", "MSG_PARM_TYP_FLG              ", false, 4, 0));
		
			/**
			 * Length 30 matches the limit that the DTO's setMessageParameterValue passes to
			 * modifyVarCharString.
			 */
			public final StringProperty messageParameterValue = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameterValue", "C1_NTF_PREF_LOG_PARM          ", "MSG_PARM_VAL                  ", false, 30, 0));
		
		
		/* Keys */
			
			
			public final IdProperty<NotificationPreferenceLogMessageParameter> id = new IdProperty(this, "C1_NTF_PREF_LOG_PARM          ", "C1T005P0    ", "C1  ");
		
		/**
		 * The only column whose boolean flag is true; together with notificationPreferenceLogId it
		 * forms the key, and fetchIdMessageParameterSequence reads it.
		 */
		public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageParameterSequence", "C1_NTF_PREF_LOG_PARM          ", "PARM_SEQ                      ", true, 3, 0));
		
		/**
		 * Uses the log's ReferenceProperty, so wasChanged works on the parent link; it is flagged
		 * as a key part and as mandatory.
		 */
		public final NotificationPreferenceLog.EntityProperties.ReferenceProperty notificationPreferenceLogId = new NotificationPreferenceLog.EntityProperties.ReferenceProperty(this, "notificationPreferenceLogId", "C1_NTF_PREF_LOG_PARM          ", "C1T005R01   ", "C1  ", true, false);
		
			public final VersionProperty version = new VersionProperty(this, "C1_NTF_PREF_LOG_PARM          ");
		
		
		/**
		 * @return {@link NotificationPreferenceLog.EntityProperties} object lookOnParentNotificationPreferenceLog.
		 */
		public final NotificationPreferenceLog.EntityProperties lookOnParentNotificationPreferenceLog() {
			// The change handler uses this to give its helper the parent log's descriptors,
			// reached through the parent reference.
			return new NotificationPreferenceLog.EntityProperties(notificationPreferenceLogId);
		}
		
		/**
		 * Pairs old and new values in the same way as the log's ReferenceProperty: getOldValue
		 * lazily builds a twin from identical metadata, and wasChanged negates their equality.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder entity, String propertyName,
					String tableName, String databaseName, String optionalTag,
					boolean isPkFk, boolean isOptional) {
				super(entity, propertyName, tableName, databaseName, optionalTag, isPkFk, isOptional);
			}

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
				return isEqualTo(getOldValue()).not();
			}
			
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
		 * Builds join and equality conditions against a parameter id or against another reference
		 * to a parameter, with the parameter table as the referenced table.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationPreferenceLogMessageParameter>{
			public ReferencePropertyValue(PropertyHolder entity, String propertyName,
					String tableName, String databaseName, String optionalTag,
					boolean isPkFk, boolean isOptional) {
				super(entity, propertyName, tableName, databaseName, optionalTag, isPkFk, isOptional);
			}
			
			/**
			 * This method performs a similar join to isEqualTo(NotificationPreferenceLogMessageParameter_Id value), but instead performs the join with a property from another table.
			 */
			public Condition isEqualTo(ReferencePropertyValue otherValue) {
				return privateEqualTo(otherValue);
			}
			
			public Condition isEqualTo(NotificationPreferenceLogMessageParameter_Id value) {
				return privateEqualTo(value);
			}

			@Override
			public String getReferencedTableName() {
				return "C1_NTF_PREF_LOG_PARM";
			}
		}

		/**
		 * Must follow all the descriptors, because instance fields are initialised in text order
		 * and an earlier position would leave null entries.
		 */
		private final Property[] ALL_PROPERTIES = {
				messageParameterType,
				messageParameterValue,
				messageParameterSequence,
				notificationPreferenceLogId,
				id,
				version
		};
	}

	/**
	 * The shared holder that the log's MessageParameters.childProperties and this entity's change
	 * handler both read.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Composite id made of the parent log and the parameter sequence.
	 */
	public NotificationPreferenceLogMessageParameter_Id getId();

	public NotificationPreferenceLog fetchIdNotificationPreferenceLog();

	public BigInteger fetchIdMessageParameterSequence();

	public MessageParameterTypeLookup getMessageParameterType();

	public String getMessageParameterValue();

	public NotificationPreferenceLogMessageParameter_DTO getDTO();
}
