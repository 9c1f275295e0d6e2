/*
 * Declares a characteristic row owned by a staged payment tender record, with static metadata
 * mapping it to CI_PAY_TNDR_ST_CHAR. The four members that pass true as their first flag (parent
 * reference, characteristic type reference, entity lookup and sequence) are exactly those read
 * through fetchId accessors, while the value columns have plain getters. The holder navigates up
 * to the parent and the characteristic type through lookOnParent methods, and its nested
 * ReferenceProperty pair follows the same current-versus-old pattern as the parent entity's.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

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
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.PaymentCharacteristicEntityLookup;

import java.math.BigInteger;

/**
 * Besides its own getters it is an OwnedChildEntity and a Characteristic, so code written against
 * those contracts can handle it.
 */
public interface PaymentTenderUploadCharacteristic extends
		CompositeKeyedBusinessEntity<PaymentTenderUploadCharacteristic>,
		OwnedChildEntity<PaymentTenderUploadCharacteristic>, Versioned,
		Characteristic {
	/**
	 * Also returned by the parent's Characteristics.childProperties, so parent and child metadata
	 * share this single instance.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public PaymentTenderUploadCharacteristic_Id getId();

	public PaymentTenderUpload fetchIdPaymentTenderUpload();

	public CharacteristicType fetchIdCharacteristicType();

	public PaymentCharacteristicEntityLookup fetchIdPaymentCharacteristicEntity();

	public BigInteger fetchIdSequence();

	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	public String getSearchCharacteristicValue();

	public PaymentTenderUploadCharacteristic_DTO getDTO();

	public static class EntityProperties extends
			PropertyHolder<PaymentTenderUploadCharacteristic> {
		/**
		 * Anchors a copy to a property of another entity; the root instance comes from the private
		 * constructor below.
		 */
		public EntityProperties(
				Property<PaymentTenderUploadCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so the static properties field is the only holder built with no referencing
		 * property.
		 */
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "paymentTenderUploadCharacteristic";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot alter the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Unlike the columns after it, this value column gets no padding-free length check in the
		 * DTO setter; its metadata lists 16 where the others list 254 or 50.
		 */
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValue",
						"CI_PAY_TNDR_ST_CHAR           ", "CHAR_VAL                      ", false, 16, 0));

		/**
		 * The 254 here matches the limit the DTO's setAdhocCharacteristicValue passes to
		 * modifyVarCharString, so the two must be changed together.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"adhocCharacteristicValue",
						"CI_PAY_TNDR_ST_CHAR           ", "ADHOC_CHAR_VAL                ", false,
						254, 0));

		/**
		 * The five foreign-key value columns and the search column all list 50, the same limit
		 * their DTO setters use.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueForeignKey1",
						"CI_PAY_TNDR_ST_CHAR           ", "CHAR_VAL_FK1                  ", false, 50,
						0));

		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK2",
						"CI_PAY_TNDR_ST_CHAR           ", "CHAR_VAL_FK2                  ", false, 50,
						0));

		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK3",
						"CI_PAY_TNDR_ST_CHAR           ", "CHAR_VAL_FK3                  ", false, 50,
						0));

		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFk4",
						"CI_PAY_TNDR_ST_CHAR           ", "CHAR_VAL_FK4                  ", false, 50,
						0));

		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK5",
						"CI_PAY_TNDR_ST_CHAR           ", "CHAR_VAL_FK5                  ", false, 50,
						0));

		public final StringProperty searchCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"searchCharacteristicValue",
						"CI_PAY_TNDR_ST_CHAR           ", "SRCH_CHAR_VAL                 ", false, 50,
						0));

		public final IdProperty<PaymentTenderUploadCharacteristic> id = new IdProperty(
				this, "CI_PAY_TNDR_ST_CHAR           ", "CI_CXT169P0 ", "C1  ");

		/**
		 * Part of the id along with the sequence; exposed only through
		 * fetchIdPaymentCharacteristicEntity.
		 */
		public final LookupProperty<PaymentCharacteristicEntityLookup> paymentCharacteristicEntity = new LookupProperty(
				new SinglePropertyStaticMetadata(this,
						"paymentCharacteristicEntity",
						"CI_PAY_TNDR_ST_CHAR           ", "PAY_CHAR_ENT_FLG              ", true,
						4, 0));

		/**
		 * Sequence read back as a BigInteger through fetchIdSequence.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence",
						"CI_PAY_TNDR_ST_CHAR           ", "SEQ_NUM                       ", true, 3, 0));

		/**
		 * Uses the parent's ReferenceProperty with true as the second-to-last flag, as
		 * characteristicTypeId does, and neither passes true as the last.
		 */
		public final PaymentTenderUpload.EntityProperties.ReferenceProperty paymentTenderUploadId = new PaymentTenderUpload.EntityProperties.ReferenceProperty(
				this, "paymentTenderUploadId",
				"CI_PAY_TNDR_ST_CHAR           ", "CI_C0046143 ", "C1  ", true,
				false);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId",
				"CI_PAY_TNDR_ST_CHAR           ", "CI_C0046145 ", "C1  ", true,
				false);

		/**
		 * Each call builds a new parent holder anchored to paymentTenderUploadId, letting callers
		 * reach the parent's properties from a characteristic.
		 */
		public final PaymentTenderUpload.EntityProperties lookOnParentPaymentTenderUpload() {
			return new PaymentTenderUpload.EntityProperties(
					this.paymentTenderUploadId);
		}

		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties(
					this.characteristicTypeId);
		}

		public final VersionProperty version = new VersionProperty(this,
				"CI_PAY_TNDR_ST_CHAR           ");

		/**
		 * Must stay after every property it lists, since instance initializers run in textual
		 * order and an earlier position would store null entries.
		 */
		private final Property[] ALL_PROPERTIES = {
				this.characteristicValue,
				this.adhocCharacteristicValue,
				this.characteristicValueForeignKey1,
				this.characteristicValueFK2,
				this.characteristicValueFK3,
				this.characteristicValueFk4,
				this.characteristicValueFK5,
				this.searchCharacteristicValue,
				this.paymentCharacteristicEntity,
				this.sequence,
				this.paymentTenderUploadId,
				this.characteristicTypeId, this.id, this.version };

		/**
		 * Lets other entities point at a characteristic row; pairs the current value with a lazily
		 * built old-value twin.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Created once from this property's own metadata and cached, so wasChanged always
			 * compares against the same object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}

				return this.oldValue;
			}

			/**
			 * Holds when the current reference is not equal to the cached old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Both isEqualTo overloads go to the inherited privateEqualTo, one for another reference
		 * value and one for a concrete id.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<PaymentTenderUploadCharacteristic> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(
					PaymentTenderUploadCharacteristic_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Table name without the trailing blanks carried by the metadata literals.
			 */
			public String getReferencedTableName() {
				return "CI_PAY_TNDR_ST_CHAR";
			}
		}
	}
}
