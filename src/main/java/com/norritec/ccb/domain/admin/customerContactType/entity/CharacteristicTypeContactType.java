/*
 * Defines the contract for an entity that links one customer contact type to one characteristic
 * type, keyed by both parents together through CharacteristicTypeContactType_Id. It carries two
 * Bool flags, a characteristic value, an ad hoc value, five foreign-key value strings and a sort
 * sequence. The nested EntityProperties exposes one typed Property per field, each bound to table
 * and column metadata, so code can address fields by property rather than by getter. The static
 * root holder has no referencing property, while the public constructor and the lookOnParent
 * methods chain holders so that properties can be reached across the parent references.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Child of Contact Type
 */
public interface CharacteristicTypeContactType
		extends CompositeKeyedBusinessEntity<CharacteristicTypeContactType>,
		OwnedChildEntity<CharacteristicTypeContactType>, Versioned, Characteristic {

	/**
	 * Shared root holder, built through the private constructor with a null referencing property,
	 * so its properties belong to this entity directly rather than to a navigation path.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * The id combines both parent keys, so each contact type can hold at most one row per
	 * characteristic type.
	 */
	public CharacteristicTypeContactType_Id getId();

	/**
	 * Returns the parent contact type entity, as opposed to the key-only id.
	 */
	public CustomerContactType fetchIdCustomerContactType();

	public CharacteristicType fetchIdCharacteristicType();

	public Bool getIsRequired();

	public Bool getShouldUseAsDefault();

	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	public BigInteger getSortSequence();

	/**
	 * Returns the field values as a CharacteristicTypeContactType_DTO rather than the live entity.
	 */
	public CharacteristicTypeContactType_DTO getDTO();

	public static class EntityProperties
			extends
				PropertyHolder<CharacteristicTypeContactType> {

		/**
		 * Used when another entity reaches this one through one of its own properties; the
		 * referencing property is handed to PropertyHolder so property paths start from that
		 * reference.
		 */
		public EntityProperties(
				Property<CharacteristicTypeContactType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "characteristicTypeContactType";
		}

		/**
		 * Returns a copy, so callers can reorder or overwrite entries without changing the shared
		 * ALL_PROPERTIES array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		// Single Valued Properties
		public final BooleanProperty isRequired = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isRequired",
						"CI_CHTY_CCTY                  ",
						"REQUIRED_SW                   ", false, 1, 0));

		/**
		 * Each single-valued property takes its own name, the padded table and column names, and
		 * size figures. The size is 1 for the flags, 16 for characteristicValue, 254 for the ad
		 * hoc value and 50 for each FK string.
		 */
		public final BooleanProperty shouldUseAsDefault = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "shouldUseAsDefault",
						"CI_CHTY_CCTY                  ",
						"DEFAULT_SW                    ", false, 1, 0));

		/**
		 * Declared length 16, unlike the 50 and 254 of the other string fields.
		 */
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue",
						"CI_CHTY_CCTY                  ",
						"CHAR_VAL                      ", false, 16, 0));

		/**
		 * The 254 here equals the limit the DTO setter passes to modifyVarCharString.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"adhocCharacteristicValue",
						"CI_CHTY_CCTY                  ",
						"ADHOC_CHAR_VAL                ", false, 254, 0));

		/**
		 * The 50 here, and in the four FK fields below, equals the limit the DTO setters pass to
		 * modifyVarCharString.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueForeignKey1",
						"CI_CHTY_CCTY                  ",
						"CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK2",
						"CI_CHTY_CCTY                  ",
						"CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK3",
						"CI_CHTY_CCTY                  ",
						"CHAR_VAL_FK3                  ", false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFk4",
						"CI_CHTY_CCTY                  ",
						"CHAR_VAL_FK4                  ", false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValueFK5",
						"CI_CHTY_CCTY                  ",
						"CHAR_VAL_FK5                  ", false, 50, 0));

		/**
		 * Modelled as an IntegerProperty, although the entity getter returns BigInteger.
		 */
		public final IntegerProperty sortSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sortSequence",
						"CI_CHTY_CCTY                  ", "SORT_SEQ                      ",
						false, 2, 0));

		/**
		 * Property for the whole composite id, bound to the same table as the single-valued
		 * fields.
		 */
		public final IdProperty<CharacteristicTypeContactType> id = new IdProperty<CharacteristicTypeContactType>(
				this, "CI_CHTY_CCTY                  ", "CI_CXC265P0 ",
				"C1  ");

		/**
		 * Reference to the parent contact type; it and characteristicTypeId are the two
		 * many-to-one parts named by the id class.
		 */
		public final CustomerContactType.EntityProperties.ReferenceProperty customerContactTypeId = new CustomerContactType.EntityProperties.ReferenceProperty(
				this, "customerContactTypeId", "CI_CHTY_CCTY                  ",
				"CI_C0037013 ", "C1  ", true, false);

		/**
		 * Reference to the characteristic type, the second part of the composite key.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "CI_CHTY_CCTY                  ",
				"CI_C0037011 ", "C1  ", true, false);

		/**
		 * Backs the Versioned contract that the entity interface extends.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_CHTY_CCTY                  ");

		/**
		 * Builds a fresh parent holder on each call, rooted at customerContactTypeId, so parent
		 * fields can be addressed through this entity's reference.
		 */
		public final CustomerContactType.EntityProperties lookOnParentCustomerContactType() {
			return new CustomerContactType.EntityProperties(
					customerContactTypeId);
		}
		/**
		 * Same as the method above, but rooted at characteristicTypeId; the reference is passed as
		 * a raw Property.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties(
					(Property) characteristicTypeId);
		}
		/**
		 * Must stay below all the property fields: instance initialisers run in textual order, so
		 * placed earlier this array would hold nulls. It lists 14 properties, and getAllProperties
		 * hands out copies of it.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{
				(Property) isRequired, (Property) shouldUseAsDefault,
				(Property) characteristicValue,
				(Property) adhocCharacteristicValue,
				(Property) characteristicValueForeignKey1,
				(Property) characteristicValueFK2,
				(Property) characteristicValueFK3,
				(Property) characteristicValueFk4,
				(Property) characteristicValueFK5, (Property) sortSequence,
				customerContactTypeId, (Property) characteristicTypeId, id,
				(Property) version};
		/**
		 * Reference to this entity seen from another holder; the instance itself stands for the
		 * new value, and getOldValue supplies the matching old value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Builds the old-value twin once, with the same holder, names, owner and key and
				// optional flags, and caches it; later calls return that same instance.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(),
							getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// True when the new reference differs from the old one, built by negating the
				// equality condition between the two values.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Fixed answers: this object always represents the new version, never the old one; the
			 * old one comes from getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}
		/**
		 * Value side of a reference to this entity, offering equality conditions against another
		 * reference or against a concrete composite id.
		 */
		public static class ReferencePropertyValue
				extends
					ManyToOnePropertyValue<CharacteristicTypeContactType> {

			public ReferencePropertyValue(PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo; the parameter type picks the comparison
			 * target at compile time.
			 */
			public Condition isEqualTo(ReferencePropertyValue val) {
				return privateEqualTo(val);
			}

			public Condition isEqualTo(CharacteristicTypeContactType_Id val) {
				return privateEqualTo(val);
			}

			public String getReferencedTableName() {
				// Unpadded table name, unlike the space-padded names passed into the property
				// metadata.
				return "CI_CHTY_CCTY";
			}
		}
	}
}
