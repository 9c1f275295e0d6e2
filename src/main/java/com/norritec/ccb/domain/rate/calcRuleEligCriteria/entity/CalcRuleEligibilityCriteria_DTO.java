/*
 * Holds the editable field values of one calculation rule eligibility criteria so they can be
 * read, changed and turned back into an entity. Lookup fields start from the instance LookupHelper
 * returns for an empty code, and most String fields start as empty strings, so a fresh object
 * carries these defaults until setters replace them. Each related record is kept as an _Id key,
 * and the matching fetch method resolves it to its entity only when called. newEntity builds the
 * entity through the base class, and the version number is exposed through Versioned.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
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

/* DataTransferObject */
public class CalcRuleEligibilityCriteria_DTO extends
		AbstractDataTransferObject<CalcRuleEligibilityCriteria> implements
		Versioned {

	/**
	 * Version number required by Versioned; here it is plain state, read and written only through
	 * getVersion and setVersion.
	 */
	private long version;
	/**
	 * Starts as the lookup instance for the empty code rather than as an unset reference, and
	 * every lookup field below follows the same pattern, so a caller that never calls the setter
	 * gets that instance back.
	 */
	private CalcRuleCriteriaFieldTypeLookup criteriaFieldType = (CalcRuleCriteriaFieldTypeLookup)LookupHelper.getLookupInstance(CalcRuleCriteriaFieldTypeLookup.class,"");
	private CalcRuleCriteriaComparisonOperatorLookup criteriaComparisonOperator = (CalcRuleCriteriaComparisonOperatorLookup)LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonOperatorLookup.class,"");
	/**
	 * Starts empty; the setter sends new values through modifyVarCharString with a limit of 254.
	 */
	private String criteriaComparisonValue = "";
	private CalcRuleCriteriaIfTrueLookup ifTrue = (CalcRuleCriteriaIfTrueLookup)LookupHelper.getLookupInstance(CalcRuleCriteriaIfTrueLookup.class,"");
	private CalcRuleCriteriaIfFalseLookup ifFalse = (CalcRuleCriteriaIfFalseLookup)LookupHelper.getLookupInstance(CalcRuleCriteriaIfFalseLookup.class,"");
	private CalcRuleCriteriaIfInsufficientLookup ifInsufficientData = (CalcRuleCriteriaIfInsufficientLookup)LookupHelper.getLookupInstance(CalcRuleCriteriaIfInsufficientLookup.class,"");
	private CalcRuleCriteriaCharEntityTypeLookup criteriaCharacteristicEntityType = (CalcRuleCriteriaCharEntityTypeLookup)LookupHelper.getLookupInstance(CalcRuleCriteriaCharEntityTypeLookup.class,"");
	/**
	 * Unlike the other String fields, its setter stores the argument exactly as given, with no
	 * length limit, so a null passed in stays null.
	 */
	private String businessObjectDataArea = "";
	/**
	 * Each key field starts null, and each fetch method below treats both a null reference and an
	 * id whose isNull() is true as having no related entity.
	 */
	private BusinessObject_Id businessObjectId;
	private UnitOfMeasure_Id unitOfMeasureId;
	private TimeOfUse_Id timeOfUseId;
	private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
	private ContractQuantityType_Id contractQuantityTypeId;
	private CharacteristicType_Id characteristicTypeId;
	private BillFactor_Id billFactorId;
	private Algorithm_Id criteriaFieldAlgorithmId;
	private String language_description = "";
	private String language_longDescription = "";

	/**
	 * Fixed name returned to anything that asks this object for its entity name, so changing the
	 * text changes what every caller receives.
	 */
	public String entityName() {
		return "calcRuleEligibilityCriteria";
	}

	/**
	 * The base class stores the id untyped, and this cast narrows it; it throws ClassCastException
	 * if an id of another type was stored.
	 */
	public CalcRuleEligibilityCriteria_Id getId() {
		return (CalcRuleEligibilityCriteria_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public CalcRuleCriteriaFieldTypeLookup getCriteriaFieldType() {
		return criteriaFieldType;
	}

	public void setCriteriaFieldType(CalcRuleCriteriaFieldTypeLookup value) {
		this.criteriaFieldType = value;
	}

	public CalcRuleCriteriaComparisonOperatorLookup getCriteriaComparisonOperator() {
		return criteriaComparisonOperator;
	}

	public void setCriteriaComparisonOperator(CalcRuleCriteriaComparisonOperatorLookup value) {
		this.criteriaComparisonOperator = value;
	}

	public String getCriteriaComparisonValue() {
		return criteriaComparisonValue;
	}

	public void setCriteriaComparisonValue(String value) {
		// Passes the field name and a 254 limit to modifyVarCharString, and stores that call's
		// return value rather than the raw argument.
		this.criteriaComparisonValue = modifyVarCharString(
				"criteriaComparisonValue", value, 254);
	}

	public CalcRuleCriteriaIfTrueLookup getIfTrue() {
		return ifTrue;
	}

	public void setIfTrue(CalcRuleCriteriaIfTrueLookup value) {
		this.ifTrue = value;
	}

	public CalcRuleCriteriaIfFalseLookup getIfFalse() {
		return ifFalse;
	}

	public void setIfFalse(CalcRuleCriteriaIfFalseLookup value) {
		this.ifFalse = value;
	}

	public CalcRuleCriteriaIfInsufficientLookup getIfInsufficientData() {
		return ifInsufficientData;
	}

	public void setIfInsufficientData(CalcRuleCriteriaIfInsufficientLookup value) {
		this.ifInsufficientData = value;
	}

	public CalcRuleCriteriaCharEntityTypeLookup getCriteriaCharacteristicEntityType() {
		return criteriaCharacteristicEntityType;
	}

	public void setCriteriaCharacteristicEntityType(CalcRuleCriteriaCharEntityTypeLookup value) {
		this.criteriaCharacteristicEntityType = value;
	}

	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	public BusinessObject_Id getBusinessObjectId() {
		return businessObjectId;
	}

	public void setBusinessObjectId(BusinessObject_Id theValue) {
		this.businessObjectId = theValue;
	}

	/**
	 * Resolves the key when called: it returns null if the key is null or isNull() reports it
	 * empty, and otherwise calls getEntity() and casts the result. For example, after
	 * setBusinessObjectId(null) it returns null without any lookup. The other fetch methods below
	 * work the same way for their own keys.
	 */
	public BusinessObject fetchBusinessObject() {
		BusinessObject_Id id = getBusinessObjectId();
		if ((id != null) && (!id.isNull())) {
			return (BusinessObject) id.getEntity();
		}
		return null;
	}

	public UnitOfMeasure_Id getUnitOfMeasureId() {
		return unitOfMeasureId;
	}

	public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
		this.unitOfMeasureId = theValue;
	}

	public UnitOfMeasure fetchUnitOfMeasure() {
		UnitOfMeasure_Id id = getUnitOfMeasureId();
		if ((id != null) && (!id.isNull())) {
			return (UnitOfMeasure) id.getEntity();
		}
		return null;
	}

	public TimeOfUse_Id getTimeOfUseId() {
		return timeOfUseId;
	}

	public void setTimeOfUseId(TimeOfUse_Id theValue) {
		this.timeOfUseId = theValue;
	}

	public TimeOfUse fetchTimeOfUse() {
		TimeOfUse_Id id = getTimeOfUseId();
		if ((id != null) && (!id.isNull())) {
			return (TimeOfUse) id.getEntity();
		}
		return null;
	}

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		return serviceQuantityIdentifierId;
	}

	public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue) {
		this.serviceQuantityIdentifierId = theValue;
	}

	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
		if ((id != null) && (!id.isNull())) {
			return (ServiceQuantityIdentifier) id.getEntity();
		}
		return null;
	}

	public ContractQuantityType_Id getContractQuantityTypeId() {
		return contractQuantityTypeId;
	}

	public void setContractQuantityTypeId(ContractQuantityType_Id theValue) {
		this.contractQuantityTypeId = theValue;
	}

	public ContractQuantityType fetchContractQuantityType() {
		ContractQuantityType_Id id = getContractQuantityTypeId();
		if ((id != null) && (!id.isNull())) {
			return (ContractQuantityType) id.getEntity();
		}
		return null;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return characteristicTypeId;
	}

	public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
		this.characteristicTypeId = theValue;
	}

	public CharacteristicType fetchCharacteristicType() {
		CharacteristicType_Id id = getCharacteristicTypeId();
		if ((id != null) && (!id.isNull())) {
			return (CharacteristicType) id.getEntity();
		}
		return null;
	}

	public BillFactor_Id getBillFactorId() {
		return billFactorId;
	}

	public void setBillFactorId(BillFactor_Id theValue) {
		this.billFactorId = theValue;
	}

	public BillFactor fetchBillFactor() {
		BillFactor_Id id = getBillFactorId();
		if ((id != null) && (!id.isNull())) {
			return (BillFactor) id.getEntity();
		}
		return null;
	}

	public Algorithm_Id getCriteriaFieldAlgorithmId() {
		return criteriaFieldAlgorithmId;
	}

	public void setCriteriaFieldAlgorithmId(Algorithm_Id theValue) {
		this.criteriaFieldAlgorithmId = theValue;
	}

	/**
	 * Works like the other fetch methods, but resolves the algorithm key held in
	 * criteriaFieldAlgorithmId.
	 */
	public Algorithm fetchCriteriaFieldAlgorithm() {
		Algorithm_Id id = getCriteriaFieldAlgorithmId();
		if ((id != null) && (!id.isNull())) {
			return (Algorithm) id.getEntity();
		}
		return null;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// Passes the field's own name and a 100-character limit to modifyVarCharString, and stores
		// what that call returns.
		this.language_description = modifyVarCharString(
				"language_description", value, 100);
	}

	public String getLanguageLongDescription() {
		return language_longDescription;
	}

	public void setLanguageLongDescription(String value) {
		// Same route as the short description, but with a limit of 4000.
		this.language_longDescription = modifyVarCharString(
				"language_longDescription", value, 4000);
	}

	/**
	 * Narrows the entity returned by the base class's abstractNewEntity to the type this object is
	 * parameterised with.
	 */
	public CalcRuleEligibilityCriteria newEntity() {
		return (CalcRuleEligibilityCriteria) super.abstractNewEntity();
	}
}
