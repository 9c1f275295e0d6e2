/*
 * Declares the read side of a template characteristic that belongs to an adjustment type. It
 * exposes its key parts through the fetchId methods, plus a sort sequence, required and default
 * flags, and the same value strings as a plain characteristic. The nested EntityProperties holds
 * one typed metadata object per column, all naming one table. The static properties instance
 * serves as the root holder, while holders built with a referencing property hang under another
 * entity's property. ReferenceProperty and ReferencePropertyValue model references to this entity,
 * compare them with an old value or a fixed key, and report a change as a Condition.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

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

public interface AdjustmentTypeTemplateCharacteristic extends
		CompositeKeyedBusinessEntity<AdjustmentTypeTemplateCharacteristic>,
		OwnedChildEntity<AdjustmentTypeTemplateCharacteristic>, Versioned, Characteristic {
	public AdjustmentTypeTemplateCharacteristic_Id getId();

	public CharacteristicType fetchIdCharacteristicType();

	public AdjustmentType fetchIdAdjustmentType();

	public BigInteger getSortSequence();

	public Bool getIsRequired();

	public Bool getShouldUseAsDefault();

	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	public AdjustmentTypeTemplateCharacteristic_DTO getDTO();

	/**
	 * The root holder is built through the private constructor with a null referencing property.
	 * Holders built through the public constructor instead hang under a property of another
	 * entity.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public class EntityProperties extends PropertyHolder<AdjustmentTypeTemplateCharacteristic> {
		public EntityProperties(Property<AdjustmentTypeTemplateCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "adjustmentTypeTemplateCharacteristic";
		}

		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"sortSequence", "CI_CHTY_ADJTY                 ", "SORT_SEQ                      ", false,
				2, 0));

		public final BooleanProperty isRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isRequired", "CI_CHTY_ADJTY                 ", "REQUIRED_SW                   ", false,
				1, 0));

		public final BooleanProperty shouldUseAsDefault = new BooleanProperty(new SinglePropertyStaticMetadata(
				this, "shouldUseAsDefault", "CI_CHTY_ADJTY                 ", "DEFAULT_SW                    ",
				false, 1, 0));

		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValue", "CI_CHTY_ADJTY                 ", "CHAR_VAL                      ", false,
				16, 0));

		/**
		 * The figures 254 here and 50 on the foreign-key properties equal the limits the DTO
		 * setters pass to modifyVarCharString for the same fields.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
				this, "adhocCharacteristicValue", "CI_CHTY_ADJTY                 ",
				"ADHOC_CHAR_VAL                ", false, 254, 0));

		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValueForeignKey1", "CI_CHTY_ADJTY                 ",
				"CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValueFK2", "CI_CHTY_ADJTY                 ", "CHAR_VAL_FK2                  ",
				false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValueFK3", "CI_CHTY_ADJTY                 ", "CHAR_VAL_FK3                  ",
				false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValueFk4", "CI_CHTY_ADJTY                 ", "CHAR_VAL_FK4                  ",
				false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(
				this, "characteristicValueFK5", "CI_CHTY_ADJTY                 ", "CHAR_VAL_FK5                  ",
				false, 50, 0));

		public final IdProperty<AdjustmentTypeTemplateCharacteristic> id = new IdProperty(this,
				"CI_CHTY_ADJTY                 ", "CI_CXC782P0 ", "C1  ");

		/**
		 * The key, both references and the version name the same padded table as the scalar
		 * properties above.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "CI_CHTY_ADJTY                 ", "CI_CXC062R01", "C1  ", true,
				false);

		public final AdjustmentType.EntityProperties.ReferenceProperty adjustmentTypeId = new AdjustmentType.EntityProperties.ReferenceProperty(
				this, "adjustmentTypeId", "CI_CHTY_ADJTY                 ", "CI_CXC016R01", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_CHTY_ADJTY                 ");

		/**
		 * Each call builds a fresh CharacteristicType holder whose referencing property is
		 * characteristicTypeId, so a property path can continue into the referenced characteristic
		 * type.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		/**
		 * Works like lookOnParentCharacteristicType, but continues through adjustmentTypeId into
		 * the owning adjustment type.
		 */
		public final AdjustmentType.EntityProperties lookOnParentAdjustmentType() {
			return new AdjustmentType.EntityProperties(adjustmentTypeId);
		}

		/**
		 * A reference to a template characteristic that stands for the current value, since
		 * isNewVersion returns true and isOldVersion returns false. Its old value is a separate
		 * ReferencePropertyValue with identical metadata.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				// The old value is created on the first call and cached, so every wasChanged call
				// compares against the same old-value object.
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			}

			public Condition wasChanged() {
				// The condition holds when the current reference differs from the cached old
				// value.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<AdjustmentTypeTemplateCharacteristic> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, one comparing with another reference
			 * value and one with a fixed key.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(AdjustmentTypeTemplateCharacteristic_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// The unpadded form of the table name used in the metadata strings.
				return "CI_CHTY_ADJTY";
			}
		}

		/**
		 * Declared after every property field because Java runs field initializers in textual
		 * order; placed earlier, the array would capture nulls. Its order is the order
		 * getAllProperties returns.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { sortSequence, isRequired, shouldUseAsDefault,
				characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2,
				characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, characteristicTypeId,
				adjustmentTypeId, id, version };
	}
}
