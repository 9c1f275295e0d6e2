/*
 * Describes a service agreement characteristic: a versioned child row keyed by service agreement,
 * characteristic type and effective date, plus the property metadata used for change handling. The
 * static properties instance is the root EntityProperties, and each property field maps one
 * attribute to a table and column with a length. The lookOnParent methods open a nested
 * EntityProperties rooted at a reference property so the parent's attributes can be reached.
 * ReferenceProperty pairs a current reference value with a lazily created old-value copy, so a
 * Condition can test whether the reference changed.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * This entity represents a Service Agreement characteristic.
 */
@SuppressWarnings("unchecked")
public abstract interface ServiceAgreementCharacteristic
		extends
			CompositeKeyedBusinessEntity<ServiceAgreementCharacteristic>,
			OwnedChildEntity<ServiceAgreementCharacteristic>,
			Versioned,
			Characteristic {
	/**
	 * Root holder built by the private constructor with no referencing property; building it runs
	 * every property field initializer below.
	 */
	public static final ServiceAgreementCharacteristic.EntityProperties properties = new ServiceAgreementCharacteristic.EntityProperties();

	public abstract com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic_Id getId();

	/**
	 * The three fetchId methods return the parts of the composite key that
	 * ServiceAgreementCharacteristic_Id holds.
	 */
	public abstract com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement fetchIdServiceAgreement();

	public abstract com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType();

	public abstract com.norritec.base.api.datatypes.Date fetchIdEffectiveDate();

	public abstract String getCharacteristicValue();

	public abstract String getAdhocCharacteristicValue();

	public abstract String getCharacteristicValueForeignKey1();

	public abstract String getCharacteristicValueFK2();

	public abstract String getCharacteristicValueFK3();

	public abstract String getCharacteristicValueFk4();

	public abstract String getCharacteristicValueFK5();

	public abstract String getSearchCharacteristicValue();

	public abstract com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<ServiceAgreementCharacteristic> {
		public String getEntityName() {
			return "serviceAgreementCharacteristic";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Used when this holder is reached through another entity's reference property, so its
		 * properties form a path from that entity.
		 */
		public EntityProperties(Property<ServiceAgreementCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super((Property) null);
		}

		/**
		 * Table and column names keep their trailing blank padding. The lengths 254 and 50 on the
		 * fields below match the limits the DTO setters pass to modifyVarCharString, while the DTO
		 * setter for this length-16 field assigns its value directly. The boolean before the
		 * length is false for every string field and true only for effectiveDate, which is also
		 * part of the composite id.
		 */
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValue", "CI_SA_CHAR                    ", "CHAR_VAL                      ", false, 16, 0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
				"adhocCharacteristicValue", "CI_SA_CHAR                    ", "ADHOC_CHAR_VAL                ", false, 254,
				0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValueForeignKey1", "CI_SA_CHAR                    ",
				"CHAR_VAL_FK1                  ", false, 50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFK2", "CI_SA_CHAR                    ", "CHAR_VAL_FK2                  ", false, 50,
				0));
		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFK3", "CI_SA_CHAR                    ", "CHAR_VAL_FK3                  ", false, 50,
				0));
		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFk4", "CI_SA_CHAR                    ", "CHAR_VAL_FK4                  ", false, 50,
				0));
		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFK5", "CI_SA_CHAR                    ", "CHAR_VAL_FK5                  ", false, 50,
				0));
		public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
				"searchCharacteristicValue", "CI_SA_CHAR                    ", "SRCH_CHAR_VAL                 ", false, 50,
				0));

		public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
			// The new holder is rooted at serviceAgreementId, so its properties are read through
			// this characteristic's service agreement reference.
			return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
		}

		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			// Same rooting, through characteristicTypeId, to reach the characteristic type's
			// properties.
			return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Cached old-value twin of this reference, created on the first getOldValue call and
			 * reused afterwards.
			 */
			private ServiceAgreementCharacteristic.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ServiceAgreementCharacteristic.EntityProperties.ReferencePropertyValue getOldValue() {
				// Built once with this property's own holder, name, table, column, owner and key
				// flags, so both values refer to the same column.
				if (this.oldValue == null) {
					this.oldValue = new ServiceAgreementCharacteristic.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return this.oldValue;
			}

			public Condition wasChanged() {
				// Negates the equality Condition, so it holds when the current reference differs
				// from its old value.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the new value; its old counterpart is the separate
			 * ReferencePropertyValue returned by getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Many-to-one value whose equality tests accept either another reference value or a
		 * ServiceAgreementCharacteristic_Id; both forms delegate to privateEqualTo.
		 */
		public static class ReferencePropertyValue
				extends
					ManyToOnePropertyValue<ServiceAgreementCharacteristic> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(
					ServiceAgreementCharacteristic.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(
					com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Unlike the padded table names passed to the constructors, this name has no
				// trailing blanks.
				return "CI_SA_CHAR";
			}
		}

		/**
		 * The last two arguments are true and false, which in the ReferenceProperty constructor
		 * shape above are isInPK and isOptional: this reference is a key part and is required.
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this, "serviceAgreementId", "CI_SA_CHAR                    ", "CI_C0050421 ", "C1  ", true, false);

		/**
		 * Second reference key part, with the same key and required flags.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "CI_SA_CHAR                    ", "CI_C0049510 ", "C1  ", true, false);

		public final IdProperty<ServiceAgreementCharacteristic> id = new IdProperty(this,
				"CI_SA_CHAR                    ", "CI_CXM187P0 ", "C1  ");

		public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"effectiveDate", "CI_SA_CHAR                    ", "EFFDT                         ", true, 10, 0));

		public final VersionProperty version = new VersionProperty(this, "CI_SA_CHAR                    ");
		/**
		 * Declared after every field it lists, because instance initializers run in textual order
		 * and an earlier declaration would capture nulls. It holds all 13 property fields.
		 */
		private final Property[] ALL_PROPERTIES = { this.characteristicValue, this.adhocCharacteristicValue,
				this.characteristicValueForeignKey1, this.characteristicValueFK2, this.characteristicValueFK3,
				this.characteristicValueFk4, this.characteristicValueFK5, this.searchCharacteristicValue,
				this.effectiveDate, this.serviceAgreementId, this.characteristicTypeId, this.id, this.version };
	}
}
