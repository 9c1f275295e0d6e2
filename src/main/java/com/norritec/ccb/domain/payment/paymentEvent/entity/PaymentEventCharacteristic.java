/*
 * Declares what a payment event characteristic offers: read accessors, plus a nested holder of
 * typed property descriptors that tie each field to a column of the CI_PAY_EVT_CHAR table. The
 * static properties instance is the root holder. The lookOnParent methods build the parent
 * entities' holders around this holder's reference properties, so property paths can lead from a
 * characteristic to its payment event or its characteristic type. The key is composite: the
 * payment event reference, the characteristic type reference and the sequence, the same three
 * parts that PaymentEventCharacteristic_Id holds.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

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

public interface PaymentEventCharacteristic extends
		CompositeKeyedBusinessEntity<PaymentEventCharacteristic>,
		OwnedChildEntity<PaymentEventCharacteristic>, Versioned, Characteristic {
	/**
	 * Holds one descriptor per persisted field, and each descriptor is created with this holder as
	 * its owner.
	 */
	public static class EntityProperties extends
	PropertyHolder<PaymentEventCharacteristic> {
		/**
		 * Used when this entity is reached through another entity's reference; the given property
		 * is handed to the PropertyHolder constructor as the link back.
		 */
		public EntityProperties(Property<PaymentEventCharacteristic> referencingProperty) {
			super(referencingProperty);
		}
		/**
		 * Used by the static properties root, which has no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "paymentEventCharacteristic";
		}

		/**
		 * Returns a copy, so callers cannot reorder or replace entries in the holder's own array,
		 * though the descriptor objects themselves are shared.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * The numbers 254 and 50 in these text descriptors are the same limits the DTO setters
		 * pass to modifyVarCharString for the matching fields.
		 */
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue",
						"CI_PAY_EVT_CHAR               ",
						"CHAR_VAL                      ", false, 16, 0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"adhocCharacteristicValue",
						"CI_PAY_EVT_CHAR               ",
						"ADHOC_CHAR_VAL                ", false, 254, 0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueForeignKey1",
						"CI_PAY_EVT_CHAR               ",
						"CHAR_VAL_FK1                  ", false, 50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK2",
						"CI_PAY_EVT_CHAR               ",
						"CHAR_VAL_FK2                  ", false, 50, 0));
		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK3",
						"CI_PAY_EVT_CHAR               ",
						"CHAR_VAL_FK3                  ", false, 50, 0));
		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFk4",
						"CI_PAY_EVT_CHAR               ",
						"CHAR_VAL_FK4                  ", false, 50, 0));
		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK5",
						"CI_PAY_EVT_CHAR               ",
						"CHAR_VAL_FK5                  ", false, 50, 0));
		public final StringProperty searchCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(
						this,
						"searchCharacteristicValue",
						"CI_PAY_EVT_CHAR               ",
						"SRCH_CHAR_VAL                 ", false, 50, 0));
		/**
		 * Describes the whole composite key and, unlike the single-value descriptors, takes no
		 * field name.
		 */
		public final IdProperty<PaymentEventCharacteristic> id = new IdProperty(
				this, "CI_PAY_EVT_CHAR               ", "C1_CXT244P0 ",
				"C1  ");
		/**
		 * Sequence is the only simple field whose boolean flag is true, and it is also the only
		 * simple property that PaymentEventCharacteristic_Id lists as part of the key.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence",
						"CI_PAY_EVT_CHAR               ",
						"SEQ_NUM                       ", true, 3, 0));
		/**
		 * Both references pass true then false as their last two flags, the positions that this
		 * file's own ReferenceProperty names isInPK and isOptional.
		 */
		public final PaymentEvent.EntityProperties.ReferenceProperty paymentEventId = new PaymentEvent.EntityProperties.ReferenceProperty(
				this, "paymentEventId", "CI_PAY_EVT_CHAR               ",
				"C1_CXT244R0 ", "C1  ", true, false);
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId",
				"CI_PAY_EVT_CHAR               ", "C1_CXT244R1 ", "C1  ",
				true, false);
		public final VersionProperty version = new VersionProperty(
				this, "CI_PAY_EVT_CHAR               ");
		/**
		 * Builds a new PaymentEvent holder linked through paymentEventId on every call; nothing is
		 * cached, so two calls return distinct objects.
		 */
		public final PaymentEvent.EntityProperties lookOnParentPaymentEvent() {
			return new PaymentEvent.EntityProperties(paymentEventId);
		}

		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties(
					characteristicTypeId);
		}

		/**
		 * Must stay below every descriptor, because instance fields are initialised in textual
		 * order and a higher position would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = { characteristicValue,
				adhocCharacteristicValue, characteristicValueForeignKey1,
				characteristicValueFK2, characteristicValueFK3,
				characteristicValueFk4, characteristicValueFK5,
				searchCharacteristicValue, sequence, paymentEventId,
				characteristicTypeId, id, version };

		/**
		 * Reference descriptor for fields that point at a payment event characteristic, adding
		 * old-value tracking on top of ReferencePropertyValue.
		 */
		public static class ReferenceProperty extends
		PaymentEventCharacteristic.EntityProperties.ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String ownerName, boolean isInPK,
					boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName,
						ownerName, isInPK, isOptional);
			}

			/**
			 * Created on the first getOldValue call and reused for the life of this descriptor.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Builds the old-value twin from this descriptor's own holder, names and flags, so
			 * both refer to the same column.
			 */
			public ReferencePropertyValue getOldValue() {
				return oldValue == null ? (oldValue = new ReferencePropertyValue(
						getPropertyHolder(), getPropertyName(),
						getTableName(), getDbName(), getOwner(),
						isPKForeignKeyProperty(), isOptionalFKProperty()))
						: oldValue;
			}

			/**
			 * True when the current reference differs from the value reached through getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This descriptor always stands for the new state, and the old state is reached only
			 * through getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Comparison and table-name support shared by the reference descriptor and its old-value
		 * twin.
		 */
		public static class ReferencePropertyValue extends
		ManyToOnePropertyValue<PaymentEventCharacteristic> {
			/**
			 * Both overloads delegate to privateEqualTo, so a reference can be compared either
			 * with another descriptor or with a concrete key.
			 */
			public Condition isEqualTo(
					PaymentEventCharacteristic.EntityProperties.ReferencePropertyValue compareTo) {
						return privateEqualTo(compareTo);
					}

			public Condition isEqualTo(
					PaymentEventCharacteristic_Id compareTo) {
				return privateEqualTo(compareTo);
			}

			public ReferencePropertyValue(PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String ownerName, boolean isInPK,
					boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName,
						ownerName, isInPK, isOptional);
			}

			/**
			 * Unpadded, unlike the space-padded table names passed into the property metadata.
			 */
			public String getReferencedTableName() {
				return "CI_PAY_EVT_CHAR";
			}
		}
	}

	/**
	 * Root holder that describes this entity's properties without any referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public PaymentEventCharacteristic_Id getId();
	/**
	 * The fetchId methods return the individual parts of the composite key that getId returns as a
	 * whole.
	 */
	public PaymentEvent fetchIdPaymentEvent();
	public CharacteristicType fetchIdCharacteristicType();
	public BigInteger fetchIdSequence();
	public String getCharacteristicValue();
	public String getAdhocCharacteristicValue();
	public String getCharacteristicValueForeignKey1();
	public String getCharacteristicValueFK2();
	public String getCharacteristicValueFK3();
	public String getCharacteristicValueFk4();
	public String getCharacteristicValueFK5();
	public String getSearchCharacteristicValue();
	public PaymentEventCharacteristic_DTO getDTO();		
}
