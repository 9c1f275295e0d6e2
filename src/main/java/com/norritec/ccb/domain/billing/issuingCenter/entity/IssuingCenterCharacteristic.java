/*
 * Describes a characteristic row attached to an issuing center and the property metadata used to
 * refer to it. Its key combines a characteristic type, the owning issuing center and a sequence.
 * The change handler uses those same three parts to assign a sequence when a row is added.
 * EntityProperties lists the value columns, the key parts and the version. Its lookOnParent
 * methods let a path continue into the characteristic type holder or the issuing center holder.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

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

public interface IssuingCenterCharacteristic extends
	CompositeKeyedBusinessEntity<IssuingCenterCharacteristic>, OwnedChildEntity<IssuingCenterCharacteristic>,
	Versioned, Characteristic {

	@Override
	public IssuingCenterCharacteristic_Id getId();

	/**
	 * These three fetch methods return the parts of the composite key: the characteristic type,
	 * the owning issuing center and the sequence.
	 */
	public CharacteristicType fetchIdCharacteristicType();

	public IssuingCenter fetchIdIssuingCenter();

	public BigInteger fetchIdSequence();

	/**
	 * Value fields read from the columns declared in EntityProperties. The change handler updates
	 * the search value through CharacteristicHelper on every add or change.
	 */
	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	public String getSearchCharacteristicValue();

	@Override
	public IssuingCenterCharacteristic_DTO getDTO();

	/**
	 * Root holder for this entity; IssuingCenter's Characteristics.childProperties returns this
	 * same instance.
	 */
	public final static IssuingCenterCharacteristic.EntityProperties properties = new IssuingCenterCharacteristic.EntityProperties();

	public static class EntityProperties extends
		PropertyHolder<IssuingCenterCharacteristic> {

		/**
		 * Used when a path reaches characteristics through a reference from another holder.
		 */
		public EntityProperties(Property<IssuingCenterCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Reachable only from within this interface, where it builds the root properties instance
		 * with a null referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {

			return "issuingCenterCharacteristic";
		}

		/**
		 * Current side of a reference to a characteristic row. getOldValue builds its old twin
		 * lazily, once, from the same metadata, and wasChanged yields a condition that holds when
		 * the two differ.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			@SuppressWarnings("unused")
			public ReferenceProperty(PropertyHolder<?> propertyHolder, String name, String tableName,
				String columnName, String entityOwner, boolean inPrimaryKey, boolean optional) {
				super(propertyHolder, name, tableName, columnName, entityOwner, inPrimaryKey,
					optional);
			}

			@Override
			public ReferencePropertyValue getOldValue() {

				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
						getPropertyName(), getTableName(), getDbName(), getOwner(),
						isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			@Override
			public Condition wasChanged() {

				return isEqualTo(getOldValue()).not();

			}

			/**
			 * Fixed flags: this object always stands for the new version, never the old one.
			 */
			@Override
			public boolean isOldVersion() {

				return false;
			}

			@Override
			public boolean isNewVersion() {

				return true;
			}
		}

		/**
		 * isEqualTo compares with either another reference value or a full composite id; both
		 * forms go through the inherited privateEqualTo.
		 */
		public static class ReferencePropertyValue extends
			ManyToOnePropertyValue<IssuingCenterCharacteristic> {

			public ReferencePropertyValue(PropertyHolder<?> propertyHolder, String name,
				String tableName, String columnName, String entityOwner, boolean inPrimaryKey,
				boolean optional) {
				super(propertyHolder, name, tableName, columnName, entityOwner, inPrimaryKey,
					optional);
			}

			public Condition isEqualTo(ReferencePropertyValue rhs) {

				return privateEqualTo(rhs);
			}

			public Condition isEqualTo(IssuingCenterCharacteristic_Id rhs) {

				return privateEqualTo(rhs);
			}

			@Override
			public String getReferencedTableName() {
				return "C1_ISS_CTR_CHAR";
			}
		}

		public final StringProperty characteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValue",
				"C1_ISS_CTR_CHAR               ", "CHAR_VAL                      ", false, 16,
				0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue",
				"C1_ISS_CTR_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1",
				"C1_ISS_CTR_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFK2",
				"C1_ISS_CTR_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));
		public final StringProperty characteristicValueFK3 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFK3",
				"C1_ISS_CTR_CHAR               ", "CHAR_VAL_FK3                  ", false, 50, 0));
		public final StringProperty characteristicValueFk4 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFk4",
				"C1_ISS_CTR_CHAR               ", "CHAR_VAL_FK4                  ", false, 50, 0));
		public final StringProperty characteristicValueFK5 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFK5",
				"C1_ISS_CTR_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));
		/**
		 * Search value column, which the change handler rewrites after each add or change.
		 */
		public final StringProperty searchCharacteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(this, "searchCharacteristicValue",
				"C1_ISS_CTR_CHAR               ", "SRCH_CHAR_VAL                 ", false, 50, 0));
		public final IdProperty<IssuingCenterCharacteristic> id = new IdProperty<IssuingCenterCharacteristic>(
			this, "C1_ISS_CTR_CHAR               ", "C1_CXC805P0 ", "C1  ");
		/**
		 * Sequence part of the key. The change handler fills it from the current maximum when an
		 * added row arrives with no sequence or a zero sequence.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
			new SinglePropertyStaticMetadata(this, "sequence",
				"C1_ISS_CTR_CHAR               ", "SEQ_NUM                       ", true, 3, 0));
		public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty(
			this, "characteristicTypeId", "C1_ISS_CTR_CHAR               ", "C1_CX805R01 ",
			"C1  ", true, false);
		/**
		 * Uses IssuingCenter's own ReferenceProperty. By that constructor's parameter order, the
		 * two trailing flags mark this reference as part of the primary key and not optional.
		 */
		public final com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter.EntityProperties.ReferenceProperty issuingCenterId = new com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter.EntityProperties.ReferenceProperty(
			this, "issuingCenterId", "C1_ISS_CTR_CHAR               ", "C1_CXC805R03", "C1  ",
			true, false);
		public final VersionProperty version = new VersionProperty(
			this, "C1_ISS_CTR_CHAR               ");

		/**
		 * Each call returns a new holder rooted at characteristicTypeId, so a path can move on to
		 * fields of the characteristic type.
		 */
		public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties(this.characteristicTypeId);
		}

		/**
		 * Does the same for the owning issuing center, rooted at issuingCenterId.
		 */
		public final com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter.EntityProperties lookOnParentIssuingCenter() {
			return new IssuingCenter.EntityProperties(this.issuingCenterId);
		}

		/**
		 * Lists thirteen properties, declared after every field they name so that those
		 * initialisers have already run.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { characteristicValue,
			adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2,
			characteristicValueFK3, characteristicValueFk4, characteristicValueFK5,
			searchCharacteristicValue, sequence, characteristicTypeId, issuingCenterId, id,
			version };

		@Override
		public final Property[] getAllProperties() {

			// Returns a copy of the array, so callers cannot change the holder's own list.
			return ALL_PROPERTIES.clone();
		}
	}
}
