/*
 * Defines a payment characteristic, a child row of CI_PAY_CHAR keyed by parent payment,
 * characteristic type and sequence number, and carrying a value plus ad hoc, foreign-key and
 * search value columns. Its EntityProperties holder maps each attribute to a column. The shared
 * properties instance is what Payment.EntityProperties.Characteristics returns as its child
 * holder. lookOnParentPayment and lookOnParentCharacteristicType navigate through the two key
 * references to the parent entities. ReferenceProperty repeats the cached old-value comparison
 * used for payment references.
 */
package com.norritec.ccb.domain.payment.payment.entity;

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

public interface PaymentCharacteristic extends CompositeKeyedBusinessEntity<PaymentCharacteristic>,
		OwnedChildEntity<PaymentCharacteristic>, Versioned, Characteristic {

	public static final EntityProperties properties = new EntityProperties();

	public PaymentCharacteristic_Id getId();

	/**
	 * The three fetchId methods read back the parts of the composite key: parent payment,
	 * characteristic type and sequence.
	 */
	public Payment fetchIdPayment();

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

	public PaymentCharacteristic_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<PaymentCharacteristic> {

		public EntityProperties(Property<PaymentCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "paymentCharacteristic";
		}

		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		public final Payment.EntityProperties lookOnParentPayment() {
			// Starts from this holder's paymentId, so conditions built on the returned Payment
			// holder apply to the parent of the characteristic.
			return new Payment.EntityProperties(this.paymentId);
		}

		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			// characteristicTypeId is cast to Property here and in ALL_PROPERTIES, whereas
			// paymentId is passed without a cast.
			return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
		}

		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue",
						"CI_PAY_CHAR                   ", "CHAR_VAL                      ", false, 16,
						0));

		/**
		 * The 254 and 50 sizes here are the same limits PaymentCharacteristic_DTO passes to
		 * modifyVarCharString for the matching properties.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue",
						"CI_PAY_CHAR                   ", "ADHOC_CHAR_VAL                ", false, 254,
						0));

		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1",
						"CI_PAY_CHAR                   ", "CHAR_VAL_FK1                  ", false, 50,
						0));

		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK2",
						"CI_PAY_CHAR                   ", "CHAR_VAL_FK2                  ", false, 50,
						0));

		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK3",
						"CI_PAY_CHAR                   ", "CHAR_VAL_FK3                  ", false, 50,
						0));

		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFk4",
						"CI_PAY_CHAR                   ", "CHAR_VAL_FK4                  ", false, 50,
						0));

		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK5",
						"CI_PAY_CHAR                   ", "CHAR_VAL_FK5                  ", false, 50,
						0));

		public final StringProperty searchCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "searchCharacteristicValue",
						"CI_PAY_CHAR                   ", "SRCH_CHAR_VAL                 ", false, 50,
						0));

		public final IdProperty<PaymentCharacteristic> id = new IdProperty(this,
				"CI_PAY_CHAR                   ", "C1_CXT412P0 ", "C1  ");

		/**
		 * Sequence is the only simple property here whose flag is true, and it is the key part
		 * that fetchIdSequence returns as a BigInteger.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence", "CI_PAY_CHAR                   ",
						"SEQ_NUM                       ", true, 3, 0));

		/**
		 * Both parent references pass isInPK true and isOptional false, placing them among the key
		 * columns alongside sequence.
		 */
		public final Payment.EntityProperties.ReferenceProperty paymentId = new Payment.EntityProperties.ReferenceProperty(
				this, "paymentId", "CI_PAY_CHAR                   ", "C1_CXT412R0 ", "C1  ", true,
				false);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "CI_PAY_CHAR                   ", "C1_CXT412R1 ",
				"C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this,
				"CI_PAY_CHAR                   ");

		/**
		 * Assigned in the instance initializer below, which comes after every field it reads, so
		 * all entries are already set when the array is built.
		 */
		private final Property[] ALL_PROPERTIES;

		{
			ALL_PROPERTIES = new Property[] {
					this.characteristicValue, this.adhocCharacteristicValue, this.characteristicValueForeignKey1,
					this.characteristicValueFK2, this.characteristicValueFK3, this.characteristicValueFk4, this.characteristicValueFK5, this.searchCharacteristicValue, this.sequence,
					this.paymentId, (Property) this.characteristicTypeId, this.id, this.version};
		}

		/**
		 * Reference side for other entities pointing at a payment characteristic; it compares
		 * either against another such reference or against a PaymentCharacteristic_Id.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<PaymentCharacteristic> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(
					PaymentCharacteristic.EntityProperties.ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(PaymentCharacteristic_Id value) {
				return privateEqualTo(value);
			}

			public String getReferencedTableName() {
				return "CI_PAY_CHAR";
			}
		}

		public static class ReferenceProperty extends
				PaymentCharacteristic.EntityProperties.ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private PaymentCharacteristic.EntityProperties.ReferencePropertyValue oldValue = null;

			/**
			 * On the first call builds a plain ReferencePropertyValue carrying this property's
			 * metadata, then caches it for later wasChanged conditions.
			 */
			public PaymentCharacteristic.EntityProperties.ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new PaymentCharacteristic.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Marks this property as the new-value side; the cached old-value object does not
			 * carry these overrides.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}
	}
}
