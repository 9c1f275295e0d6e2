/*
 * Declares the adjustment type characteristic entity as an interface that combines a composite
 * key, ownership by a parent, versioning and the shared characteristic contract. Callers read
 * stored values through the get and fetch accessors. They build conditions and property paths
 * through the shared static EntityProperties holder. Each property there ties a Java name to the
 * CI_ADJ_TY_CHAR table and one of its columns. The two reference properties lead on to the
 * characteristic type and adjustment type holders.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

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
 * ---------------------------<br>
 * Child of Adjustment Type. This table is used to store the characteristics of an adjustment type.<br>
 * ---------------------------<br>
 * 
 */
public interface AdjustmentTypeCharacteristic 
	extends
		CompositeKeyedBusinessEntity<AdjustmentTypeCharacteristic>,
		OwnedChildEntity<AdjustmentTypeCharacteristic>,
		Versioned,
		Characteristic {

	/**
	 * Shared root holder, built through the private constructor with no referencing property;
	 * holders reached through a reference receive that property instead.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Returns the composite key; the three fetchId accessors below return its characteristic type,
	 * adjustment type and sequence parts separately.
	 */
	AdjustmentTypeCharacteristic_Id getId();

	CharacteristicType fetchIdCharacteristicType();

	AdjustmentType fetchIdAdjustmentType();

	BigInteger fetchIdSequence();

	String getCharacteristicValue();

	String getAdhocCharacteristicValue();

	String getCharacteristicValueForeignKey1();

	String getCharacteristicValueFK2();

	String getCharacteristicValueFK3();

	String getCharacteristicValueFk4();

	String getCharacteristicValueFK5();

	AdjustmentTypeCharacteristic_DTO getDTO();

	public static class EntityProperties
			extends
				PropertyHolder<AdjustmentTypeCharacteristic> {

		/**
		 * Takes the property through which another holder reaches this entity, as the lookOnParent
		 * methods of other holders do for their parents.
		 */
		public EntityProperties(Property<AdjustmentTypeCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "adjustmentTypeCharacteristic";
		}

		/**
		 * Returns a shallow copy, so callers can reorder or replace entries without touching the
		 * holder's own array, while the Property objects themselves stay shared.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * The first number in each metadata call is the column width: 254 for the ad hoc value and
		 * 50 for each foreign key value, matching what the DTO setters enforce, while this
		 * column's 16 is not checked by its DTO setter.
		 */
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(
						this,
						"characteristicValue",
						"CI_ADJ_TY_CHAR                ",
						"CHAR_VAL                      ",
						false,
						16,
						0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(
						this,
						"adhocCharacteristicValue",
						"CI_ADJ_TY_CHAR                ",
						"ADHOC_CHAR_VAL                ",
						false,
						254,
						0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(
						this,
						"characteristicValueForeignKey1",
						"CI_ADJ_TY_CHAR                ",
						"CHAR_VAL_FK1                  ",
						false,
						50,
						0));
		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(
						this,
						"characteristicValueFK2",
						"CI_ADJ_TY_CHAR                ",
						"CHAR_VAL_FK2                  ",
						false,
						50,
						0));
		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(
						this,
						"characteristicValueFK3",
						"CI_ADJ_TY_CHAR                ",
						"CHAR_VAL_FK3                  ",
						false,
						50,
						0));
		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(
						this,
						"characteristicValueFk4",
						"CI_ADJ_TY_CHAR                ",
						"CHAR_VAL_FK4                  ",
						false,
						50,
						0));
		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(
						this,
						"characteristicValueFK5",
						"CI_ADJ_TY_CHAR                ",
						"CHAR_VAL_FK5                  ",
						false,
						50,
						0));
		public final IdProperty<AdjustmentTypeCharacteristic> id = new IdProperty(
				this,
				"CI_ADJ_TY_CHAR                ",
				"CI_CXC297P0 ",
				"C1  ");
		/**
		 * Sequence is the only column metadata here passing true, and it is the only simple
		 * property of the composite key.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(
						this,
						"sequence",
						"CI_ADJ_TY_CHAR                ",
						"SEQ_NUM                       ",
						true,
						3,
						0));
		/**
		 * The two reference properties pass true and false in the same positions that this
		 * entity's own ReferenceProperty names isInPK and isOptional.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this,
				"characteristicTypeId",
				"CI_ADJ_TY_CHAR                ",
				"CI_C0049473 ",
				"C1  ",
				true,
				false);

		public final AdjustmentType.EntityProperties.ReferenceProperty adjustmentTypeId = new AdjustmentType.EntityProperties.ReferenceProperty(
				this,
				"adjustmentTypeId",
				"CI_ADJ_TY_CHAR                ",
				"CI_C0047909 ",
				"C1  ",
				true,
				false);
		public final VersionProperty version = new VersionProperty(this, "CI_ADJ_TY_CHAR                ");

		/**
		 * Builds a new holder on every call, rooted at characteristicTypeId, so that conditions on
		 * characteristic type columns can be reached from this entity.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties(
					(Property) characteristicTypeId);
		}

		public final AdjustmentType.EntityProperties lookOnParentAdjustmentType() {
			return new AdjustmentType.EntityProperties(adjustmentTypeId);
		}

		/**
		 * Field initializers run in textual order, so this array must stay below every property it
		 * lists; declared above them, it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = { (Property) characteristicValue,
				(Property) adhocCharacteristicValue,
				(Property) characteristicValueForeignKey1,
				(Property) characteristicValueFK2,
				(Property) characteristicValueFK3,
				(Property) characteristicValueFk4,
				(Property) characteristicValueFK5, (Property) sequence,
				(Property) characteristicTypeId,
				adjustmentTypeId, id,
				(Property) version

		};

		/**
		 * Lets other holders refer to this entity, and pairs itself with a second value object
		 * that stands for the value before a change.
		 */
		static public class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Created on the first request with the same holder, names and flags, then reused,
				// so repeated wasChanged calls compare against one object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}
				return oldValue;
			}

			@SuppressWarnings("rawtypes")
			@Override
			public Condition wasChanged() {
				// Gives a condition that holds when the current reference differs from the
				// old-value counterpart from getOldValue.
				return this.isEqualTo(this.getOldValue()).not();
			}

			@Override
			public boolean isOldVersion() {
				// This property always reports itself as the new version; the old side is reached
				// only through getOldValue.
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * This is a static class to the entity class that defines the *PropertyValue that enables the
		 * ReferencePropertyValue to use the equality operators.
		 */
		static public class ReferencePropertyValue
				extends
					ManyToOnePropertyValue<AdjustmentTypeCharacteristic> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Returns the condition that checks equality with another reference property value.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			/**
			 * This returns the condition that checks equality with the composite keyed entity Id.
			 */
			public Condition isEqualTo(AdjustmentTypeCharacteristic_Id id) {
				return this.privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				// Table name without the trailing padding that the column metadata strings above
				// carry.
				return "CI_ADJ_TY_CHAR";
			}

		}

	}

}
