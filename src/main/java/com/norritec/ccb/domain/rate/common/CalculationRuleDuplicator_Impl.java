/*
 * Copies an existing calculation rule and each of its eligibility criteria into a target
 * calculation group under a new rule code. executeCalcRuleDuplicator first checks the codes, that
 * the target group exists and that the new rule key is unused, then reads the current rule's
 * business object, rebuilds it with the new keys and sequence, and adds it. Each criterion is then
 * read through retrieveCurrentBoInstance and added again under the new group and rule code.
 */
package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;

import java.math.BigInteger;
import java.util.List;

public class CalculationRuleDuplicator_Impl extends GenericBusinessComponent
		implements CalculationRuleDuplicator {

	/**
	 * Schema group and list that hold the rule's references to other calculation rules; a copy
	 * gets an error while that list has entries.
	 */
	private static final String CALC_RULES_GROUP = "calcRules";

	private static final String CALC_RULES_LIST = "calcRulesList";

	@Override
	public void executeCalcRuleDuplicator(CalculationRule currentCalculationRule,
			String newCalculationGroupCode, String newCalculationRuleCode,
			BigInteger newSequenceCode) {

		// Holds the current rule's execution sequence, used for the new rule unless a non-zero
		// sequence is given.
		BigInteger derivedSequence = null;
		validateFields(newCalculationGroupCode, newCalculationRuleCode);

		// Looks up the target group by its code; a null entity means no group with that code
		// exists.
		CalculationGroup newCalcGroup = new CalculationGroup_Id(
				newCalculationGroupCode).getEntity();
		CalculationGroup currentCalcGroup = currentCalculationRule.getId()
				.getCalculationGroup();

		if (isNull(newCalcGroup)) {
			addError(MessageRepository
					.newCalculationGroupDoesNotExistInDatabase());
		}

		// Builds the key the copy would have in the target group; finding an entity for it means
		// the new rule code is already used there.
		CalculationRule newCalcRule = new CalculationRule_Id(
				newCalcGroup.getId(), newCalculationRuleCode).getEntity();
		if (notNull(newCalcRule)) {
			addError(MessageRepository
					.newCalculationRuleAlreadyExistsInDatabase(newCalcRule.fetchIdCalculationRule()));
		}

		derivedSequence = currentCalculationRule.getExecutionSequence();

		// fetch BO instance of the current record
		BusinessObjectInstance currentBoInstance = retrieveCurrentBoInstance(
				currentCalculationRule, null, null);

		BusinessObjectInfo boInfo = BusinessObjectInfoCache
				.getRequiredBusinessObjectInfo(currentCalculationRule.getBusinessObject().getId()
						.getIdValue());
		// The new instance starts from the document read for the current rule, so each field not
		// overwritten below keeps the current rule's value.
		BusinessObjectInstance newBoInstance = new BusinessObjectInstance(
				boInfo, currentBoInstance.getDocument());

		newBoInstance.set("calcGroup", newCalculationGroupCode);
		newBoInstance.set("calcRule", newCalculationRuleCode);

		// use the given sequence when set, otherwise keep the current rule's sequence
		if (isNull(newSequenceCode) || isBlankOrNull(newSequenceCode.toString())) {
			newBoInstance.set("executionSequence", new BigDecimal(
					derivedSequence));
		} else {
			// A zero sequence counts as not given: for example 30 yields 30, while 0 or null falls
			// back to the current rule's sequence, say 10.
			if (newSequenceCode.intValue() != 0) {
				newBoInstance.set("executionSequence", new BigDecimal(
						newSequenceCode));
			} else {
				newBoInstance.set("executionSequence", new BigDecimal(
						derivedSequence));
			}
		}
		// Only schemas that define the calcRules group and its list are checked; for others the
		// copy goes ahead without this edit.
		if (notNull(newBoInstance.getSchemaMD().getGroupNamed(CALC_RULES_GROUP))
				&& notNull(newBoInstance.getSchemaMD()
						.getGroupNamed(CALC_RULES_GROUP)
						.getListNamed(CALC_RULES_LIST))) {
			COTSInstanceNode calcRulesGroup = newBoInstance
					.getGroup(CALC_RULES_GROUP);
			if (calcRulesGroup.getList(CALC_RULES_LIST).getSize() > 0) {
				addError(MessageRepository.calcRuleHasReferencedCalculationRules());

			}
		}

		// commit the adding of the new calc rule record
		newBoInstance = BusinessObjectDispatcher.add(newBoInstance);

		List<CalcRuleEligibilityCriteria> calculationRuleEligCriteriaList = currentCalculationRule
				.getEligCriteriaList();
		// Insert additional records for each calc_rule eligibility criteria.
		for (CalcRuleEligibilityCriteria calcRuleEligibilityCriteria : calculationRuleEligCriteriaList) {

			// Each criterion is read under the current rule's group and code plus its own
			// execution sequence.
			BusinessObjectInstance currentUECBoInstance = retrieveCurrentBoInstance(
					currentCalculationRule, calcRuleEligibilityCriteria,
					currentCalcGroup);
			BusinessObjectInfo boUECInfo = BusinessObjectInfoCache
					.getRequiredBusinessObjectInfo(calcRuleEligibilityCriteria.getBusinessObject()
							.getId().getIdValue());
			BusinessObjectInstance newUECBoInstance = new BusinessObjectInstance(
					boUECInfo, currentUECBoInstance.getDocument());
			newUECBoInstance.set("calcGroup", newCalculationGroupCode);
			newUECBoInstance.set("calcRule", newCalculationRuleCode);
			// Only the group and rule code change; the criteria sequence comes from the source
			// criterion, so the copies keep the same sequence numbers.
			newUECBoInstance.set("criteriaSequence", new BigDecimal(
					calcRuleEligibilityCriteria.getId().getExecutionSequence()));

			newUECBoInstance = BusinessObjectDispatcher.add(newUECBoInstance);
		}
	}

	/**
	 * Reads the full business object of the rule, or of the criterion when one is passed, after
	 * setting only its key fields; currentCalcGroup is used only in the criterion case.
	 */
	private BusinessObjectInstance retrieveCurrentBoInstance(
			CalculationRule currentCalculationRule,
			CalcRuleEligibilityCriteria calcRuleEligibilityCriteria,
			CalculationGroup currentCalcGroup) {

		BusinessObjectInstance currentBoInstance = null;
		if (calcRuleEligibilityCriteria != null) {
			currentBoInstance = BusinessObjectInstance
					.create(calcRuleEligibilityCriteria.getBusinessObject());
			currentBoInstance.set("calcGroup", currentCalcGroup.getId()
					.getIdValue());
			currentBoInstance.set("calcRule", currentCalculationRule.getId()
					.getCalculationRule());
			currentBoInstance.set("criteriaSequence", new BigDecimal(
					calcRuleEligibilityCriteria.getId().getExecutionSequence()));
		} else {
			currentBoInstance = BusinessObjectInstance
					.create(currentCalculationRule.getBusinessObject());
			currentBoInstance.set("calcGroup", currentCalculationRule.getId()
					.getCalculationGroup().getId().getIdValue());
			currentBoInstance.set("calcRule", currentCalculationRule.getId()
					.getCalculationRule());
		}
		currentBoInstance = BusinessObjectDispatcher.read(currentBoInstance);
		return currentBoInstance;
	}

	/**
	 * Advanced edits to the component.
	 * 
	 * @param newCalculationGroupCode
	 * @param newCalculationRuleCode
	 */
	private void validateFields(String newCalculationGroupCode,
			String newCalculationRuleCode) {

		// new calculation group code is required
		if (isBlankOrNull(newCalculationGroupCode)) {
			// The two checks are independent, so a blank group code and a blank rule code each add
			// their own error.
			addError(MessageRepository.newCalculationGroupCodeRequiredDuplicatingCalcRule());
		}
		if (isBlankOrNull(newCalculationRuleCode)) {
			addError(MessageRepository.newCalculationRuleCodeRequired());
		}
	}

}
