/*
 * Declares one characteristic attached to a calculation rule, keyed by the owning rule plus a
 * characteristic type. It holds the value in several forms: a predefined value, ad hoc text, five
 * foreign key slots and a search value. EntityProperties maps these to C1_CALC_RULE_CHAR and
 * navigates back to the owning rule through a CalculationRule reference property. The calculation
 * rule's Characteristics collection returns this interface's static properties as its child
 * holder, which ties the two entities together.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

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

/**
 * An owned child entity. Exactly two properties are key-flagged, calculationRuleId and
 * characteristicTypeId, so each rule holds at most one row per characteristic type.
 */
public interface CalculationRuleCharacteristic extends CompositeKeyedBusinessEntity<CalculationRuleCharacteristic>, OwnedChildEntity<CalculationRuleCharacteristic>, Versioned, Characteristic {

	/**
	 * Root holder; CalculationRule.EntityProperties.Characteristics.childProperties returns this
	 * same instance.
	 */
	public final static CalculationRuleCharacteristic.EntityProperties properties = new CalculationRuleCharacteristic.EntityProperties();

	/**
	 * The id for this instance of CalculationRuleCharacteristic.
	 */
	public CalculationRuleCharacteristic_Id getId();

	/**
	 * retrieve the value of the 'Calculation Rule' field.
	 */
	public CalculationRule fetchIdCalculationRule();

	/**
	 * The indicator specifying the characteristic type on the calculation rule characteristic.
	 */
	public CharacteristicType fetchIdCharacteristicType();

	/**
	 * Indicator specifying the value of the characteristic for this characteristic type.
	 */
	public String getCharacteristicValue();

	/**
	 * Value corresponding to the ad hoc characteristic type.
	 */
	public String getAdhocCharacteristicValue();

	/**
	 * Each accessor name matches its property field name exactly, including the mixed spelling
	 * across the five slots; each slot holds up to 50 characters.
	 */
	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	/**
	 * Search value, up to 50 characters.
	 */
	public String getSearchCharacteristicValue();

	public CalculationRuleCharacteristic_DTO getDTO();

	/**
	 * Property metadata for calculation rule characteristics; it is either the root holder or one
	 * reached through a referencing property.
	 */
	static public class EntityProperties extends PropertyHolder<CalculationRuleCharacteristic> {

		/**
		 * Private, so only this interface can build the root holder.
		 */
		private EntityProperties() {
			super(null);
		}

		public EntityProperties(Property<CalculationRuleCharacteristic> referencingProperty) {
			super(referencingProperty);
		}

		public String getEntityName() {
			return "calculationRuleCharacteristic";
		}

		/**
		 * Uses calculationRuleId, itself a CalculationRule.EntityProperties.ReferenceProperty, so
		 * conditions on the returned holder apply to the owning rule.
		 */
		public final CalculationRule.EntityProperties lookOnParentCalculationRule() {
			return new CalculationRule.EntityProperties(calculationRuleId);
		}

		/**
		 * Same navigation, through characteristicTypeId to the characteristic type.
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			return new CharacteristicType.EntityProperties(characteristicTypeId);
		}

		/**
		 * Lets other entities refer to a characteristic row; it reports itself as the new version,
		 * with an old-value twin for change tests.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Built on the first call from this property's own metadata and cached afterwards.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			/**
			 * Holds only when the current reference differs from its old value.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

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
		 * Many-to-one value whose target table is C1_CALC_RULE_CHAR.
		 */
		public static class ReferencePropertyValue
				extends
				ManyToOnePropertyValue<CalculationRuleCharacteristic> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo; the typed parameters restrict comparisons
			 * to characteristic references or ids.
			 */
			public Condition isEqualTo(
					com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleCharacteristic.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(CalculationRuleCharacteristic_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				return "C1_CALC_RULE_CHAR";
			}

		}

		/**
		 * Predefined value column, up to 16 characters, much shorter than the ad hoc column.
		 */
		public final StringProperty characteristicValue = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "characteristicValue",
						/* TableName       */ "C1_CALC_RULE_CHAR             ",
						/* DatabaseName    */ "CHAR_VAL                      ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 16,
						/* Scale           */ 0));

		/**
		 * Free-text value, up to 254 characters.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "adhocCharacteristicValue",
						/* TableName       */ "C1_CALC_RULE_CHAR             ",
						/* DatabaseName    */ "ADHOC_CHAR_VAL                ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 254,
						/* Scale           */ 0));

		/**
		 * Five foreign key value columns follow, CHAR_VAL_FK1 to CHAR_VAL_FK5, each up to 50
		 * characters.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "characteristicValueForeignKey1",
						/* TableName       */ "C1_CALC_RULE_CHAR             ",
						/* DatabaseName    */ "CHAR_VAL_FK1                  ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 50,
						/* Scale           */ 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "characteristicValueFK2",
						/* TableName       */ "C1_CALC_RULE_CHAR             ",
						/* DatabaseName    */ "CHAR_VAL_FK2                  ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 50,
						/* Scale           */ 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "characteristicValueFK3",
						/* TableName       */ "C1_CALC_RULE_CHAR             ",
						/* DatabaseName    */ "CHAR_VAL_FK3                  ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 50,
						/* Scale           */ 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "characteristicValueFk4",
						/* TableName       */ "C1_CALC_RULE_CHAR             ",
						/* DatabaseName    */ "CHAR_VAL_FK4                  ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 50,
						/* Scale           */ 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "characteristicValueFK5",
						/* TableName       */ "C1_CALC_RULE_CHAR             ",
						/* DatabaseName    */ "CHAR_VAL_FK5                  ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 50,
						/* Scale           */ 0));

		/**
		 * Search column, up to 50 characters.
		 */
		public final StringProperty searchCharacteristicValue = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "searchCharacteristicValue",
						/* TableName       */ "C1_CALC_RULE_CHAR             ",
						/* DatabaseName    */ "SRCH_CHAR_VAL                 ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 50,
						/* Scale           */ 0));

		/**
		 * Primary key C1C022P0, formed from the rule and characteristic type references below.
		 */
		public final IdProperty<CalculationRuleCharacteristic> id = new IdProperty(

				this,
				/* TableName       */ "C1_CALC_RULE_CHAR             ",
				/* PrimaryKeyName  */ "C1C022P0    ",
				/* OwnerTableName  */ "C1  ");

		/**
		 * Mandatory key reference to the owning rule; it is typed as CalculationRule's
		 * ReferenceProperty, so it gets that type's change detection.
		 */
		public final CalculationRule.EntityProperties.ReferenceProperty calculationRuleId = new CalculationRule.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "calculationRuleId",
				/* TableName       */ "C1_CALC_RULE_CHAR             ",
				/* DatabaseName    */ "C1C022R01   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ true,
				/* isOptionalFK  */ false);

		/**
		 * Mandatory key reference to the characteristic type.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "characteristicTypeId",
				/* TableName       */ "C1_CALC_RULE_CHAR             ",
				/* DatabaseName    */ "C1C022R02   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ true,
				/* isOptionalFK  */ false);

		public final VersionProperty version = new VersionProperty(

				this,
				/* TableName       */ "C1_CALC_RULE_CHAR             ");

		/**
		 * Returns a copy of the array of all properties of CalculationRuleCharacteristic.
		 */
		public final Property[] getAllProperties() {
			// Shallow copy: the array is new but the property objects are shared.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Must stay after every field it lists, or the forward references would not compile.
		 */
		private final Property[] ALL_PROPERTIES = {
				characteristicValue,
				adhocCharacteristicValue,
				characteristicValueForeignKey1,
				characteristicValueFK2,
				characteristicValueFK3,
				characteristicValueFk4,
				characteristicValueFK5,
				searchCharacteristicValue,
				calculationRuleId,
				characteristicTypeId,
				id,
				version };

	}

}
