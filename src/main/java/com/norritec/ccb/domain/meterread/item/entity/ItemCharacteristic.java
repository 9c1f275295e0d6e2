/*
 * Declares the item characteristic entity contract and its property metadata, used to build
 * conditions and change checks against table CI_ITEM_CHAR. The interface exposes the composite id,
 * the three fetch methods for the key parts and the string value getters, plus getDTO for a
 * detached copy. The shared static `properties` holder describes each column with its table,
 * column name and width. ReferenceProperty and ReferencePropertyValue let other entities point at
 * an item characteristic and test whether that reference changed.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ItemCharacteristic extends CompositeKeyedBusinessEntity<ItemCharacteristic>, OwnedChildEntity<ItemCharacteristic>, Versioned, Characteristic {

	/**
	 * Root holder built by the private constructor with a null referencing property, so its
	 * properties start at this entity rather than at a path from another one.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public ItemCharacteristic_Id getId();

	public Item fetchIdItem();

	public CharacteristicType fetchIdCharacteristicType();

	public Date fetchIdEffectiveDate();

	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	public String getSearchCharacteristicValue();

	public ItemCharacteristic_DTO getDTO();

	static class EntityProperties extends PropertyHolder<ItemCharacteristic> {
		/**
		 * Used when another holder navigates into this entity; the given property becomes the path
		 * prefix, as lookOnParentItem does for Item.
		 */
		public EntityProperties(Property<ItemCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "itemCharacteristic";
		}

		/**
		 * Returns a copy so callers cannot reorder or replace entries in the array that every
		 * caller shares.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Table and column names are padded with trailing spaces; the number after the flag is the
		 * column width (16 here, 254 and 50 below), and the DTO setters pass the same widths to
		 * modifyVarCharString.
		 */
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_ITEM_CHAR                  ", "CHAR_VAL                      ", false, 16, 0));

		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_ITEM_CHAR                  ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_ITEM_CHAR                  ", "CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_ITEM_CHAR                  ", "CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_ITEM_CHAR                  ", "CHAR_VAL_FK3                  ", false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_ITEM_CHAR                  ", "CHAR_VAL_FK4                  ", false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_ITEM_CHAR                  ", "CHAR_VAL_FK5                  ", false, 50, 0));

		public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_ITEM_CHAR                  ", "SRCH_CHAR_VAL                 ", false, 50, 0));

		public final IdProperty<ItemCharacteristic> id = new IdProperty(this, "CI_ITEM_CHAR                  ", "CI_CXM119P0 ", "C1  ");

		/**
		 * The true flag appears only here among the string and date properties, matching EFFDT
		 * being part of the composite id with the item and characteristic type.
		 */
		public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this, "effectiveDate", "CI_ITEM_CHAR                  ", "EFFDT                         ", true, 10, 0));

		/**
		 * The trailing true and false fill the reference constructor's isInPK and isOptional
		 * slots: the item is part of the key and is not optional.
		 */
		public final Item.EntityProperties.ReferenceProperty itemId = new Item.EntityProperties.ReferenceProperty(this, "itemId", "CI_ITEM_CHAR                  ", "CI_C0048467 ", "C1  ", true, false);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_ITEM_CHAR                  ", "CI_C0049500 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_ITEM_CHAR                  ");

		/**
		 * Builds a new Item holder whose referencing property is itemId, so Item properties
		 * reached through it are addressed via this entity's item reference.
		 */
		public final Item.EntityProperties lookOnParentItem() {
			return new Item.EntityProperties(itemId);
		}

		public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			// The raw Property cast lets the typed reference property be passed to a constructor
			// that expects a plain Property.
			return new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		/**
		 * Must stay below the property fields, because instance initializers run in text order; if
		 * it were moved above them, every entry would be null.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			characteristicValue,
			adhocCharacteristicValue,
			characteristicValueForeignKey1,
			characteristicValueFK2,
			characteristicValueFK3,
			characteristicValueFk4,
			characteristicValueFK5,
			searchCharacteristicValue,
			effectiveDate,
			itemId,
			characteristicTypeId,
			id,
			version
		};

		/**
		 * Holds the current value of a reference to an item characteristic; the old value is kept
		 * in a separate, lazily built ReferencePropertyValue.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Created on first call with the same holder, name, table, column, owner and key
			 * flags, then reused on later calls.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),isOptionalFKProperty());
				return oldValue;
			}

			/**
			 * True when the current reference differs from the old value returned by getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the new side of a change; the value from getOldValue stands
			 * for the old side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ItemCharacteristic> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, so a value can be compared with another
			 * reference or with a concrete composite id.
			 */
			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(ItemCharacteristic_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Unlike the padded table names in the metadata, this name has no trailing spaces.
			 */
			public String getReferencedTableName() {
				return "CI_ITEM_CHAR";
			}
		}
	}
}
