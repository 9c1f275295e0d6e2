package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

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
 * The business entity "Characteristic Type Contract Option Event Type",
 * stored in table CI_CHTY_COP_ETY. It holds the characteristic values linked
 * to a contract option event type.
 * 
 */
@SuppressWarnings({ "all", "rawtypes" })
public interface CharacteristicTypeContractOptionEventType extends
		CompositeKeyedBusinessEntity<CharacteristicTypeContractOptionEventType>,
		OwnedChildEntity<CharacteristicTypeContractOptionEventType>, Versioned,
		Characteristic {
	// Shared holder built with no referencing property; used to name this entity's columns in
	// conditions.
	public static final CharacteristicTypeContractOptionEventType.EntityProperties properties = new CharacteristicTypeContractOptionEventType.EntityProperties();

	/**
	 * Returns the ID for the entity.
	 */
	public abstract CharacteristicTypeContractOptionEventType_Id getId();

	/**
	 * Return the Contract Option Event Type for the entity.
	 */
	public abstract ContractOptionEventType fetchIdContractOptionEventType();

	/**
	 * Return the Characteristic Type for the entity.
	 */
	public abstract CharacteristicType fetchIdCharacteristicType();

	/**
	 * Returns the value of the 'Sort Sequence' property.
	 */
	public BigInteger getSortSequence();

	/**
	 * Returns the value of the 'Required' property.
	 */
	public Bool getIsRequired();

	/**
	 * Returns the value of the 'Should Use As Default' property.
	 */
	public Bool getShouldUseAsDefault();

	/**
	 * Returns the value of the 'Characteristic Value' property.
	 */
	public String getCharacteristicValue();

	/**
	 * Returns the value of the 'Characteristic Value FK 1' property, the first
	 * of five fields that store foreign key information about the
	 * characteristic value.
	 */
	public String getCharacteristicValueForeignKey1();

	/**
	 * Returns the value of the 'Characteristic Value FK 2' property, the second
	 * of five fields that store foreign key information about the
	 * characteristic value.
	 */
	public String getCharacteristicValueFK2();

	/**
	 * Returns the value of the 'Characteristic Value FK 3' property, the third
	 * of five fields that store foreign key information about the
	 * characteristic value.
	 */
	public String getCharacteristicValueFK3();

	/**
	 * Returns the value of the 'Characteristic Value FK 4' property, the fourth
	 * of five fields that store foreign key information about the
	 * characteristic value.
	 */
	public String getCharacteristicValueFk4();

	/**
	 * Returns the value of the 'Characteristic Value FK 5' property, the fifth
	 * of five fields that store foreign key information about the
	 * characteristic value.
	 */
	public String getCharacteristicValueFK5();

	/**
	 * Returns the value of the 'Ad Hoc Characteristic Value' property, the
	 * free-form ad hoc value.
	 */
	public String getAdhocCharacteristicValue();

	/**
	 * Returns a data transfer object that represents this entity.
	 */
	public CharacteristicTypeContractOptionEventType_DTO getDTO();

	// Property metadata for table CI_CHTY_COP_ETY. Table and column names are space-padded to a
	// fixed width and must keep that form.
	public static class EntityProperties extends PropertyHolder<CharacteristicTypeContractOptionEventType> {
		public EntityProperties(
				final Property<CharacteristicTypeContractOptionEventType> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so the only root holder is the static properties instance.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "characteristicTypeContractOptionEventType";
		}

		/**
		 * Returns a clone so callers cannot reorder or replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The last two arguments are the length and scale; here sort sequence holds at most 2
		 * digits.
		 */
		public final IntegerProperty sortSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sortSequence",
						"CI_CHTY_COP_ETY               ",
						"SORT_SEQ                      ", false, 2, 0));

		public final BooleanProperty isRequired = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isRequired",
						"CI_CHTY_COP_ETY               ",
						"REQUIRED_SW                   ", false, 1, 0));

		public final BooleanProperty shouldUseAsDefault = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "shouldUseAsDefault",
						"CI_CHTY_COP_ETY               ",
						"DEFAULT_SW                    ", false, 1, 0));

		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue",
						"CI_CHTY_COP_ETY               ",
						"CHAR_VAL                      ", false, 16, 0));

		/**
		 * The five foreign key columns are each 50 long, the same limit the DTO setters enforce.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueForeignKey1",
						"CI_CHTY_COP_ETY               ",
						"CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK2",
						"CI_CHTY_COP_ETY               ",
						"CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK3",
						"CI_CHTY_COP_ETY               ",
						"CHAR_VAL_FK3                  ", false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFk4",
						"CI_CHTY_COP_ETY               ",
						"CHAR_VAL_FK4                  ", false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"characteristicValueFK5",
						"CI_CHTY_COP_ETY               ",
						"CHAR_VAL_FK5                  ", false, 50, 0));

		/**
		 * Ad hoc value allows 254 characters, matching the DTO setter limit.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this,
						"adhocCharacteristicValue",
						"CI_CHTY_COP_ETY               ",
						"ADHOC_CHAR_VAL                ", false, 254, 0));

		public final IdProperty<CharacteristicTypeContractOptionEventType> id = new IdProperty(
				this, "CI_CHTY_COP_ETY               ", "CI_CXC978P0 ", "C1  ");

		/**
		 * Both reference properties are marked as part of the primary key and not optional.
		 */
		public final ContractOptionEventType.EntityProperties.ReferenceProperty contractOptionEventTypeId = new ContractOptionEventType.EntityProperties.ReferenceProperty(
				this, "contractOptionEventTypeId",
				"CI_CHTY_COP_ETY               ", "CI_C0050680 ", "C1  ", true,
				false);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "CI_CHTY_COP_ETY               ",
				"CI_C0050681 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this,
				"CI_CHTY_COP_ETY               ");

		/**
		 * Lets conditions navigate from this row to the parent's properties through the reference.
		 */
		public final ContractOptionEventType.EntityProperties lookOnParentContractOptionEventType() {
			return new ContractOptionEventType.EntityProperties(
					this.contractOptionEventTypeId);
		}

		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties(
					(Property) this.characteristicTypeId);
		}

		/**
		 * Reference to this entity from another holder; it reports the new version and compares
		 * against a lazily built old value.
		 */
		public static class ReferenceProperty extends
				CharacteristicTypeContractOptionEventType.EntityProperties.ReferencePropertyValue {
			private CharacteristicTypeContractOptionEventType.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(final PropertyHolder holder,
					final String propertyName, final String tableName,
					final String dbName, final String owner,
					final boolean isInPK, final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public CharacteristicTypeContractOptionEventType.EntityProperties.ReferencePropertyValue getOldValue() {
				// The old value is created on first use and then reused.
				if (this.oldValue == null) {
					this.oldValue = new CharacteristicTypeContractOptionEventType.EntityProperties.ReferencePropertyValue(
							this.getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(),
							this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}

				return this.oldValue;
			}

			public Condition wasChanged() {
				// True when the current reference differs from the old one.
				return this.isEqualTo(this.getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<CharacteristicTypeContractOptionEventType> {
			public ReferencePropertyValue(final PropertyHolder holder,
					final String propertyName, final String tableName,
					final String dbName, final String owner,
					final boolean isInPK, final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public Condition isEqualTo(
					final CharacteristicTypeContractOptionEventType.EntityProperties.ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			public Condition isEqualTo(final CharacteristicTypeContractOptionEventType_Id id) {
				return this.privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_CHTY_COP_ETY";
			}
		}

		/**
		 * Declared last because field initializers run in order; placed earlier it would collect
		 * nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.sortSequence,
				this.isRequired, this.shouldUseAsDefault,
				this.characteristicValue, this.characteristicValueForeignKey1,
				this.characteristicValueFK2, this.characteristicValueFK3,
				this.characteristicValueFk4, this.characteristicValueFK5,
				this.adhocCharacteristicValue, this.contractOptionEventTypeId,
				this.characteristicTypeId, this.id, this.version };
	}
}
