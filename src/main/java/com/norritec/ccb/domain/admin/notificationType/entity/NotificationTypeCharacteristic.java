/*
 * Describes one characteristic attached to a notification type, keyed by characteristic type,
 * notification type and sequence. Its change handler and DTO work from the metadata defined here.
 * The static properties holder lists each persisted column once, with its padded table and column
 * strings. Its reference properties let rules and queries compare a characteristic's links and
 * step to the parent notification type or characteristic type. Callers read values through the
 * getters, or take a full copy with getDTO.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface NotificationTypeCharacteristic extends CompositeKeyedBusinessEntity<NotificationTypeCharacteristic>, OwnedChildEntity<NotificationTypeCharacteristic>, Versioned, Characteristic {
	/**
	 * Root holder built with a null referencing property. The change handler passes it to the
	 * characteristic-value validation rule.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Per-entity metadata holder. Each final field is one persisted property, and the instance
	 * initialisers run in declaration order.
	 */
	public static class EntityProperties extends PropertyHolder<NotificationTypeCharacteristic> {

		/**
		 * Used when another entity navigates into this one. The passed property becomes the path
		 * prefix, in the same way lookOnParentNotificationType builds the parent's holder from
		 * notificationTypeId.
		 */
		public EntityProperties(Property<NotificationTypeCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "notificationTypeCharacteristic";
		}

		/**
		 * Returns a copy, so a caller that reorders or overwrites the array cannot change the
		 * shared list.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Its metadata width is 16, while the DTO setter for this property stores the value
		 * without the length check the other string setters apply.
		 */
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "C1_NTF_TYPE_CHAR              ", "CHAR_VAL                      ", false, 16, 0));

		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_NTF_TYPE_CHAR              ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_NTF_TYPE_CHAR              ", "CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_NTF_TYPE_CHAR              ", "CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_NTF_TYPE_CHAR              ", "CHAR_VAL_FK3                  ", false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_NTF_TYPE_CHAR              ", "CHAR_VAL_FK4                  ", false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_NTF_TYPE_CHAR              ", "CHAR_VAL_FK5                  ", false, 50, 0));

		public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "C1_NTF_TYPE_CHAR              ", "SRCH_CHAR_VAL                 ", false, 50, 0));

		public final IdProperty<NotificationTypeCharacteristic> id = new IdProperty<NotificationTypeCharacteristic>(this, "C1_NTF_TYPE_CHAR              ", "C1C064P0    ", "C1  ");

		/**
		 * The true flag is set here and on both reference properties, the three values that the
		 * change handler passes to the NotificationTypeCharacteristic_Id constructor.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "C1_NTF_TYPE_CHAR              ", "SEQ_NUM                       ", true, 3, 0));

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "C1_NTF_TYPE_CHAR              ", "C1C064R02   ", "C1  ", true, false);

		/**
		 * Reference to this entity that can also report whether the reference changed. It pairs
		 * the current value with a lazily built old value that carries the same metadata.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;


			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Built on first call from this property's own holder, name, table, column, owner and
			 * flags, then cached, so repeated calls return the same object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * The negation of equality with the cached old value, so the condition holds only when
			 * the current reference differs from the old one.
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object always stands for the current value, and the companion returned by
			 * getOldValue represents the earlier one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Comparable many-to-one value. Both overloads delegate to privateEqualTo, so a condition
		 * can compare against another property value or a concrete id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationTypeCharacteristic> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue comparableValue) {
				return privateEqualTo(comparableValue);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(NotificationTypeCharacteristic_Id comparableId) {
				return privateEqualTo(comparableId);
			}


			/**
			 * Plain table name, without the trailing padding used in the metadata strings above.
			 */
			public String getReferencedTableName() {
				return "C1_NTF_TYPE_CHAR";
			}
		}

		public final NotificationType.EntityProperties.ReferenceProperty notificationTypeId = new NotificationType.EntityProperties.ReferenceProperty(this, "notificationTypeId", "C1_NTF_TYPE_CHAR              ", "C1C064R01   ", "C1  ", true, false);

		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "C1_NTF_TYPE_CHAR              ");

		/**
		 * The cast to Property is needed here, whereas lookOnParentNotificationType passes
		 * notificationTypeId directly.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		public final NotificationType.EntityProperties lookOnParentNotificationType() {
			return new NotificationType.EntityProperties(notificationTypeId);
		}


		/**
		 * Must stay below every property it lists. Instance fields initialise in textual order, so
		 * a name referenced before its declaration does not compile.
		 */
		private final Property[] ALL_PROPERTIES = {
	characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, sequence
	, characteristicTypeId, notificationTypeId, id, version};
	}

	/**
	 * Composite key of characteristic type, notification type and sequence. The fetchId methods
	 * below return those parts.
	 */
	public NotificationTypeCharacteristic_Id getId();

	public CharacteristicType fetchIdCharacteristicType();

	public NotificationType fetchIdNotificationType();

	/**
	 * @return The value of the sequence property.
	 */
	public BigInteger fetchIdSequence();

	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	public String getSearchCharacteristicValue();

	/**
	 * Full copy of the entity's values, in the form the change handler receives as oldDTO.
	 */
	public NotificationTypeCharacteristic_DTO getDTO();
}
