/*
 * Declares the calculation rule entity: a versioned, session-managed record keyed by its parent
 * calculation group plus a rule code, with per-language description text. Beyond the key it holds
 * optional links to billing reference data, two algorithms and a second calculation group, plus
 * three child collections and several algorithm-driven operations. The nested EntityProperties
 * holder describes every property's table, column, length and key role for the persistence
 * framework. A single shared holder instance is exposed as the static properties field and serves
 * as the root from which conditions on calculation rules are built. Its ReferenceProperty and
 * ReferencePropertyValue types let other entities point at a calculation rule and test whether
 * that pointer changed.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.deriveValue.DeriveValueData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.stepMultiplier.StepMultiplierAlgorithmData;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;

import java.math.BigInteger;
import java.util.List;

/**
 * The identity is composite: exactly two properties below are flagged IsInPrimaryKey true,
 * calculationGroupId and calculationRule, so a rule code is unique only within its calculation
 * group.
 */
public interface CalculationRule extends CompositeKeyedBusinessEntity<CalculationRule>, SessionManagedEntity,
		LocaleDependentBusinessEntity<CalculationRule>, Versioned {

	/**
	 * Built with the private no-argument constructor, so it has no referencing property and acts
	 * as the root holder; interface fields are implicitly static and final, so there is one shared
	 * instance.
	 */
	public final static CalculationRule.EntityProperties properties = new CalculationRule.EntityProperties();

	/**
	 * Get the Id for this object.
	 */
	public CalculationRule_Id getId();

	/**
	 * retrieve the value of the 'Calc Group' field.
	 */
	public CalculationGroup fetchIdCalculationGroup();

	/**
	 * retrieve the value of the 'Calc Rule' field.
	 */
	public String fetchIdCalculationRule();

	/**
	 * Stored in CR_EXEC_SEQ, declared with at most 5 digits and scale 0, so only whole numbers of
	 * up to five digits fit.
	 */
	public BigInteger getExecutionSequence();

	/**
	 * Backed by BO_DATA_AREA, whose declared maximum length is 1073741824, far above every other
	 * string column here.
	 */
	public String getBusinessObjectDataArea();

	/**
	 * This is the one non-key reference declared with isOptionalFK false, so every calculation
	 * rule must point at a business object.
	 */
	public com.norritec.base.domain.common.businessObject.BusinessObject getBusinessObject();

	/**
	 * The id getter and the matching fetch method read the same optional reference,
	 * unitOfMeasureId, which is declared with isOptionalFK true.
	 */
	public UnitOfMeasure_Id getUnitOfMeasureId();

	/**
	 * retrieve the value of the 'Unit of Measure' field.
	 */
	public UnitOfMeasure fetchUnitOfMeasure();

	/**
	 * Optional reference, like the unit of measure; read through timeOfUseId.
	 */
	public TimeOfUse_Id getTimeOfUseId();

	/**
	 * retrieve the value of the 'Time of Use' field.
	 */
	public TimeOfUse fetchTimeOfUse();

	/**
	 * Optional reference, read through serviceQuantityIdentifierId.
	 */
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

	/**
	 * retrieve the value of the 'Svc Qty Ident' field.
	 */
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

	/**
	 * Optional reference, read through itemTypeId.
	 */
	public ItemType_Id getItemTypeId();

	/**
	 * retrieve the value of the 'Item Type' field.
	 */
	public ItemType fetchItemType();

	/**
	 * Optional reference into GeneralLedgerDistributionCode, read through distributionCodeId.
	 */
	public GeneralLedgerDistributionCode_Id getDistributionCodeId();

	/**
	 * retrieve the value of the 'Dist Code' field.
	 */
	public GeneralLedgerDistributionCode fetchDistributionCode();

	/**
	 * Optional reference, read through billFactorId.
	 */
	public BillFactor_Id getBillFactorId();

	/**
	 * retrieve the value of the 'Bill Factor' field.
	 */
	public BillFactor fetchBillFactor();

	/**
	 * Both algorithm references point at the same Algorithm entity but use separate foreign key
	 * entries, so a rule can set either, both or neither.
	 */
	public Algorithm_Id getStepMultiplierAlgorithmId();

	/**
	 * retrieve the value of the 'Step Multiplier Algorithm' field.
	 */
	public Algorithm fetchStepMultiplierAlgorithm();

	public Algorithm_Id getValueAlgorithmId();

	/**
	 * retrieve the value of the 'Value Algorithm' field.
	 */
	public Algorithm fetchValueAlgorithm();

	/**
	 * Separate from the parent group in the key; this optional reference also targets
	 * CalculationGroup, and lookOnReferredCalcGroup and lookOnParentCalculationGroup navigate
	 * through the two different properties.
	 */
	public CalculationGroup_Id getReferredCalcGroupId();

	/**
	 * retrieve the value of the 'Calc Group Reference' field. 
	 */
	public CalculationGroup fetchReferredCalcGroup();

	/**
	 * Available categories for this calculation rule's members.
	 */
	public CalculationRuleMemberCategoryList getMemberCategoryList();

	/**
	 * Available categories for this calculation rule's targets.
	 */
	public CalculationRuleTargetCategoryList getTargetCategoryList();

	/**
	 * Characteristics for this calculation rule.
	 */
	public CalculationRuleCharacteristics getCharacteristics();

	/**
	 * Retrieve the entity with the most specific value for the given CharacteristicType associated with this CalculationRule.
	 */
	public CalculationRuleCharacteristic getEffectiveCharacteristic(
			CharacteristicType characteristicType
			);

	/**
	 * Get the DTO for this object.
	 */
	public CalculationRule_DTO getDTO();

	/**
	 * Get the current language's entity.
	 */
	public CalculationRule_Language fetchLanguageEntity();

	/**
	 * The string used to describe the calculation rule on bills/credit bills.
	 */
	public String fetchLanguageDescriptionOnBill();

	/**
	 * Language Description field.
	 */
	public String fetchLanguageDescription();

	/**
	 * Language Long Description field.
	 */
	public String fetchLanguageLongDescription();

	/**
	 * Identifies the group and rule by plain string codes rather than id objects; the sequence
	 * uses BigInteger, the same type getExecutionSequence returns.
	 */
	public void executeCalculationRuleDuplicator(String calculationGroup, String calculationRule, BigInteger executionSequence);

	/**
	 * The algorithm is passed in explicitly instead of being read from this rule, and the result
	 * is returned as DeriveValueData.
	 */
	public DeriveValueData deriveValue(Algorithm algorithm, ApplyCalcRuleAlgorithmData algorithmData);

	/**
	 * The limits are com.ibm.icu.math.BigDecimal, as imported here, not java.math.BigDecimal, so
	 * callers holding JDK decimals must convert them first.
	 */
	public StepMultiplierAlgorithmData multiplyStep(Algorithm algorithm, ApplyCalcRuleAlgorithmData algorithmData, BigDecimal lowerLimit, BigDecimal upperLimit);

	public List<CalcRuleEligibilityCriteria> getEligCriteriaList();

	public void deleteEligCriteria();

	public List<CharacteristicData> getCharacteristicsForRate();

	/**
	 * Property metadata for calculation rules. An instance is either the shared root (no
	 * referencing property) or a holder reached through another entity's reference property, so
	 * conditions built from it follow that navigation path.
	 */
	static public class EntityProperties extends PropertyHolder<CalculationRule> {

		/**
		 * Private, so only code inside CalculationRule can build a root holder; the static
		 * properties field is that use.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Used when navigating from another entity;
		 * CalculationRuleCharacteristic.lookOnParentCalculationRule passes its calculationRuleId
		 * here.
		 */
		public EntityProperties(Property<CalculationRule> referencingProperty) {
			super(referencingProperty);
		}

		public String getEntityName() {
			return "calculationRule";
		}

		/**
		 * Each lookOn method returns a new holder of the target entity, rooted at the matching
		 * reference property of this holder, so property paths can chain across references; a
		 * fresh object is built on every call.
		 */
		public final BusinessObject.EntityProperties lookOnBusinessObject() {
			return new BusinessObject.EntityProperties(businessObjectId);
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

		public final ItemType.EntityProperties lookOnItemType() {
			return new ItemType.EntityProperties(itemTypeId);
		}

		public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
			return new GeneralLedgerDistributionCode.EntityProperties(distributionCodeId);
		}

		public final BillFactor.EntityProperties lookOnBillFactor() {
			return new BillFactor.EntityProperties(billFactorId);
		}

		public final Algorithm.EntityProperties lookOnStepMultiplierAlgorithm() {
			return new Algorithm.EntityProperties(stepMultiplierAlgorithmId);
		}

		public final Algorithm.EntityProperties lookOnValueAlgorithm() {
			return new Algorithm.EntityProperties(valueAlgorithmId);
		}

		public final CalculationGroup.EntityProperties lookOnReferredCalcGroup() {
			return new CalculationGroup.EntityProperties(referredCalcGroupId);
		}

		/**
		 * Navigates through the key reference calculationGroupId, not through referredCalcGroupId.
		 */
		public final CalculationGroup.EntityProperties lookOnParentCalculationGroup() {
			return new CalculationGroup.EntityProperties(calculationGroupId);
		}

		/**
		 * Child collection bound to C1_CALC_RULE_MBR_CAT; childProperties returns the member
		 * category entity's shared static holder rather than one rooted at this collection.
		 */
		public static class MemberCategoryList extends ChildCollectionProperty {

			MemberCategoryList(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public CalculationRuleMemberCategory.EntityProperties childProperties() {
				return CalculationRuleMemberCategory.properties;
			}

			/**
			 * Satisfies the framework's untyped accessor by returning the typed child holder.
			 */
			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}

		}

		/**
		 * Same pattern as MemberCategoryList, for target categories.
		 */
		public static class TargetCategoryList extends ChildCollectionProperty {

			TargetCategoryList(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public CalculationRuleTargetCategory.EntityProperties childProperties() {
				return CalculationRuleTargetCategory.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}

		}

		/**
		 * Same pattern, for characteristics; it returns CalculationRuleCharacteristic.properties.
		 */
		public static class Characteristics extends ChildCollectionProperty {

			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public CalculationRuleCharacteristic.EntityProperties childProperties() {
				return CalculationRuleCharacteristic.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}

		}

		/**
		 * The form other entities use to refer to a calculation rule. It reports itself as the new
		 * version and pairs with a lazily built old-value twin so a change to the reference can be
		 * expressed as a condition.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * The twin is created on the first call and reused afterwards; it is built from this
			 * property's holder, name, table, column, owner and key flags.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			/**
			 * Negates the equality condition between the current reference and its old value, so
			 * it holds only when they differ.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * Fixed flags marking this property as the new-version side, in contrast to the twin
			 * returned by getOldValue.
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
		 * Many-to-one value whose target table is C1_CALC_RULE.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CalculationRule> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to the inherited privateEqualTo; the typed parameters limit
			 * comparisons to calculation rule references or calculation rule ids.
			 */
			public Condition isEqualTo(com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(CalculationRule_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				return "C1_CALC_RULE";
			}

		}

		/**
		 * Table and column names are blank-padded to a fixed width, as in every declaration in
		 * this file.
		 */
		public final IntegerProperty executionSequence = new IntegerProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "executionSequence",
						/* TableName       */ "C1_CALC_RULE                  ",
						/* DatabaseName    */ "CR_EXEC_SEQ                   ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 5,
						/* Scale           */ 0));

		/**
		 * Declared length 1073741824, the largest in this holder.
		 */
		public final StringProperty businessObjectDataArea = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "businessObjectDataArea",
						/* TableName       */ "C1_CALC_RULE                  ",
						/* DatabaseName    */ "BO_DATA_AREA                  ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 1073741824,
						/* Scale           */ 0));

		/**
		 * Only non-key reference with isOptionalFK false.
		 */
		public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "businessObjectId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R03   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ false,
				/* isOptionalFK  */ false);

		/**
		 * Optional reference; the same shape repeats for each optional link below, differing only
		 * in name, column and target.
		 */
		public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "unitOfMeasureId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R06   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ false,
				/* isOptionalFK  */ true);

		public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "timeOfUseId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R07   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ false,
				/* isOptionalFK  */ true);

		public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "serviceQuantityIdentifierId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R08   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ false,
				/* isOptionalFK  */ true);

		public final ItemType.EntityProperties.ReferenceProperty itemTypeId = new ItemType.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "itemTypeId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R10   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ false,
				/* isOptionalFK  */ true);

		public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "distributionCodeId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R11   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ false,
				/* isOptionalFK  */ true);

		public final BillFactor.EntityProperties.ReferenceProperty billFactorId = new BillFactor.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "billFactorId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R09   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ false,
				/* isOptionalFK  */ true);

		/**
		 * Two independent references into Algorithm, in separate columns.
		 */
		public final Algorithm.EntityProperties.ReferenceProperty stepMultiplierAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "stepMultiplierAlgorithmId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R04   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ false,
				/* isOptionalFK  */ true);

		public final Algorithm.EntityProperties.ReferenceProperty valueAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "valueAlgorithmId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R05   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ false,
				/* isOptionalFK  */ true);

		/**
		 * Optional second group reference, distinct from calculationGroupId.
		 */
		public final CalculationGroup.EntityProperties.ReferenceProperty referredCalcGroupId = new CalculationGroup.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "referredCalcGroupId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R02   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ false,
				/* isOptionalFK  */ true);

		/**
		 * Lives in the language table C1_CALC_RULE_L, not in C1_CALC_RULE, and is marked
		 * translatable; limited to 80 characters.
		 */
		public final StringProperty languageDescriptionOnBill = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "languageDescriptionOnBill",
						/* TableName       */ "C1_CALC_RULE_L                ",
						/* DatabaseName    */ "DESCR_TMPLT                   ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 80,
						/* Scale           */ 0,
						/* Translatable    */ true));

		/**
		 * Language table, translatable, up to 100 characters.
		 */
		public final StringProperty languageDescription = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "languageDescription",
						/* TableName       */ "C1_CALC_RULE_L                ",
						/* DatabaseName    */ "DESCR100                      ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 100,
						/* Scale           */ 0,
						/* Translatable    */ true));

		/**
		 * Language table, translatable, up to 4000 characters.
		 */
		public final StringProperty languageLongDescription = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "languageLongDescription",
						/* TableName       */ "C1_CALC_RULE_L                ",
						/* DatabaseName    */ "DESCRLONG                     ",
						/* IsInPrimaryKey  */ false,
						/* MaxLength       */ 4000,
						/* Scale           */ 0,
						/* Translatable    */ true));

		/**
		 * Each collection maps to its own child table.
		 */
		public final EntityProperties.MemberCategoryList memberCategoryList = new EntityProperties.MemberCategoryList(

				this,
				/* PropertyName   */ "memberCategoryList",
				/* TableName      */ "C1_CALC_RULE_MBR_CAT          ");

		public final EntityProperties.TargetCategoryList targetCategoryList = new EntityProperties.TargetCategoryList(

				this,
				/* PropertyName   */ "targetCategoryList",
				/* TableName      */ "C1_CALC_RULE_TRGT_CAT         ");

		public final EntityProperties.Characteristics characteristics = new EntityProperties.Characteristics(

				this,
				/* PropertyName   */ "characteristics",
				/* TableName      */ "C1_CALC_RULE_CHAR             ");

		/**
		 * Primary key C1C016P0 on C1_CALC_RULE, formed from the two key-flagged properties below.
		 */
		public final IdProperty<CalculationRule> id = new IdProperty(

				this,
				/* TableName       */ "C1_CALC_RULE                  ",
				/* PrimaryKeyName  */ "C1C016P0    ",
				/* OwnerTableName  */ "C1  ");

		/**
		 * Rule code, part of the key, up to 30 characters.
		 */
		public final StringProperty calculationRule = new StringProperty(

				new SinglePropertyStaticMetadata(
						/* PropertyHolder  */ this,
						/* PropertyName    */ "calculationRule",
						/* TableName       */ "C1_CALC_RULE                  ",
						/* DatabaseName    */ "CALC_RULE_CD                  ",
						/* IsInPrimaryKey  */ true,
						/* MaxLength       */ 30,
						/* Scale           */ 0));

		/**
		 * Parent group, part of the key and mandatory.
		 */
		public final CalculationGroup.EntityProperties.ReferenceProperty calculationGroupId = new CalculationGroup.EntityProperties.ReferenceProperty(

				this,
				/* PropertyName    */ "calculationGroupId",
				/* TableName       */ "C1_CALC_RULE                  ",
				/* DatabaseName    */ "C1C016R01   ",
				/* OwnerTableName  */ "C1  ",
				/* IsInPrimaryKey  */ true,
				/* isOptionalFK  */ false);

		/**
		 * Version column on the main table C1_CALC_RULE.
		 */
		public final VersionProperty version = new VersionProperty(

				this,
				/* TableName       */ "C1_CALC_RULE                  ");

		/**
		 * Returns a copy of the array of all properties of CalculationRule.
		 */
		public final Property[] getAllProperties() {
			// The clone is shallow: callers get their own array but the same property objects.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Must stay below every field it lists; a simple-name reference to a field declared later
		 * is an illegal forward reference in a Java field initializer and would not compile. Every
		 * public property field of this holder appears here.
		 */
		private final Property[] ALL_PROPERTIES = {
				executionSequence,
				businessObjectDataArea,
				businessObjectId,
				languageDescriptionOnBill,
				languageDescription,
				languageLongDescription,
				memberCategoryList,
				targetCategoryList,
				characteristics,
				unitOfMeasureId,
				timeOfUseId,
				serviceQuantityIdentifierId,
				itemTypeId,
				distributionCodeId,
				billFactorId,
				stepMultiplierAlgorithmId,
				valueAlgorithmId,
				referredCalcGroupId,
				calculationRule,
				calculationGroupId,
				id,
				version };

	}

}
