package com.norritec.ccb.domain.billing.bill.entity;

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

/**
 * Characteristic row of a bill. Its composite key is made of the bill, the characteristic type and
 * a sequence number. It is an owned child of Bill and is reached through the Bill characteristics
 * collection.
 */
public interface BillCharacteristic extends CompositeKeyedBusinessEntity<BillCharacteristic>,
		OwnedChildEntity<BillCharacteristic>, Versioned, Characteristic {

	/**
	 * Root property holder for characteristic queries. It is also the holder that Bill's
	 * Characteristics collection returns as its child properties.
	 */
	public final static EntityProperties properties = new EntityProperties();

	/**
	 * Returns the value of the Id property.
	 * 
	 * @return - an instance holding the database identifier properties.
	 */
	public BillCharacteristic_Id getId();

	/**
	 * Fetches and returns an instance of CharacteristicType referenced by this instance's Id property.
	 */
	public CharacteristicType fetchIdCharacteristicType();

	/**
	 * Fetches and returns an instance of Bill referenced by this instance's Id property.
	 */
	public Bill fetchIdBill();

	/**
	 * Returns the sequence part of this instance's Id property.
	 */
	public BigInteger fetchIdSequence();

	/**
	 * Returns the value of the SearchCharacteristicValue property.
	 */
	public String getSearchCharacteristicValue();

	/**
	 * Returns the value of the CharacteristicValueFK5 property.
	 */
	public String getCharacteristicValueFK5();

	/**
	 * Returns the value of the CharacteristicValueFK4 property.
	 */
	public String getCharacteristicValueFk4();

	/**
	 * Returns the value of the CharacteristicValueFK3 property.
	 */
	public String getCharacteristicValueFK3();

	/**
	 * Returns the value of the CharacteristicValueFK2 property.
	 */
	public String getCharacteristicValueFK2();

	/**
	 * Returns the value of the CharacteristicValueForeignKey1 property.
	 */
	public String getCharacteristicValueForeignKey1();

	/**
	 * Returns the value of the AdhocCharacteristicValue property.
	 */
	public String getAdhocCharacteristicValue();

	/**
	 * Returns the value of the characteristicValue property.
	 */
	public String getCharacteristicValue();

	/**
	 * Returns a representation of this instance as a detached data object.
	 * 
	 * @see BillCharacteristic_DTO
	 */
	public BillCharacteristic_DTO getDTO();

	/**
	 * Property metadata for CI_BILL_CHAR rows. The order of field declarations matters for
	 * ALL_PROPERTIES at the end.
	 */
	class EntityProperties extends PropertyHolder<BillCharacteristic> {

		public EntityProperties(Property<BillCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Only the static properties constant uses this constructor. A null referencing property
		 * marks this holder as the root.
		 */
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "billCharacteristic";
		}

		/**
		 * getter for all properties of this entity.
		 * 
		 * @return all the properties of this entity.
		 */
		@Override
		public final Property[] getAllProperties() {
			// A copy is returned so the shared array cannot be changed through this getter.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Value columns differ in length: the foreign-key parts and the search value are 50, the
		 * ad hoc value is 254, and the characteristic value is 16.
		 */
		public final StringProperty searchCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_BILL_CHAR                  ",
						"SRCH_CHAR_VAL                 ", false,
						50, 0));
		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValueFK5", "CI_BILL_CHAR                  ", "CHAR_VAL_FK5                  ", false,
				50, 0));
		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValueFk4", "CI_BILL_CHAR                  ", "CHAR_VAL_FK4                  ", false,
				50, 0));
		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValueFK3", "CI_BILL_CHAR                  ", "CHAR_VAL_FK3                  ", false,
				50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValueFK2", "CI_BILL_CHAR                  ", "CHAR_VAL_FK2                  ", false,
				50, 0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_BILL_CHAR                  ",
						"CHAR_VAL_FK1                  ", false,
						50, 0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
				this, "adhocCharacteristicValue", "CI_BILL_CHAR                  ", "ADHOC_CHAR_VAL                ", false,
				254, 0));
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValue", "CI_BILL_CHAR                  ", "CHAR_VAL                      ", false,
				16, 0));
		public final IdProperty<BillCharacteristic> id = new IdProperty<BillCharacteristic>(this,
				"CI_BILL_CHAR                  ", "CI_CXT313P0 ", "C1  ");
		/**
		 * Sequence is the one plain column flagged true, meaning part of the primary key. It has
		 * length 3, so at most three digits per bill and characteristic type.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
				"CI_BILL_CHAR                  ", "SEQ_NUM                       ", true, 3, 0));
		/**
		 * Both references are flagged as part of the primary key and as non-optional. A row cannot
		 * exist without a bill and a characteristic type.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "CI_BILL_CHAR                  ", "CI_C5100084 ", "C1  ", true, false);
		/**
		 * Uses Bill's ReferenceProperty, so wasChanged and the lookOnParentBill navigation work
		 * against CI_BILL.
		 */
		public final Bill.EntityProperties.ReferenceProperty billId = new Bill.EntityProperties.ReferenceProperty(
				this, "billId", "CI_BILL_CHAR                  ", "CI_C5100083 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_BILL_CHAR                  ");

		/**
		 * Properties of the characteristic type referenced by the characteristicTypeId property, for use in
		 * queries.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			// The reference is cast to the raw Property type here and in ALL_PROPERTIES.
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		/**
		 * Properties of the bill referenced by the billId property, for use in queries.
		 */
		public final Bill.EntityProperties lookOnParentBill() {
			// Builds a Bill holder rooted at billId so that query conditions can reach the parent
			// bill's columns.
			return new Bill.EntityProperties(billId);
		}

		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Created lazily once and then reused. It describes the same column as the
			 * pre-transaction value.
			 */
			@Override
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			/**
			 * This function returns expression that can test whether this property was changed by this transaction.
			 * 
			 * @return expression
			 */
			public Condition wasChanged() {
				// True when the current reference differs from the value held before this
				// transaction.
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

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<BillCharacteristic> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(BillCharacteristic_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				return "CI_BILL_CHAR";
			}

		}

		/**
		 * This must be the last field. Anything declared after it would be captured here as null,
		 * because instance fields initialize in textual order.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { searchCharacteristicValue,
				characteristicValueFK5, characteristicValueFk4, characteristicValueFK3, characteristicValueFK2,
				characteristicValueForeignKey1, adhocCharacteristicValue, characteristicValue, sequence,
				(Property) characteristicTypeId, billId, id, version };
	}

}
