package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfFalseLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfInsufficientLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfTrueLookup;
import com.norritec.ccb.api.lookup.InitiativeEligCriteriaExecPointLookup;

/**
 * This generated class provides the basis for the <code>InitiativeCriteria_DTO</code> implementation.
 *
 */
public class InitiativeCriteria_DTO extends AbstractDataTransferObject<InitiativeCriteria> implements Versioned {

	/**
	 * Provides access to the fully qualified name of this Business Entity.
	 */
	public String entityName() {
		// The returned name matches getEntityName in InitiativeCriteria_Id; keep the two strings
		// the same.
		return "initiativeCriteria";
	}

	/**
	 * Returns this object's <code>InitiativeCriteria_Id</code>.
	 *
	 * @return This object's
	 *         <code>InitiativeCriteria_Id</code>.
	 */
	@Override
	public InitiativeCriteria_Id getId() {
		// The cast assumes the abstract id held by this DTO was built as an InitiativeCriteria_Id.
		return (InitiativeCriteria_Id) this.getAbstractId();
	}

	/**
	 * Carried with the DTO so the Versioned contract can compare the version the caller read
	 * against the stored one.
	 */
	private long version;

	/**
	 * Getter method for the <code>version</code> attribute.
	 *
	 * @return Returns the version.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Setter method for the <code>version</code> attribute.
	 *
	 * @param newVersion
	 *            New value for the attribute.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Starts as an empty string rather than null, so getters return "" on a fresh DTO.
	 */
	private String criteriaComparisonValue = "";

	/**
	 * Getter method for the <code>criteriaComparisonValue</code> attribute.
	 *
	 * @return Returns the criteriaComparisonValue.
	 */
	public String getCriteriaComparisonValue() {
		return this.criteriaComparisonValue;
	}

	/**
	 * Setter method for the <code>criteriaComparisonValue</code> attribute.
	 *
	 * @param value
	 *            The criteriaComparisonValue to set.
	 */
	public void setCriteriaComparisonValue(String value) {
		// Passed through modifyVarCharString with a limit of 254, the column width for this
		// attribute.
		this.criteriaComparisonValue = modifyVarCharString("criteriaComparisonValue", value, 254);
	}

	/**
	 * Defaults to the lookup instance for the empty value, so the getter never returns null on a
	 * fresh DTO.
	 */
	private CalcRuleCriteriaComparisonOperatorLookup criteriaComparisonOperator = (CalcRuleCriteriaComparisonOperatorLookup) LookupHelper.getLookupInstance(
			CalcRuleCriteriaComparisonOperatorLookup.class, "");

	/**
	 * Getter method for the <code>criteriaComparisonOperator</code> attribute.
	 *
	 * @return Returns the criteriaComparisonOperator.
	 */
	public CalcRuleCriteriaComparisonOperatorLookup getCriteriaComparisonOperator() {
		return this.criteriaComparisonOperator;
	}

	/**
	 * Setter method for the <code>criteriaComparisonOperator</code> attribute.
	 *
	 * @param value
	 *            The criteriaComparisonOperator to set.
	 */
	public void setCriteriaComparisonOperator(CalcRuleCriteriaComparisonOperatorLookup value) {
		this.criteriaComparisonOperator = value;
	}

	private InitiativeCriteriaIfTrueLookup initiativeCriteriaIfTrue = (InitiativeCriteriaIfTrueLookup) LookupHelper.getLookupInstance(
			InitiativeCriteriaIfTrueLookup.class, "");

	/**
	 * Getter method for the <code>initiativeCriteriaIfTrue</code> attribute.
	 *
	 * @return Returns the initiativeCriteriaIfTrue.
	 */
	public InitiativeCriteriaIfTrueLookup getInitiativeCriteriaIfTrue() {
		return this.initiativeCriteriaIfTrue;
	}

	/**
	 * Setter method for the <code>initiativeCriteriaIfTrue</code> attribute.
	 *
	 * @param value
	 *            The initiativeCriteriaIfTrue to set.
	 */
	public void setInitiativeCriteriaIfTrue(InitiativeCriteriaIfTrueLookup value) {
		this.initiativeCriteriaIfTrue = value;
	}

	private InitiativeCriteriaIfFalseLookup initiativeCriteriaIfFalse = (InitiativeCriteriaIfFalseLookup) LookupHelper.getLookupInstance(
			InitiativeCriteriaIfFalseLookup.class, "");

	/**
	 * Getter method for the <code>initiativeCriteriaIfFalse</code> attribute.
	 *
	 * @return Returns the initiativeCriteriaIfFalse.
	 */
	public InitiativeCriteriaIfFalseLookup getInitiativeCriteriaIfFalse() {
		return this.initiativeCriteriaIfFalse;
	}

	/**
	 * Setter method for the <code>initiativeCriteriaIfFalse</code> attribute.
	 *
	 * @param value
	 *            The initiativeCriteriaIfFalse to set.
	 */
	public void setInitiativeCriteriaIfFalse(InitiativeCriteriaIfFalseLookup value) {
		this.initiativeCriteriaIfFalse = value;
	}

	private InitiativeCriteriaIfInsufficientLookup initiativeCriteriaIfInsufficient = (InitiativeCriteriaIfInsufficientLookup) LookupHelper.getLookupInstance(
			InitiativeCriteriaIfInsufficientLookup.class, "");

	/**
	 * Getter method for the <code>initiativeCriteriaIfInsufficient</code> attribute.
	 *
	 * @return Returns the initiativeCriteriaIfInsufficient.
	 */
	public InitiativeCriteriaIfInsufficientLookup getInitiativeCriteriaIfInsufficient() {
		return this.initiativeCriteriaIfInsufficient;
	}

	/**
	 * Setter method for the <code>initiativeCriteriaIfInsufficient</code> attribute.
	 *
	 * @param value
	 *            The initiativeCriteriaIfInsufficient to set.
	 */
	public void setInitiativeCriteriaIfInsufficient(InitiativeCriteriaIfInsufficientLookup value) {
		this.initiativeCriteriaIfInsufficient = value;
	}

	/**
	 * Unlike the other string attributes, the setter stores this value as given, with no length
	 * limit.
	 */
	private String businessObjectDataArea = "";

	/**
	 * Getter method for the <code>businessObjectDataArea</code> attribute.
	 *
	 * @return Returns the businessObjectDataArea.
	 */
	public String getBusinessObjectDataArea() {
		return this.businessObjectDataArea;
	}

	/**
	 * Setter method for the <code>businessObjectDataArea</code> attribute.
	 *
	 * @param value
	 *            The businessObjectDataArea to set.
	 */
	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	private InitiativeEligCriteriaExecPointLookup initiativeEligCriteriaExecPoint = (InitiativeEligCriteriaExecPointLookup) LookupHelper.getLookupInstance(
			InitiativeEligCriteriaExecPointLookup.class, "");

	/**
	 * Getter method for the <code>initiativeEligCriteriaExecPoint</code> attribute.
	 *
	 * @return Returns the initiativeEligCriteriaExecPoint.
	 */
	public InitiativeEligCriteriaExecPointLookup getInitiativeEligCriteriaExecPoint() {
		return this.initiativeEligCriteriaExecPoint;
	}

	/**
	 * Setter method for the <code>initiativeEligCriteriaExecPoint</code> attribute.
	 *
	 * @param value
	 *            The initiativeEligCriteriaExecPoint to set.
	 */
	public void setInitiativeEligCriteriaExecPoint(InitiativeEligCriteriaExecPointLookup value) {
		this.initiativeEligCriteriaExecPoint = value;
	}

	/**
	 * Holds only the id; fetchBusinessObject resolves the entity when asked.
	 */
	private BusinessObject_Id businessObjectId;

	/**
	 * Getter method for the <code>businessObjectId</code> attribute.
	 *
	 * @return Returns the businessObjectId.
	 */
	public BusinessObject_Id getBusinessObjectId() {
		return this.businessObjectId;
	}

	/**
	 * Setter method for the <code>businessObjectId</code> attribute.
	 *
	 * @param theValue
	 *            The businessObjectId to set.
	 */
	public void setBusinessObjectId(BusinessObject_Id theValue) {
		this.businessObjectId = theValue;
	}

	/**
	 * Fetch method for the <code>businessObject</code> object.
	 *
	 * @return businessObject.
	 */
	public BusinessObject fetchBusinessObject() {
		BusinessObject_Id id = this.getBusinessObjectId();
		// Both a Java null and the id's own null form are treated as no business object and yield
		// null.
		if ((id == null) || id.isNull()) {
			return null;
		} else {
			return (BusinessObject) id.getEntity();
		}
	}

	private Algorithm_Id criteriaFieldAlgorithmId;

	/**
	 * Getter method for the <code>criteriaFieldAlgorithmId</code> attribute.
	 *
	 * @return Returns the criteriaFieldAlgorithmId.
	 */
	public Algorithm_Id getCriteriaFieldAlgorithmId() {
		return this.criteriaFieldAlgorithmId;
	}

	/**
	 * Setter method for the <code>criteriaFieldAlgorithmId</code> attribute.
	 *
	 * @param theValue
	 *            The criteriaFieldAlgorithmId to set.
	 */
	public void setCriteriaFieldAlgorithmId(Algorithm_Id theValue) {
		this.criteriaFieldAlgorithmId = theValue;
	}

	/**
	 * Fetch method for the <code>criteriaFieldAlgorithm</code> object.
	 *
	 * @return criteriaFieldAlgorithm.
	 */
	public Algorithm fetchCriteriaFieldAlgorithm() {
		Algorithm_Id id = this.getCriteriaFieldAlgorithmId();
		// Same rule as fetchBusinessObject: a null or null-form id gives null instead of a lookup.
		if ((id == null) || id.isNull()) {
			return null;
		} else {
			return (Algorithm) id.getEntity();
		}
	}

	/**
	 * Language-dependent text; addLanguageEntity copies it into an InitiativeCriteria_Language
	 * row.
	 */
	private String language_description = "";

	/**
	 * Getter method for the <code>language_description</code> attribute.
	 * Purpose: Descrição
	 *
	 * @return Returns the language_description.
	 */
	public String getLanguageDescription() {
		return this.language_description;
	}

	/**
	 * Setter method for the <code>language_description</code> attribute.
	 *
	 * @param value
	 *            The language_description to set.
	 */
	public void setLanguageDescription(String value) {
		// Limited to 100 characters through modifyVarCharString.
		this.language_description = modifyVarCharString("language_description", value, 100);
	}

	private String language_longDescription = "";

	/**
	 * Getter method for the <code>language_longDescription</code> attribute.
	 * Purpose: Descrição Longa
	 *
	 * @return Returns the language_longDescription.
	 */
	public String getLanguageLongDescription() {
		return this.language_longDescription;
	}

	/**
	 * Setter method for the <code>language_longDescription</code> attribute.
	 *
	 * @param value
	 *            The language_longDescription to set.
	 */
	public void setLanguageLongDescription(String value) {
		// Limited to 4000 characters through modifyVarCharString.
		this.language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
	}

	/**
	 * Returns a new entity built from this DTO.
	 *
	 * @return the new entity.
	 */
	@Override
	public InitiativeCriteria newEntity() {
		// The cast relies on abstractNewEntity building an entity of the type this DTO is
		// parameterised with.
		return (InitiativeCriteria) this.abstractNewEntity();
	}

}
