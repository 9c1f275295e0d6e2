/*
 * Declares the contract option type entity's accessors and, in the nested EntityProperties, the
 * property metadata used to build change-handling conditions against it. The shared properties
 * instance is the root holder and has no referencing property. The lookOn methods, and other
 * entities, create further holders that hang off a reference property, so conditions can walk from
 * one entity to a related one. ALL_PROPERTIES gathers every property for getAllProperties, and the
 * two child collections point at the metadata of their child entities.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ContractOptionType extends SimpleKeyedBusinessEntity<ContractOptionType>, SessionManagedEntity,
		LocaleDependentBusinessEntity<ContractOptionType>, Versioned {
	/**
	 * Root metadata holder, built with the private constructor, so it has no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public ContractOptionType_Id getId();

	public Bool getIsOverlapAllowed();

	public SeasonalTimeShift_Id getSeasonalTimeShiftId();

	public SeasonalTimeShift fetchSeasonalTimeShift();

	public ContractOptionTypeCharacteristicTypes getCharacteristicTypes();

	public CharacteristicTypeContractOptionType getEffectiveCharacteristicTypeContractOptionType(CharacteristicType p0);

	public ContractOptionTypeAlgorithms getAlgorithms();

	public ContractOptionType_DTO getDTO();

	public ContractOptionType_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	public static class EntityProperties extends PropertyHolder<ContractOptionType> {
		/**
		 * Used when this entity is reached through another entity's reference property, as
		 * lookOnParentContractOptionType does in ContractOptionTypeAlgorithm, so conditions built
		 * from this holder resolve via that reference.
		 */
		public EntityProperties(Property<ContractOptionType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "contractOptionType";
		}

		/**
		 * Returns a copy so callers cannot replace or reorder entries in the array this holder
		 * keeps.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final BooleanProperty isOverlapAllowed = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isOverlapAllowed", "CI_COP_TYPE                   ", "ALLOW_OVERLAP_SW              ", false, 1, 0));

		/**
		 * Value view of a many-to-one reference to this entity, with typed equality conditions
		 * against another reference or against a ContractOptionType_Id; both overloads go through
		 * privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ContractOptionType> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ContractOptionType_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_COP_TYPE";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Created on the first call to getOldValue and reused afterwards.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Builds the old-value view lazily from this property's own holder, name, table,
			 * column, owner and key flags, so both views address the same column.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return this.oldValue;
			}

			/**
			 * Holds when the current reference differs from the old one, expressed as the negation
			 * of the equality condition.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property is the new-value side; the old side is the plain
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
		 * Child collection whose entries use CharacteristicTypeContractOptionType metadata;
		 * getAbstractChildProperties exposes the same holder untyped.
		 */
		public static class CharacteristicTypes extends ChildCollectionProperty {
			CharacteristicTypes(PropertyHolder propertyHolder, String propertyName, String tableName) {
				super(propertyHolder, propertyName, tableName);
			}

			public CharacteristicTypeContractOptionType.EntityProperties childProperties() {
				return CharacteristicTypeContractOptionType.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern as CharacteristicTypes, for the algorithm children described by
		 * ContractOptionTypeAlgorithm.properties.
		 */
		public static class Algorithms extends ChildCollectionProperty {
			Algorithms(PropertyHolder propertyHolder, String propertyName, String tableName) {
				super(propertyHolder, propertyName, tableName);
			}

			public ContractOptionTypeAlgorithm.EntityProperties childProperties() {
				return ContractOptionTypeAlgorithm.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public final SeasonalTimeShift.EntityProperties.ReferenceProperty seasonalTimeShiftId = new SeasonalTimeShift.EntityProperties.ReferenceProperty(
				this, "seasonalTimeShiftId", "CI_COP_TYPE                   ", "CI_C0050217 ", "C1  ", false, true);

		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription", "CI_COP_TYPE_L                 ", "DESCR                         ", false, 60, 0,
				true));

		/**
		 * Returns a fresh holder on each call, rooted at seasonalTimeShiftId, so SeasonalTimeShift
		 * properties taken from it are reached through this entity's reference.
		 */
		public final SeasonalTimeShift.EntityProperties lookOnSeasonalTimeShift() {
			return new SeasonalTimeShift.EntityProperties((Property) this.seasonalTimeShiftId);
		}

		public final CharacteristicTypes characteristicTypes = new CharacteristicTypes(this, "characteristicTypes",
				"CI_CHTY_COPTY                 ");
		public final Algorithms algorithms = new Algorithms(this, "algorithms", "CI_COP_TYPE_ALG               ");
		public final IdProperty<ContractOptionType> id = new IdProperty(this, "CI_COP_TYPE                   ",
				"CI_CXC618P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_COP_TYPE                   ");

		/**
		 * Field initializers run in textual order, so this array must stay below every property it
		 * lists; above them it would hold nulls. A new property must be added here too, or
		 * getAllProperties will leave it out.
		 */
		private final Property[] ALL_PROPERTIES = { this.isOverlapAllowed, this.languageDescription,
				this.characteristicTypes, this.algorithms, this.seasonalTimeShiftId, this.id, this.version };
	}
}
