package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

/**
 * 
 * Component to handle Calculation Group Duplicator functionality
 * 
 *
 */
public class CalculationGroupDuplicator_Impl extends GenericBusinessComponent
		implements CalculationGroupDuplicator {

	/**
	 * Element names in the business object schemas; each set below writes one of these paths in
	 * the copied document.
	 */
	private static final String CALC_GROUP = "calcGroup";
	private static final String DESCRIPTION = "description";
	private static final String CALC_RULE = "calcRule";
	/**
	 * Eligibility criteria keep their execution sequence under this element name, not under an
	 * execution sequence name.
	 */
	private static final String EXEC_SEQ = "criteriaSequence";
	private static final String CALC_RULES_GROUP = "calcRules";
	private static final String CALC_RULES_LIST = "calcRulesList";

	private final static Logger logger = LoggerFactory
			.getLogger(CalculationGroupDuplicator_Impl.class);

	/**
	 * Execute calculation group duplication
	 * 
	 * @param currentCalculationGroup
	 * @param newCalculationGroupCode
	 */
	@Override
	public void executeCalculationGroupDuplicator(
			CalculationGroup currentCalculationGroup,
			String newCalculationGroupCode) {
		// Validation runs first so its errors are raised before any record is added.
		validateNewCalculationGroupCode(newCalculationGroupCode,
				currentCalculationGroup);
		duplicateCalculationGroup(currentCalculationGroup,
				newCalculationGroupCode);
	}

	/**
	 * Validate the new calculation group code
	 * 
	 * @param newCalculationGroupCode
	 * @param currentCalculationGroup
	 */
	private void validateNewCalculationGroupCode(
			String newCalculationGroupCode,
			CalculationGroup currentCalculationGroup) {
		// new calculation group code is required
		if (isNull(newCalculationGroupCode)
				|| isBlankOrNull(newCalculationGroupCode.trim())) {
			// addError is expected to stop processing here; otherwise the trim check above would
			// still pass a blank code on to the duplication.
			addError(MessageRepository.newCalculationGroupCodeRequiredDuplicatingCalcGroup());

		}
		// the new calculation group code can not be the same as the current
		if (currentCalculationGroup.getId().getIdValue()
				.equals(newCalculationGroupCode)) {
			// Only a code equal to the source group is caught here; a clash with any other
			// existing group is left to the add below.
			addError(MessageRepository.newCalculationGroupAlreadyExistsInDatabase(currentCalculationGroup
					.getId().getIdValue()));
		}

	}

	/**
	 * Duplicate the calculation group record, to the new calculation group
	 * record
	 * 
	 * @param currentCalculationGroup
	 * @param newCalculationGroupCode
	 */
	private void duplicateCalculationGroup(
			CalculationGroup currentCalculationGroup,
			String newCalculationGroupCode) {

		// fetch BO instance of the current record
		BusinessObjectInstance currentCalculationGroupBoInstance = BusinessObjectInstance
				.create(currentCalculationGroup.getBusinessObject());
		// Only the key is set before the read; the read fills in every other element from the
		// stored record.
		currentCalculationGroupBoInstance.set(CALC_GROUP, currentCalculationGroup.getId()
						.getIdValue());
		// The read result replaces the instance, so the document copied next holds the full stored
		// data.
		currentCalculationGroupBoInstance = BusinessObjectDispatcher
				.read(currentCalculationGroupBoInstance);

		// try to reconstruct the BO instance of the new calc group record based
		// off of the current
		BusinessObjectInfo currentCalculationGroupBoInfo = BusinessObjectInfoCache
				.getRequiredBusinessObjectInfo(currentCalculationGroup
						.getBusinessObject().getId().getIdValue());
		// Building the new instance on the read document copies every element, so only the key and
		// description need changing.
		BusinessObjectInstance newCalculationGroupBoInstance = new BusinessObjectInstance(
				currentCalculationGroupBoInfo,
				currentCalculationGroupBoInstance.getDocument());
		newCalculationGroupBoInstance.set(CALC_GROUP, newCalculationGroupCode);
		// The description is taken from the entity's language description rather than from the
		// copied document.
		newCalculationGroupBoInstance.set(DESCRIPTION, currentCalculationGroup
				.fetchLanguageDescription());

		// commit the adding of the new calc group record
		newCalculationGroupBoInstance = BusinessObjectDispatcher
				.add(newCalculationGroupBoInstance);

		// Rules are duplicated only after the new group has been added, since each new rule refers
		// to the new group code.
		createNewCalculationRulesEligibilityCriterias(currentCalculationGroup,
				newCalculationGroupCode);
	}

	/**
	 * Duplicate the calculation rules of the calculation group record
	 * 
	 * @param currentCalculationGroup
	 * @param newCalculationGroupCode
	 */
	private void createNewCalculationRulesEligibilityCriterias(
			CalculationGroup currentCalculationGroup,
			String newCalculationGroupCode) {
		// fetch calculationRules for the current record
		List<CalculationRule> currentCalculationGroupCalcRules = currentCalculationGroup
				.getCalcRules();

		// for each, duplicate
		for (CalculationRule currentCalculationRuleEntity : currentCalculationGroupCalcRules) {
			// Each rule is copied in list order; a rule that fails stops the rest.
			createNewCalculationRule(currentCalculationRuleEntity,
					newCalculationGroupCode);
		}
	}

	/**
	 * Duplicate the calc rule
	 * 
	 * @param currentCalculationRule
	 * @param newCalculationGroupCode
	 */
	private void createNewCalculationRule(
			CalculationRule currentCalculationRule,
			String newCalculationGroupCode) {
		// fetch the BO instance for the current calcRule
		BusinessObjectInstance currentCalculationRuleBoInstance = BusinessObjectInstance
				.create(currentCalculationRule.getBusinessObject());
		// The rule key is the pair of group code and rule code; both must be set before the read.
		currentCalculationRuleBoInstance
				.set(CALC_GROUP, currentCalculationRule.getId()
						.getCalculationGroupId().getIdValue());
		currentCalculationRuleBoInstance.set(CALC_RULE,
				currentCalculationRule.getId().getCalculationRule());
		currentCalculationRuleBoInstance = BusinessObjectDispatcher
				.read(currentCalculationRuleBoInstance);

		// create the new BO instance for the duplicated calc rule. copy the DOM
		BusinessObjectInfo currentCalculationRuleBoInfo = BusinessObjectInfoCache
				.getRequiredBusinessObjectInfo(currentCalculationRule
						.getBusinessObject().getId().getIdValue());
		BusinessObjectInstance newCalculationRuleBoInstance = new BusinessObjectInstance(
				currentCalculationRuleBoInfo,
				currentCalculationRuleBoInstance.getDocument());

		// The rule code is kept, so only the group part of the key changes.
		newCalculationRuleBoInstance.set(CALC_GROUP, newCalculationGroupCode);
		newCalculationRuleBoInstance.set(CALC_RULE, currentCalculationRule
				.getId().getCalculationRule());

		// save the new calculation rule record
		newCalculationRuleBoInstance = BusinessObjectDispatcher
				.add(newCalculationRuleBoInstance);

		// Only business objects whose schema has the calcRules group and its list carry rule
		// references; others skip the repointing.
		if (notNull(newCalculationRuleBoInstance.getSchemaMD()
				.getGroupNamed(CALC_RULES_GROUP))
				&& notNull(newCalculationRuleBoInstance.getSchemaMD()
						.getGroupNamed(CALC_RULES_GROUP)
						.getListNamed(CALC_RULES_LIST))) {
			COTSInstanceNode calcRulesGroup = newCalculationRuleBoInstance
					.getGroup(CALC_RULES_GROUP);
			for (COTSInstanceListNode referredCalculationRule : calcRulesGroup
					.getList(CALC_RULES_LIST)) {
				// Referred rules are repointed to the new group by code; a referred rule is
				// assumed to be duplicated into that group under the same code.
				referredCalculationRule.set(CALC_GROUP,
						newCalculationGroupCode);
			}
		}

		// update referred calc rules to the new calc group
		newCalculationRuleBoInstance = BusinessObjectDispatcher
				.update(newCalculationRuleBoInstance);

		// Criteria are added after the rule, since their key includes the new rule's key.
		createNewCalculationRuleEligibilityCriterias(currentCalculationRule,
				newCalculationGroupCode);
	}

	/**
	 * Duplicate the elig criteria
	 * 
	 * @param currentCalculationRule
	 * @param newCalculationGroupCode
	 */
	private void createNewCalculationRuleEligibilityCriterias(
			CalculationRule currentCalculationRule,
			String newCalculationGroupCode) {
		// get the eligibility criterias
		List<CalcRuleEligibilityCriteria> currentCalculationRuleEligCriteriaList = currentCalculationRule
				.getEligCriteriaList();

		// for each ec, duplicate
		for (CalcRuleEligibilityCriteria currentCalculationRuleEligibilityCriteria : currentCalculationRuleEligCriteriaList) {
			// read the current criteria instance
			logger.debug("Read current Eligibility Criteria instance");
			BusinessObjectInstance currentCalculationRuleECBoInstance = BusinessObjectInstance
					.create(currentCalculationRuleEligibilityCriteria
							.getBusinessObject());
			// The group code is read from the criteria's own key, so the read targets the source
			// group's record.
			currentCalculationRuleECBoInstance.set(CALC_GROUP,
					currentCalculationRuleEligibilityCriteria.getId()
							.getCalculationRuleId().getCalculationGroup()
							.getId().getIdValue());
			currentCalculationRuleECBoInstance.set(CALC_RULE,
					currentCalculationRule.getId().getCalculationRule());
			// The execution sequence becomes a ICU BigDecimal because the schema element is
			// numeric; for example 10 becomes 10.
			currentCalculationRuleECBoInstance.set(EXEC_SEQ, new BigDecimal(
					currentCalculationRuleEligibilityCriteria.getId()
							.getExecutionSequence()));
			currentCalculationRuleECBoInstance = BusinessObjectDispatcher
					.read(currentCalculationRuleECBoInstance);
			logger.debug(currentCalculationRuleECBoInstance
					.getFieldAndMDForPath(EXEC_SEQ));

			logger.debug("Create new Eligibility Criteria instance");
			BusinessObjectInfo newCalculationRuleECInfo = BusinessObjectInfoCache
					.getRequiredBusinessObjectInfo(currentCalculationRuleEligibilityCriteria
							.getBusinessObject().getId().getIdValue());
			BusinessObjectInstance newCalculationRuleECBoInstance = new BusinessObjectInstance(
					newCalculationRuleECInfo,
					currentCalculationRuleECBoInstance.getDocument());
			// Group and rule codes are replaced in the key, while the criteria sequence stays the
			// same, so ordering in the new rule matches the source.
			newCalculationRuleECBoInstance.set(CALC_GROUP,
					newCalculationGroupCode);
			newCalculationRuleECBoInstance
					.set(CALC_RULE, currentCalculationRuleEligibilityCriteria
							.getId().getCalculationRuleId().getCalculationRule());
			newCalculationRuleECBoInstance.set(EXEC_SEQ, new BigDecimal(
					currentCalculationRuleEligibilityCriteria.getId()
							.getExecutionSequence()));
			newCalculationRuleECBoInstance = BusinessObjectDispatcher
					.add(newCalculationRuleECBoInstance);
			logger.debug(newCalculationRuleECBoInstance
					.getFieldAndMDForPath(EXEC_SEQ));
		}
	}
}
