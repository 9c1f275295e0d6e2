package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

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
 * Characteristic of a rebate claim line, keyed by line, characteristic type and sequence, and
 * owned by its parent line.
 */
public interface RebateClaimLineCharacteristic extends CompositeKeyedBusinessEntity<RebateClaimLineCharacteristic>, OwnedChildEntity<RebateClaimLineCharacteristic>, Versioned, Characteristic {
	/**
	 * Holds one typed property per column or role of CI_REBATE_LINE_CHAR.
	 */
	public static class EntityProperties extends PropertyHolder<RebateClaimLineCharacteristic> {
		/**
		 * A reference to a characteristic row from another table, used to build equality
		 * conditions on the foreign key.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<RebateClaimLineCharacteristic> {
			public ReferencePropertyValue(PropertyHolder referencingPropertyHolder, String rolePropertyName, String tableName, String fkColumnName, String fkColumnPrefix, boolean isPK, boolean isOptionalFK) {
				super(referencingPropertyHolder, rolePropertyName, tableName, fkColumnName, fkColumnPrefix, isPK, isOptionalFK);
			}

			public Condition isEqualTo(ReferencePropertyValue property) {
				return (super.privateEqualTo(property));
			}

			public Condition isEqualTo(RebateClaimLineCharacteristic_Id value) {
				return (super.privateEqualTo(value));
			}

			public String getReferencedTableName() {
				// Must match the table named in the property metadata below.
				return ("CI_REBATE_LINE_CHAR");
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder referencingPropertyHolder, String rolePropertyName, String tableName, String fkColumnName, String fkColumnPrefix, boolean isPK, boolean isOptionalFK) {
				super(referencingPropertyHolder, rolePropertyName, tableName, fkColumnName, fkColumnPrefix, isPK, isOptionalFK);
			}

			/**
			 * Built lazily and cached, so repeated calls return the same old-value object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}

				return (oldValue);
			}

			@Override
			public Condition wasChanged() {
				return (this.isEqualTo(this.getOldValue()).not());
			}

			/**
			 * This property always represents the new value.
			 */
			public boolean isOldVersion() {
				return (false);
			}

			public boolean isNewVersion() {
				return (true);
			}
		}

		public String getEntityName() {
			return ("rebateClaimLineCharacteristic");
		}

		public EntityProperties(Property<RebateClaimLineCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Root holder with no referencing property, used only for the static properties field.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Navigates to the owning line's properties through the line part of the key.
		 */
		public final RebateClaimLine.EntityProperties lookOnParentRebateClaimLine() {
			return (new RebateClaimLine.EntityProperties(rebateClaimLineId));
		}

		/**
		 * Navigates to the characteristic type's properties through the type part of the key.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return (new CharacteristicType.EntityProperties(characteristicTypeId));
		}

		/**
		 * Returns a copy, so the shared array cannot be changed by callers.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		  * The regular value for this characteristic.
		  */
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_REBATE_LINE_CHAR           ", "CHAR_VAL                      ", false, 16, 0));

		/**
		  * The ad-hoc value for this characteristic.
		  */
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_REBATE_LINE_CHAR           ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		/**
		  * The first foreign key of a characteristic value which is an ID entry.
		  */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_REBATE_LINE_CHAR           ", "CHAR_VAL_FK1                  ", false, 50, 0));

		/**
		  * The second foreign key of a characteristic value which is an ID entry.
		  */
		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_REBATE_LINE_CHAR           ", "CHAR_VAL_FK2                  ", false, 50, 0));

		/**
		  * The third foreign key of a characteristic value which is an ID entry.
		  */
		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_REBATE_LINE_CHAR           ", "CHAR_VAL_FK3                  ", false, 50, 0));

		/**
		  * The fourth foreign key of a characteristic value which is an ID entry.
		  */
		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_REBATE_LINE_CHAR           ", "CHAR_VAL_FK4                  ", false, 50, 0));

		/**
		  * The fifth foreign key of a characteristic value which is an ID entry.
		  */
		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_REBATE_LINE_CHAR           ", "CHAR_VAL_FK5                  ", false, 50, 0));

		/**
		  * The characteristic value that is used for search purposes.
		  */
		public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_REBATE_LINE_CHAR           ", "SRCH_CHAR_VAL                 ", false, 50, 0));

		/**
		  * The identifier for a rebate line characteristics.
		  */
		public final IdProperty<RebateClaimLineCharacteristic> id = new IdProperty(this, "CI_REBATE_LINE_CHAR           ", "C1_CXT617P0 ", "C1  ");

		/**
		  * The sequence of the characteristic within its rebate line and characteristic type.
		  */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_REBATE_LINE_CHAR           ", "SEQ_NUM                       ", true, 3, 0));

		/**
		  * The rebate line the characteristic belongs to.
		  */
		public final RebateClaimLine.EntityProperties.ReferenceProperty rebateClaimLineId = new RebateClaimLine.EntityProperties.ReferenceProperty(this, "rebateClaimLineId", "CI_REBATE_LINE_CHAR           ", "C1_CXT617R01", "C1  ", true, false);

		/**
		  * The foreign key reference to the characteristic type of this line in the rebate.
		  */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_REBATE_LINE_CHAR           ", "C1_CXT617R02", "C1  ", true, false);

		/**
		 * Optimistic-lock version for CI_REBATE_LINE_CHAR rows.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_REBATE_LINE_CHAR           ");

		/**
		 * Must stay after every property field; earlier initialization would leave null entries in
		 * the array.
		 */
		private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, sequence, rebateClaimLineId, characteristicTypeId, id, version };
	}

	/**
	 * Shared root metadata for queries and validation rules on this entity.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	  * The identifier for a rebate line characteristics.
	 */
	public RebateClaimLineCharacteristic_Id getId();

	/**
	  * The rebate line the characteristic belongs to.
	 */
	public RebateClaimLine fetchIdRebateClaimLine();

	/**
	  * The foreign key reference to the characteristic type of this line in the rebate.
	 */
	public CharacteristicType fetchIdCharacteristicType();

	/**
	  * The sequence of the characteristic within its rebate line and characteristic type.
	 */
	public BigInteger fetchIdSequence();

	/**
	  * The regular value for this characteristic.
	 */
	public String getCharacteristicValue();

	/**
	  * The ad-hoc value for this characteristic.
	 */
	public String getAdhocCharacteristicValue();

	/**
	  * The first foreign key of a characteristic value which is an ID entry.
	 */
	public String getCharacteristicValueForeignKey1();

	/**
	  * The second foreign key of a characteristic value which is an ID entry.
	 */
	public String getCharacteristicValueFK2();

	/**
	  * The third foreign key of a characteristic value which is an ID entry.
	 */
	public String getCharacteristicValueFK3();

	/**
	  * The fourth foreign key of a characteristic value which is an ID entry.
	 */
	public String getCharacteristicValueFk4();

	/**
	  * The fifth foreign key of a characteristic value which is an ID entry.
	 */
	public String getCharacteristicValueFK5();

	/**
	  * The characteristic value that is used for search purposes.
	 */
	public String getSearchCharacteristicValue();

	/**
	 * Returns the characteristic's data as a transfer object.
	 */
	public RebateClaimLineCharacteristic_DTO getDTO();
}
