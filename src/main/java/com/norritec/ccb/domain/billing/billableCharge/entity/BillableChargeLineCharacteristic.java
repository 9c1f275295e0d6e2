/*
 * Describes a billable charge line characteristic: one characteristic value stored against one
 * billable charge line, keyed by that line together with a characteristic type. EntityProperties
 * holds one property object per mapped column of table CI_B_LN_CHAR: seven strings, the two parent
 * references that form the key, the id and the version. The shared static `properties` instance is
 * the root holder. A holder built with a referencing property lets conditions start from a related
 * entity and pass through that reference. ReferenceProperty compares a reference with its own
 * lazily built old value, so rules can ask whether the reference changed.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BillableChargeLineCharacteristic extends CompositeKeyedBusinessEntity<BillableChargeLineCharacteristic>, OwnedChildEntity<BillableChargeLineCharacteristic>, Versioned, Characteristic {
	/**
	 * Root holder built through the private constructor with a null referencing property; the
	 * lookOnParent methods build nested holders instead.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public BillableChargeLineCharacteristic_Id getId();

	public BillableChargeLine fetchIdBillableChargeLine();

	public CharacteristicType fetchIdCharacteristicType();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	public BillableChargeLineCharacteristic_DTO getDTO();

	public static class EntityProperties extends
			PropertyHolder<BillableChargeLineCharacteristic> {

		/**
		 * Builds a holder reached through another entity's reference property; the lookOnParent
		 * methods of other holders use this constructor.
		 */
		public EntityProperties(
				Property<BillableChargeLineCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "billableChargeLineCharacteristic";
		}

		/**
		 * Returns a copy, so a caller that changes the returned array cannot change
		 * ALL_PROPERTIES, which every call shares.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The metadata carries the property name, the table and column names padded with spaces, a
		 * false flag, a length of 254 and 0; 254 matches the limit the DTO setter passes to
		 * modifyVarCharString.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"adhocCharacteristicValue", "CI_B_LN_CHAR                  ",
						"ADHOC_CHAR_VAL                ", false, 254, 0));

		/**
		 * Declares length 16, while the FK columns below declare 50.
		 */
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue",
						"CI_B_LN_CHAR                  ", "CHAR_VAL                      ", false, 16, 0));

		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueForeignKey1", "CI_B_LN_CHAR                  ",
						"CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK2", "CI_B_LN_CHAR                  ",
						"CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK3", "CI_B_LN_CHAR                  ",
						"CHAR_VAL_FK3                  ", false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFk4", "CI_B_LN_CHAR                  ",
						"CHAR_VAL_FK4                  ", false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK5", "CI_B_LN_CHAR                  ",
						"CHAR_VAL_FK5                  ", false, 50, 0));

		/**
		 * The id property is bound to the same padded table name as the column properties.
		 */
		public final IdProperty<BillableChargeLineCharacteristic> id = new IdProperty(
				this, "CI_B_LN_CHAR                  ", "CI_CXT083P0 ", "C1  ");

		/**
		 * First half of the composite key; it refers to the owning BillableChargeLine and is
		 * passed the same true and false flags as characteristicTypeId.
		 */
		public final BillableChargeLine.EntityProperties.ReferenceProperty billableChargeLineId = new BillableChargeLine.EntityProperties.ReferenceProperty(
				this, "billableChargeLineId", "CI_B_LN_CHAR                  ", "CI_C0047961 ",
				"C1  ", true, false);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "CI_B_LN_CHAR                  ", "CI_C0049474 ",
				"C1  ", true, false);

		/**
		 * Holds the row version; the DTO and POJO carry it as a long.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_B_LN_CHAR                  ");

		/**
		 * Wraps the billableChargeLineId reference in the parent's property holder, so conditions
		 * on the line's own properties are reached through this characteristic.
		 */
		public final BillableChargeLine.EntityProperties lookOnParentBillableChargeLine() {
			return new BillableChargeLine.EntityProperties(billableChargeLineId);
		}

		/**
		 * Same navigation as lookOnParentBillableChargeLine, but through the characteristic type
		 * reference.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		/**
		 * Reference property that also keeps an old value for change detection; it stands for the
		 * new value, as isOldVersion and isNewVersion report.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder,
					String referencePropertyName, String tableName,
					String fkFieldName, String manyToOneType,
					boolean inPrimaryKey, boolean nullable) {
				super(propertyHolder, referencePropertyName, tableName,
						fkFieldName, manyToOneType, inPrimaryKey, nullable);
			}

			/**
			 * Creates the old-value twin on first call with the same holder, name, table, column,
			 * owner and key flags, then returns that cached object on every later call.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null)
					this.oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				return this.oldValue;
			}

			/**
			 * True when the current reference differs from the old-value twin; both sides share
			 * the same metadata.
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
		 * Base value for references to this entity, giving typed equality conditions against
		 * another reference or against a composite id.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<BillableChargeLineCharacteristic> {

			public ReferencePropertyValue(PropertyHolder propertyHolder,
					String referencePropertyName, String tableName,
					String fkFieldName, String manyToOneType,
					boolean inPrimaryKey, boolean nullable) {
				super(propertyHolder, referencePropertyName, tableName,
						fkFieldName, manyToOneType, inPrimaryKey, nullable);
			}

			public Condition isEqualTo(ReferencePropertyValue otherProperty) {
				return privateEqualTo(otherProperty);
			}

			public Condition isEqualTo(
					BillableChargeLineCharacteristic_Id entityId) {
				return privateEqualTo(entityId);
			}

			/**
			 * Returns the table name without the trailing spaces found in the padded names above.
			 */
			public String getReferencedTableName() {
				return "CI_B_LN_CHAR";
			}
		}

		/**
		 * Declared after every property field because instance fields initialise in text order;
		 * placed earlier, this array would capture nulls. It lists all eleven properties, the key
		 * references and the version included.
		 */
		private final Property[] ALL_PROPERTIES = { (Property) this.adhocCharacteristicValue, (Property) this.characteristicValue, (Property) this.characteristicValueForeignKey1, (Property) this.characteristicValueFK2, (Property) this.characteristicValueFK3, (Property) this.characteristicValueFk4, (Property) this.characteristicValueFK5, this.billableChargeLineId, (Property) this.characteristicTypeId, this.id, (Property) this.version };
	}
}
