/*
 * Defines the characteristic row owned by a device test type: an entity keyed by device test type,
 * characteristic type and sequence, holding a characteristic value, an adhoc value and five
 * foreign-key value strings. The nested EntityProperties holder describes each attribute as a
 * property object bound to table CI_DV_TTYP_CHAR. Its shared static instance is the root from
 * which conditions on this entity are built. Navigation to parent records goes through the
 * lookOnParent methods, which wrap a reference property in the parent's own holder.
 * ReferenceProperty lets other entities point at this one and test whether that pointer changed.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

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

public abstract interface DeviceTestTypeCharacteristic
  extends CompositeKeyedBusinessEntity<DeviceTestTypeCharacteristic>, OwnedChildEntity<DeviceTestTypeCharacteristic>, Versioned, Characteristic
{
	/**
	 * Root property holder built with the private constructor, so it has no referencing property;
	 * holders reached through navigation are separate instances.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public abstract DeviceTestTypeCharacteristic_Id getId();

	public abstract DeviceTestType fetchIdDeviceTestType();

	public abstract CharacteristicType fetchIdCharacteristicType();

	/**
	 * Sequence component of the composite key, typed BigInteger to match
	 * DeviceTestTypeCharacteristic_Id.getSequence.
	 */
	public abstract BigInteger fetchIdSequence();

	public abstract String getCharacteristicValue();

	public abstract String getAdhocCharacteristicValue();

	public abstract String getCharacteristicValueForeignKey1();

	public abstract String getCharacteristicValueFK2();

	public abstract String getCharacteristicValueFK3();

	public abstract String getCharacteristicValueFk4();

	public abstract String getCharacteristicValueFK5();

	public abstract DeviceTestTypeCharacteristic_DTO getDTO();

	/**
	 * Holds one property object per mapped column, and each is constructed with this holder as its
	 * owner; the property name strings match the field names character for character, including
	 * their casing.
	 */
	public static class EntityProperties extends PropertyHolder<DeviceTestTypeCharacteristic>
	{
		public String getEntityName()
		{
			return "deviceTestTypeCharacteristic";
		}

		/**
		 * Returns a copy of ALL_PROPERTIES, so a caller that reorders or overwrites entries cannot
		 * change the array that every other caller sees.
		 */
		public final Property[] getAllProperties()
		{
			return (Property[])this.ALL_PROPERTIES.clone();
		}

		/**
		 * Table and column strings are passed exactly as written, trailing spaces included; the
		 * boolean and the two integers go unchanged into the metadata.
		 */
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_DV_TTYP_CHAR               ", "CHAR_VAL                      ", false, 16, 0));

		/**
		 * The lengths 254 here and 50 on the five foreign-key value properties equal the limits
		 * the DTO setters pass to modifyVarCharString.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_DV_TTYP_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_DV_TTYP_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_DV_TTYP_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_DV_TTYP_CHAR               ", "CHAR_VAL_FK3                  ", false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_DV_TTYP_CHAR               ", "CHAR_VAL_FK4                  ", false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_DV_TTYP_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));

		/**
		 * Property for the whole composite key, separate from the three key parts declared as
		 * sequence, deviceTestTypeId and characteristicTypeId.
		 */
		public final IdProperty<DeviceTestTypeCharacteristic> id = new IdProperty(this, "CI_DV_TTYP_CHAR               ", "C1_CXC295P0 ", "C1  ");

		/**
		 * The only simple property whose boolean flag is true, and also the only simple property
		 * that the id class lists in getSimpleProperties.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_DV_TTYP_CHAR               ", "SEQ_NUM                       ", true, 3, 0));

		/**
		 * Many-to-one reference to the owning device test type, matching the first entry of the id
		 * class's getManyToOneProperties.
		 */
		public final DeviceTestType.EntityProperties.ReferenceProperty deviceTestTypeId = new DeviceTestType.EntityProperties.ReferenceProperty(this, "deviceTestTypeId", "CI_DV_TTYP_CHAR               ", "CI_C0048304 ", "C1  ", true, false);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_DV_TTYP_CHAR               ", "CI_C0049494 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_DV_TTYP_CHAR               ");

		/**
		 * Builds a fresh DeviceTestType holder rooted at deviceTestTypeId on every call, so
		 * conditions on the parent's properties are reached through this reference.
		 */
		public final DeviceTestType.EntityProperties lookOnParentDeviceTestType()
		{
			return new DeviceTestType.EntityProperties(this.deviceTestTypeId);
		}

		/**
		 * Same as lookOnParentDeviceTestType, rooted at characteristicTypeId.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType()
		{
			return new CharacteristicType.EntityProperties((Property)this.characteristicTypeId);
		}

		/**
		 * Used when another holder navigates to this entity: the property passed in becomes this
		 * holder's referencing property.
		 */
		public EntityProperties(Property<DeviceTestTypeCharacteristic> referencingProperty)
		{
			super(referencingProperty);
			// ALL_PROPERTIES is filled in the constructor body, which runs after every field
			// initializer, so none of the twelve entries is null; both constructors list them in
			// the same order.
			this.ALL_PROPERTIES = new Property[] { this.characteristicValue, this.adhocCharacteristicValue, this.characteristicValueForeignKey1, this.characteristicValueFK2, this.characteristicValueFK3, this.characteristicValueFk4, this.characteristicValueFK5, this.sequence, this.deviceTestTypeId, this.characteristicTypeId, this.id, this.version };
		}

		private final Property[] ALL_PROPERTIES;

		/**
		 * Called only by the static properties field above, with a null referencing property.
		 */
		private EntityProperties()
		{
			super(null);
			this.ALL_PROPERTIES = new Property[] { this.characteristicValue, this.adhocCharacteristicValue, this.characteristicValueForeignKey1, this.characteristicValueFK2, this.characteristicValueFK3, this.characteristicValueFk4, this.characteristicValueFK5, this.sequence, this.deviceTestTypeId, this.characteristicTypeId, this.id, this.version };
		}

		/**
		 * Value side of a reference to this entity from another holder; equality conditions accept
		 * either another reference value or a concrete id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<DeviceTestTypeCharacteristic>
		{
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)

			{
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue right)
			{
				return privateEqualTo(right);
			}

			public Condition isEqualTo(DeviceTestTypeCharacteristic_Id id)
			{
				return privateEqualTo(id);
			}

			public String getReferencedTableName()
			{
				// Returns the bare table name, without the trailing spaces used in the metadata
				// strings above.
				return "CI_DV_TTYP_CHAR";
			}
		}

		public static class ReferenceProperty extends DeviceTestTypeCharacteristic.EntityProperties.ReferencePropertyValue
		{
			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPk, boolean isOptional)
			{
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPk, isOptional);
			}

			/**
			 * Built lazily and then reused, so repeated wasChanged calls compare against the same
			 * old-value object.
			 */
			private DeviceTestTypeCharacteristic.EntityProperties.ReferencePropertyValue oldValue;

			public DeviceTestTypeCharacteristic.EntityProperties.ReferencePropertyValue getOldValue()
			{
				if (this.oldValue == null) {
					// Copies holder, name, table, column, owner and both flags from this property,
					// so the old value describes the same reference.
					this.oldValue = new DeviceTestTypeCharacteristic.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged()
			{
				// Negates the equality condition between this property and its old-value copy.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion()
			{
				// Marks this object as the new-version side; the copy from getOldValue is a plain
				// ReferencePropertyValue and does not carry these overrides.
				return false;
			}

			public boolean isNewVersion()
			{
				return true;
			}
		}
	}
}
