package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaCharEntityTypeLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaFieldTypeLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaIfFalseLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaIfInsufficientLookup;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaIfTrueLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CalcRuleEligibilityCriteriaFieldAlgorithmData;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CriteriaFieldValueData;

import java.math.BigInteger;
import java.util.List;

/**
 *
 * This is the interface that will be used to model a calculation rule eligibility criteria entity, which provides the criteria for when
 * calculation rules should be executed.
 * 
 */
public interface CalcRuleEligibilityCriteria extends CompositeKeyedBusinessEntity<CalcRuleEligibilityCriteria>, SessionManagedEntity,
		LocaleDependentBusinessEntity<CalcRuleEligibilityCriteria>, Versioned {

	/**
	 * Used to allow referencing of all of the properties of this entity. The constant will be cached for the lifetime of the JVM.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * This will be used to get the primary key of the entity.
	 */
	public CalcRuleEligibilityCriteria_Id getId();

	/**
	 * Will retrieve the parent calculation rule that is part of the id.
	 */
	public CalculationRule fetchIdCalculationRule();

	/**
	 * Will retrieve the id of the criteria's place in the criteria execution order for a particular calculation rule.
	 */
	public BigInteger fetchIdExecutionSequence();

	/**
	 * Represents the lookup field that defines the type of criteria that will be used.
	 */
	public CalcRuleCriteriaFieldTypeLookup getCriteriaFieldType();

	/**
	 * This lookup will be used for how to compare against the criteria comparison value.
	 */
	public CalcRuleCriteriaComparisonOperatorLookup getCriteriaComparisonOperator();

	/**
	 * The value to which the identified criteria field or characteristic will be compared.
	 */
	public String getCriteriaComparisonValue();

	/**
	 * Identifies what will happen if the criteria is met.
	 */
	public CalcRuleCriteriaIfTrueLookup getIfTrue();

	/**
	 * Identifies what will happen if the criteria is not met.
	 */
	public CalcRuleCriteriaIfFalseLookup getIfFalse();

	/**
	 * Identifies what will happen if there is not enough information to process the criteria.
	 */
	public CalcRuleCriteriaIfInsufficientLookup getIfInsufficientData();

	/**
	 * The entity on which the criteria characteristic type will be looked up.
	 */
	public CalcRuleCriteriaCharEntityTypeLookup getCriteriaCharacteristicEntityType();

	/**
	 * The business object data area from which the criteria field will be obtained.
	 */
	public String getBusinessObjectDataArea();

	/**
	 * The business object whose schema holds the data area named by the business object data area
	 * field.
	 */
	public BusinessObject getBusinessObject();

	/**
	 * This defines the unit of measure the quantity is applicable for.
	 */
	public UnitOfMeasure_Id getUnitOfMeasureId();

	/**
	 * This defines the unit of measure the quantity is applicable for.
	 */
	public UnitOfMeasure fetchUnitOfMeasure();

	/**
	 * This defines the time of use period the quantity is applicable for.
	 */
	public TimeOfUse_Id getTimeOfUseId();

	/**
	 * This defines the time of use period the quantity is applicable for.
	 */
	public TimeOfUse fetchTimeOfUse();

	/**
	 * This identifies which service quantity to use.
	 */
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

	/**
	 * This identifies which service quantity to use.
	 */
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

	/**
	 * Defines which quantity type to check against.
	 */
	public ContractQuantityType_Id getContractQuantityTypeId();

	/**
	 * Defines which quantity type to check against.
	 */
	public ContractQuantityType fetchContractQuantityType();

	/**
	 * The characteristic type that will be searched on for the entity specified in the criteria characteristic entity type field.
	 */
	public CharacteristicType_Id getCharacteristicTypeId();

	/**
	 * The characteristic type that will be searched on for the entity specified in the criteria characteristic entity type field.
	 */
	public CharacteristicType fetchCharacteristicType();

	/**
	 * This describes the bill factor that needs to be compared.
	 */
	public BillFactor_Id getBillFactorId();

	/**
	 * This describes the bill factor that needs to be compared.
	 */
	public BillFactor fetchBillFactor();

	/**
	 * The algorithm that determines whether the criteria has been met.
	 */
	public Algorithm_Id getCriteriaFieldAlgorithmId();

	/**
	 * The algorithm that determines whether the criteria has been met.
	 */
	public Algorithm fetchCriteriaFieldAlgorithm();

	/**
	 * Will allow access to the collection of characteristics associated with this entity.
	 */
	public CalcRuleEligibilityCriteriaCharacteristics getCharacteristics();

	/**
	 * Returns the characteristics of the given type, sorted.
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

	/**
	 * Returns a data transfer object copy of this entity's current field values.
	 */
	public CalcRuleEligibilityCriteria_DTO getDTO();

	/**
	 * This will provide access to the language entity associated with the main entity for the current language.
	 */
	public CalcRuleEligibilityCriteria_Language fetchLanguageEntity();

	/**
	 * This will return the language description value for the entity.
	 */
	public String fetchLanguageDescription();

	/**
	 * This will return the language long description value for the entity.
	 */
	public String fetchLanguageLongDescription();

	/**
	 * This will invoke the configured criteria field algorithm for the entity instance.
	 */
	public List<CriteriaFieldValueData> invokeCriteriaFieldSpotAlgorithm(CalcRuleEligibilityCriteriaFieldAlgorithmData paramData, String contextValue);

	/**
	 * Static metadata for every persisted field of this entity, used to build query conditions and
	 * change-handling rules against it.
	 */
	public static class EntityProperties extends PropertyHolder<CalcRuleEligibilityCriteria> {
		/**
		 * Used when these properties are reached through another entity's reference, so conditions
		 * are expressed relative to that reference.
		 */
		public EntityProperties(Property<CalcRuleEligibilityCriteria> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Only the shared root instance in the properties constant is built this way; a null
		 * referencing property marks it as not reached through any other entity.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Returns the name of the entity related to this entityProperties.
		 */
		public String getEntityName() {
			// Logical entity name, not the table name, which is carried separately in each
			// property's metadata.
			return "calcRuleEligibilityCriteria";
		}

		public final Property[] getAllProperties() {
			// A copy is returned so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Table and column names are padded with trailing spaces to fixed widths; keep the padding
		 * when adding properties so they match the other entries.
		 */
		public final LookupProperty<CalcRuleCriteriaFieldTypeLookup> criteriaFieldType = new LookupProperty<>(new
				SinglePropertyStaticMetadata(this, "criteriaFieldType", "C1_CALC_RULE_CRT              ", "CR_CRT_FLD_TYPE_FLG           ",
				false, 4, 0));

		public final LookupProperty<CalcRuleCriteriaComparisonOperatorLookup> criteriaComparisonOperator = new LookupProperty<>(new
				SinglePropertyStaticMetadata(this, "criteriaComparisonOperator", "C1_CALC_RULE_CRT              ", "CR_CRT_CMP_OPR_FLG            ",
				false, 4, 0));

		/**
		 * The comparison value is held as text up to 254 characters, whatever the field type, so
		 * numeric or date comparisons must parse it.
		 */
		public final StringProperty criteriaComparisonValue = new StringProperty(new SinglePropertyStaticMetadata(this, "criteriaComparisonValue",
				"C1_CALC_RULE_CRT              ", "CRT_COMP_VAL                  ", false, 254, 0));

		public final LookupProperty<CalcRuleCriteriaIfTrueLookup> ifTrue = new LookupProperty<>(new SinglePropertyStaticMetadata(this, "ifTrue",
				"C1_CALC_RULE_CRT              ", "CR_CRT_TRUE_FLG               ", false, 4, 0));

		public final LookupProperty<CalcRuleCriteriaIfFalseLookup> ifFalse = new LookupProperty<>(new SinglePropertyStaticMetadata(this, "ifFalse",
				"C1_CALC_RULE_CRT              ", "CR_CRT_FALSE_FLG              ", false, 4, 0));

		public final LookupProperty<CalcRuleCriteriaIfInsufficientLookup> ifInsufficientData = new LookupProperty<>(new
				SinglePropertyStaticMetadata(this, "ifInsufficientData", "C1_CALC_RULE_CRT              ", "CR_CRT_INSF_FLG               ",
				false, 4, 0));

		public final LookupProperty<CalcRuleCriteriaCharEntityTypeLookup> criteriaCharacteristicEntityType = new LookupProperty<>(new
				SinglePropertyStaticMetadata(this, "criteriaCharacteristicEntityType", "C1_CALC_RULE_CRT              ", "CR_CRT_CHAR_ENT_FLG           ",
				false, 4, 0));

		/**
		 * This length is the largest value accepted for the column, so the data area is
		 * effectively unbounded text.
		 */
		public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea",
				"C1_CALC_RULE_CRT              ", "BO_DATA_AREA                  ", false, 1073741824, 0));

		/**
		 * The last two flags mark this reference as not part of the key and as required; most
		 * other references here are optional.
		 */
		public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this,
				"businessObjectId", "C1_CALC_RULE_CRT              ", "C1C023R09   ", "C1  ", false, false);

		/**
		 * The quantity-related references below are all optional, since which one applies depends
		 * on the criteria field type.
		 */
		public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(this,
				"unitOfMeasureId", "C1_CALC_RULE_CRT              ", "C1C023R06   ", "C1  ", false, true);

		public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(this, "timeOfUseId",
				"C1_CALC_RULE_CRT              ", "C1C023R07   ", "C1  ", false, true);

		public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(this,
				"serviceQuantityIdentifierId", "C1_CALC_RULE_CRT              ", "C1C023R08   ", "C1  ", false, true);

		public final ContractQuantityType.EntityProperties.ReferenceProperty contractQuantityTypeId = new ContractQuantityType.EntityProperties.ReferenceProperty(this,
				"contractQuantityTypeId", "C1_CALC_RULE_CRT              ", "C1C023R04   ", "C1  ", false, true);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this,
				"characteristicTypeId", "C1_CALC_RULE_CRT              ", "C1C023R03   ", "C1  ", false, true);

		public final BillFactor.EntityProperties.ReferenceProperty billFactorId = new BillFactor.EntityProperties.ReferenceProperty(this,
				"billFactorId", "C1_CALC_RULE_CRT              ", "C1C023R05   ", "C1  ", false, true);

		public final Algorithm.EntityProperties.ReferenceProperty criteriaFieldAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this,
				"criteriaFieldAlgorithmId", "C1_CALC_RULE_CRT              ", "C1C023R02   ", "C1  ", false, true);

		/**
		 * The descriptions live in the separate language table, one row per language; the trailing
		 * flag marks them as language-dependent.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription",
				"C1_CALC_RULE_CRT_L            ", "DESCR100                      ", false, 100, 0, true));

		public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageLongDescription",
				"C1_CALC_RULE_CRT_L            ", "DESCRLONG                     ", false, 4000, 0, true));

		public final Characteristics characteristics = new Characteristics(this,
				"characteristics", "C1_CALC_RULE_CRT_CHAR         ");

		/**
		 * The primary key combines the parent calculation rule and the execution sequence.
		 */
		public final IdProperty<CalcRuleEligibilityCriteria> id = new IdProperty(this, "C1_CALC_RULE_CRT              ", "C1C023P0    ", "C1  ");

		/**
		 * Part of the primary key, up to five digits, so a rule can order at most 99999 criteria
		 * by this sequence.
		 */
		public final IntegerProperty executionSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "executionSequence",
				"C1_CALC_RULE_CRT              ", "CR_CRT_EXEC_SEQ               ", true, 5, 0));

		/**
		 * Part of the primary key and required, so every criteria row belongs to exactly one
		 * calculation rule.
		 */
		public final CalculationRule.EntityProperties.ReferenceProperty calculationRuleId = new CalculationRule.EntityProperties.ReferenceProperty(this,
				"calculationRuleId", "C1_CALC_RULE_CRT              ", "C1C023R01   ", "C1  ", true, false);

		/**
		 * Optimistic locking column, used to detect concurrent updates to the same row.
		 */
		public final VersionProperty version = new VersionProperty(this, "C1_CALC_RULE_CRT              ");

		/**
		 * The cast to the raw type is needed because this constructor's parameter type does not
		 * accept the reference property directly.
		 */
		public final BusinessObject.EntityProperties lookOnBusinessObject() {
			return new BusinessObject.EntityProperties((Property) businessObjectId);
		}

		public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
			return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
		}

		public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
			return new TimeOfUse.EntityProperties(timeOfUseId);
		}

		public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
			return new ServiceQuantityIdentifier.EntityProperties(serviceQuantityIdentifierId);
		}

		public final ContractQuantityType.EntityProperties lookOnContractQuantityType() {
			return new ContractQuantityType.EntityProperties(contractQuantityTypeId);
		}

		public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		public final BillFactor.EntityProperties lookOnBillFactor() {
			return new BillFactor.EntityProperties(billFactorId);
		}

		public final Algorithm.EntityProperties lookOnCriteriaFieldAlgorithm() {
			return new Algorithm.EntityProperties((Property) criteriaFieldAlgorithmId);
		}

		/**
		 * Navigates to the owning calculation rule through the key reference rather than an
		 * optional foreign key.
		 */
		public final CalculationRule.EntityProperties lookOnParentCalculationRule() {
			return new CalculationRule.EntityProperties(calculationRuleId);
		}

		/**
		 * Used by the property array accessor; a property left out here is missing from that
		 * listing, so add new properties here as well.
		 */
		private final Property[] ALL_PROPERTIES = { criteriaFieldType, criteriaComparisonOperator, criteriaComparisonValue, ifTrue, ifFalse,
				ifInsufficientData, criteriaCharacteristicEntityType, businessObjectDataArea, businessObjectId, languageDescription,
				languageLongDescription, characteristics, unitOfMeasureId, timeOfUseId, serviceQuantityIdentifierId, contractQuantityTypeId,
				characteristicTypeId, billFactorId, criteriaFieldAlgorithmId, executionSequence, calculationRuleId, id, version };

		/**
		 * Lets other entities that reference this one build equality conditions against it.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CalcRuleEligibilityCriteria> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Returns a condition for determining if the reference is equal to another reference.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			/**
			 * Returns a condition for determining if the FK field is equal to another key.
			 */
			public Condition isEqualTo(CalcRuleEligibilityCriteria_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Returns the table name of the referenced entity.
			 */
			public String getReferencedTableName() {
				// Unpadded table name, unlike the padded names in the metadata above.
				return "C1_CALC_RULE_CRT";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Built on first use and then reused, so repeated calls return the same instance.
			 */
			private ReferencePropertyValue oldValue = null;

			/**
			 * Returns a version of this reference property that can be used to access the old values.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Returns a condition for finding any rows where this entity's reference to another entity was changed.
			 */
			public Condition wasChanged() {
				// True for rows where the current reference differs from the value before the
				// change.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Will always return false.
			 */
			public boolean isOldVersion() {
				return false;
			}

			/**
			 * Will always return true.
			 */
			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Provides metadata for the child collection, Characteristics.
		 */
		public static class Characteristics extends ChildCollectionProperty {
			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Child metadata is the shared static instance of the characteristic entity.
			 */
			public CalcRuleEligCriteriaCharacteristic.EntityProperties childProperties() {
				return CalcRuleEligCriteriaCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return (PropertyHolder) childProperties();
			}
		}
	}
}
