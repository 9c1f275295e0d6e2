/*
 * Base class for the calculation rule eligibility criteria entity, built on the locale-dependent
 * business entity support. Almost every accessor here throws UnsupportedOperationException, so a
 * concrete subclass must override it before that accessor can be used. Only thisEntity,
 * getSortedCharacteristicsOfType and addLanguageEntity contain working logic in this class. The
 * last two depend on other members: characteristic queries go through getCharacteristics, and
 * language rows are built from a CalcRuleEligibilityCriteria_DTO and added to getLanguageEntities.
 * invokeCriteriaFieldSpotAlgorithm is abstract and returns the criteria field values for a named
 * field, using the algorithm data it is given.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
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
 * The type parameter ties this base class to CalcRuleEligibilityCriteria, which the cast in
 * thisEntity relies on.
 */
public abstract class CalcRuleEligibilityCriteria_Gen extends
		GenericLocaleDependentBusinessEntity<CalcRuleEligibilityCriteria> {

	/**
	 * The cast succeeds only when the running object is a CalcRuleEligibilityCriteria; any other
	 * subclass of this base makes it throw ClassCastException.
	 */
	protected CalcRuleEligibilityCriteria thisEntity() {
		return (CalcRuleEligibilityCriteria) this;
	}

	/**
	 * Stubs like this one fail only when they run, not when the code is compiled, so a subclass
	 * that leaves out an override still compiles and throws on the first call.
	 */
	public CalcRuleEligibilityCriteria_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CalcRuleCriteriaFieldTypeLookup getCriteriaFieldType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CalcRuleCriteriaComparisonOperatorLookup getCriteriaComparisonOperator() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCriteriaComparisonValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CalcRuleCriteriaIfTrueLookup getIfTrue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CalcRuleCriteriaIfFalseLookup getIfFalse() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CalcRuleCriteriaIfInsufficientLookup getIfInsufficientData() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CalcRuleCriteriaCharEntityTypeLookup getCriteriaCharacteristicEntityType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BusinessObject getBusinessObject() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public UnitOfMeasure_Id getUnitOfMeasureId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public UnitOfMeasure fetchUnitOfMeasure() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TimeOfUse_Id getTimeOfUseId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TimeOfUse fetchTimeOfUse() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ContractQuantityType_Id getContractQuantityTypeId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ContractQuantityType fetchContractQuantityType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CharacteristicType fetchCharacteristicType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BillFactor_Id getBillFactorId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BillFactor fetchBillFactor() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Algorithm_Id getCriteriaFieldAlgorithmId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Algorithm fetchCriteriaFieldAlgorithm() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Overload that takes the concrete DTO type and sits beside setDTO(DataTransferObject) further
	 * down. Java picks between the two from the argument's declared type at compile time, not from
	 * its runtime type.
	 */
	public void setDTO(CalcRuleEligibilityCriteria_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CalcRuleEligibilityCriteria_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * getSortedCharacteristicsOfType queries this collection, so that method also throws until a
	 * subclass overrides this accessor.
	 */
	public CalcRuleEligibilityCriteriaCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List getSortedCharacteristicsOfType(CharacteristicType charType) {
		// Builds a filter over the characteristics that keeps rows whose id's characteristic type
		// equals the bound parameter and orders them by the sequence part of the id. The second
		// argument labels the filter with this class's name.
		ListFilter charFilter = getCharacteristics()
				.createFilter(
						"where this.id.characteristicType = :charType order by this.id.sequence",
						"CalcRuleEligibilityCriteria_Gen");

		// Binds the characteristic type as an entity parameter; the cast throws ClassCastException
		// if the given object is not a SimpleKeyedBusinessEntity.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

		// Rows come back in ascending sequence order, so characteristics of one type stored with
		// sequences 3, 1 and 2 are returned as 1, 2 and 3.
		return charFilter.list();
	}

	public CalcRuleEligibilityCriteria_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language,
			DataTransferObject dataTransferObject) {
		// Runs first, so the state check happens before any language row is created; if it throws,
		// nothing is added to the collection.
		verifyFreshState();
		CalcRuleEligibilityCriteria_Language _lngEntity = new CalcRuleEligibilityCriteria_Language();
		// Casts the generic DTO to the concrete DTO type, so any other DataTransferObject fails
		// with ClassCastException before the collection is touched. The language is passed along
		// so the new row is filled for that language.
		_lngEntity.setDTO((CalcRuleEligibilityCriteria_DTO) dataTransferObject,
				language);
		// The new row joins this entity's language entities only after setDTO has filled it from
		// the DTO.
		getLanguageEntities().add(_lngEntity);
	}

	// =========== parent association fetch methods ====================

	public CalculationRule fetchIdCalculationRule() {
		// Returns the parent calculation rule; like the other stubs, it throws until a subclass
		// overrides it.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the execution sequence as a BigInteger rather than as a primitive, so its size has
	 * no fixed upper bound; it is a stub until overridden.
	 */
	public BigInteger fetchIdExecutionSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	// ===================================================================================

	public abstract List<CriteriaFieldValueData> invokeCriteriaFieldSpotAlgorithm(
			CalcRuleEligibilityCriteriaFieldAlgorithmData algorithmData,
			String criteriaField
			);

	// *=============================================================
	// * LanguageDescription
	// *=============================================================
	public String fetchLanguageDescription() {
		// Stub for the description text; it throws until overridden.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	// *=============================================================
	// * LanguageLongDescription
	// *=============================================================
	public String fetchLanguageLongDescription() {
		// Stub for the long description text; it throws until overridden.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generic overload of setDTO. A caller whose argument is declared only as DataTransferObject
	 * reaches this version, not the concrete-typed one above.
	 */
	public void setDTO(DataTransferObject<CalcRuleEligibilityCriteria> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Deleting through this base class throws UnsupportedOperationException unless a subclass
	 * overrides delete.
	 */
	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
