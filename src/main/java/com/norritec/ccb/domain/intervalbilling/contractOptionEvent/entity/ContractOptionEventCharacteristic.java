/*
 * Declares a characteristic row owned by a contract option event. The row has one value column, an
 * ad hoc value column and five foreign-key value columns, and its references to the event and to
 * the characteristic type are both flagged isInPK. Its EntityProperties maps these to
 * CI_COP_EVT_CHAR. The event holder's characteristics collection returns the properties constant
 * defined here, and the lookOnParent methods walk back up to the event or the characteristic type.
 * The nested reference types use the same old-versus-current comparison as ContractOptionEvent.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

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

public interface ContractOptionEventCharacteristic
		extends CompositeKeyedBusinessEntity<ContractOptionEventCharacteristic>,
		OwnedChildEntity<ContractOptionEventCharacteristic>, Versioned, Characteristic {

	ContractOptionEventCharacteristic_Id getId();

	/**
	 * These fetchId accessors resolve the two references that are flagged as key members in the
	 * metadata below.
	 */
	ContractOptionEvent fetchIdContractOptionEvent();

	CharacteristicType fetchIdCharacteristicType();

	ContractOptionEventCharacteristic_DTO getDTO();

	String getCharacteristicValue();

	String getAdhocCharacteristicValue();

	String getCharacteristicValueForeignKey1();

	String getCharacteristicValueFK2();

	String getCharacteristicValueFK3();

	String getCharacteristicValueFk4();

	String getCharacteristicValueFK5();

	static class EntityProperties extends PropertyHolder<ContractOptionEventCharacteristic> {

		/**
		 * The lengths 254 and 50 given here match the limits that the DTO setters pass to
		 * modifyVarCharString, so the two have to change together.
		 */
		public final StringProperty characteristicValue = new StringProperty( new SinglePropertyStaticMetadata(this,
				"characteristicValue", "CI_COP_EVT_CHAR               ", "CHAR_VAL                      ", false, 16, 0));

		public final StringProperty adhocCharacteristicValue = new StringProperty( new SinglePropertyStaticMetadata(this,
				"adhocCharacteristicValue", "CI_COP_EVT_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		public final StringProperty characteristicValueForeignKey1 = new StringProperty( new SinglePropertyStaticMetadata( this,
				"characteristicValueForeignKey1", "CI_COP_EVT_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty( new SinglePropertyStaticMetadata(this,
				"characteristicValueFK2", "CI_COP_EVT_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata( this,
				"characteristicValueFK3", "CI_COP_EVT_CHAR               ", "CHAR_VAL_FK3                  ",false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty( new SinglePropertyStaticMetadata( this,
				"characteristicValueFk4", "CI_COP_EVT_CHAR               ", "CHAR_VAL_FK4                  ", false, 50,  0));

		public final StringProperty characteristicValueFK5 = new StringProperty( new SinglePropertyStaticMetadata( this,
				"characteristicValueFK5", "CI_COP_EVT_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));

		public final IdProperty< ContractOptionEventCharacteristic> id = new IdProperty( this,
				"CI_COP_EVT_CHAR               ", "CI_CXT209P0 ", "C1  ");

		/**
		 * Both parent references pass true for isInPK and false for isOptional. The entity
		 * references in ContractOptionEvent pass false for both.
		 */
		public final ContractOptionEvent.EntityProperties.ReferenceProperty contractOptionEventId = new ContractOptionEvent.EntityProperties.ReferenceProperty( this,
				"contractOptionEventId", "CI_COP_EVT_CHAR               ", "CI_C0050205 ", "C1  ", true, false);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty( this,
				"characteristicTypeId", "CI_COP_EVT_CHAR               ", "CI_C0050206 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty( this, "CI_COP_EVT_CHAR               ");

		/**
		 * Used when another holder navigates to this child. The private constructor below serves
		 * only the shared properties constant.
		 */
		public EntityProperties(Property<ContractOptionEventCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "contractOptionEventCharacteristic";
		}

		public final Property[] getAllProperties() {
			// A copy keeps callers from changing the array that every call shares.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * Must stay after the property fields because instance initializers run from top to
		 * bottom. Any field declared later would be stored here as null.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{(Property) characteristicValue, (Property) adhocCharacteristicValue,
				(Property) characteristicValueForeignKey1, (Property) characteristicValueFK2, (Property) characteristicValueFK3, (Property) characteristicValueFk4, (Property) characteristicValueFK5,
				contractOptionEventId, (Property) characteristicTypeId, id, (Property) version};

		public final ContractOptionEvent.EntityProperties lookOnParentContractOptionEvent() {
			// Navigates from the child to its owning event, following contractOptionEventId as the
			// reference.
			return new ContractOptionEvent.EntityProperties( this.contractOptionEventId);
		}

		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			// The cast passes the reference to the characteristic type holder's constructor as a
			// plain Property.
			return new CharacteristicType.EntityProperties( (Property) this.characteristicTypeId);
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(
					PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

			/**
			 * Holds when the current reference no longer equals the old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * The old value is built once with the same holder, names and flags, and is then
			 * reused.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue( getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			private ReferencePropertyValue oldValue;
		}

		public static class ReferencePropertyValue
				extends ManyToOnePropertyValue<ContractOptionEventCharacteristic> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return super.privateEqualTo(other);
			}

			public Condition isEqualTo(ContractOptionEventCharacteristic_Id id) {
				return super.privateEqualTo(id);
			}

			/**
			 * Table name without padding, while the metadata strings above are space-padded.
			 */
			public String getReferencedTableName() {
				return "CI_COP_EVT_CHAR";
			}
		}

	}

	/**
	 * Shared holder built with the private constructor, so it has no referencing property.
	 * ContractOptionEvent's characteristics collection returns it.
	 */
	public final static EntityProperties properties = new EntityProperties();
}
