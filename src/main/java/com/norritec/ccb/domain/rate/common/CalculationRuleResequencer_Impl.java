package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_DTO;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CalculationRuleResequencer_Impl extends GenericBusinessComponent implements CalculationRuleResequencer {

	@Override
	public void executeCalculationGroupResequencer(CalculationGroup currentCalculationGroup,
			List<CalculationRule> calculationRuleList) {
		// Validate that the execution sequences in the given list are unique.

		validateCalculationRulesListsSequence(calculationRuleList);
	
		// Check that the selected sequences don't clash with the unselected rules of the group.
		if (currentCalculationGroup.getCalcRules().size() != calculationRuleList.size())
			validateSelectCalculationRulesListsSequence(currentCalculationGroup, calculationRuleList);

		// Reassign exec seq for all selected calculation rules.
		 resequenceCalculationRules(currentCalculationGroup, calculationRuleList);
	}

	/**
	 * Validate that the execution sequences in the calculation rules list are unique.
	 * 
	 * @param calculationRuleList
	 */
	private void validateCalculationRulesListsSequence(List<CalculationRule> calculationRuleList) {

		// Each sequence seen so far is kept; a repeat adds one error per duplicate, for example
		// 10, 20, 10 reports 10 once.
		List<BigInteger> sequenceList = new ArrayList<>();
		for (CalculationRule calculationRule : calculationRuleList) {
			BigInteger executionSequence = calculationRule.getExecutionSequence();
			if (sequenceList.contains(executionSequence)) {
				addError(MessageRepository.execSequenceAlreadyExistsForCalcGroup(calculationRule.getId().getCalculationGroup(),
						executionSequence));
			} else {
				sequenceList.add(executionSequence);
			}
		}

	}

	/**
	 * Check that the execution sequences of the selected records are not used by
	 * the other calculation rules of the group.
	 * 
	 * @param currentCalculationGroup
	 * @param selectedCalculationRuleList
	 */
	private void validateSelectCalculationRulesListsSequence(CalculationGroup currentCalculationGroup,
			List<CalculationRule> selectedCalculationRuleList) {
		List<BigInteger> sequenceList = new ArrayList<>();

		for (CalculationRule calculationRule : selectedCalculationRuleList) {
			BigInteger executionSequence = calculationRule.getExecutionSequence();
			sequenceList.add(executionSequence);
		}
		List<CalculationRule> currentCalculationGroupCalculRules = currentCalculationGroup.getCalcRules();

		for (CalculationRule calcRule : currentCalculationGroupCalculRules) {
			// Rules in the selection are skipped, since their old sequences are being replaced.
			if (!selectedCalculationRuleList.contains(calcRule)) {
				BigInteger currentSeq = calcRule.getExecutionSequence();
				if (sequenceList.contains(currentSeq))
					addError(MessageRepository.execSequenceAlreadyExistsForCalcGroup(currentCalculationGroup, currentSeq));
			}
		}
	}

	/**
	 * Each selected rule's sequence is written to the group's matching rule, matched by rule code.
	 */
	private void resequenceCalculationRules(CalculationGroup currentCalculationGroup, List<CalculationRule> calculationRuleList) {
		List<CalculationRule> currentCalculationGroupCalculRules = currentCalculationGroup.getCalcRules();
		for (CalculationRule calculationRule : calculationRuleList) {
			assignNewExecutionSequence(currentCalculationGroupCalculRules, calculationRule);
		}
	}

	private void assignNewExecutionSequence(List<CalculationRule> currentCalculationGroupCalculRules,
			CalculationRule calculationRule) {
		for (CalculationRule calcRule : currentCalculationGroupCalculRules) {
			// Matching is by rule code only, which is unique within one group.
			if (calcRule.getId().getCalculationRule().equals(calculationRule.getId().getCalculationRule())) {
				CalculationRule_DTO calculationRuleDto = calcRule.getDTO();
				// The new sequence is written through the DTO, then set back to persist the
				// change.
				calculationRuleDto.setExecutionSequence(calculationRule.getExecutionSequence());
				calcRule.setDTO(calculationRuleDto);
			}

		}
	}

}
