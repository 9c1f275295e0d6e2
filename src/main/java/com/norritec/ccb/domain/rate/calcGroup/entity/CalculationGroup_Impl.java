package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.common.CalculationGroupDuplicator;
import com.norritec.ccb.domain.rate.common.CalculationGroupProcessor;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Impl of custom business logic for this business entity.
 * 
 */
public class CalculationGroup_Impl extends CalculationGroup_Gen {
  /**
   * Builds a new processor from its factory on every call and hands back whatever it returns, so
   * no processor state survives between calls.
   */
  @Override
  public RateEngineProcessorData executeCalculationGroupProcessor(RateEngineProcessorData inputData,
      CalculationGroup calculationGroup) {
    CalculationGroupProcessor calculationGroupProcessor = CalculationGroupProcessor.Factory
        .newInstance();
    return calculationGroupProcessor.invokeCalculationGroupProcessor(inputData, calculationGroup);
  }

  @Override
  public void executeCalculationGroupDuplicator(String newCalculationGroupCode) {
    CalculationGroupDuplicator calculationGroupDuplicator = CalculationGroupDuplicator.Factory
        .newInstance();
    // The duplicator is given the entity looked up through this id, so the copy is taken from the
    // group as it is held under that id.
    calculationGroupDuplicator.executeCalculationGroupDuplicator((CalculationGroup)getId().getEntity(), newCalculationGroupCode);
  }

  /**
   * Get the list of Calculation Rules belonging to this Calculation Group. Returns the list of
   * Calculation Rules in the ascending order of the execution sequence number.
   */
  @Override
  public List<CalculationRule> getCalcRules() {
    // The query's last argument is a label for the query; only the bound group's own rules are
    // selected.
    Query<QueryResultRow> query = createQuery(
        " from CalculationRule this " + " where this.id.calculationGroup = "
            + ":calculationGroup ",
        "Calc Rules");
    query.bindEntity("calculationGroup", thisEntity());
    query.addResult("calculationRule", "this");
    // The sequence is added as a result column only so it can be named in orderBy; the loop below
    // reads just the rule.
    query.addResult("seqNo", "this.executionSequence");
    query.orderBy("seqNo");

    List<CalculationRule> calculationRuleList = new ArrayList<CalculationRule>();

    // An empty list, never null, comes back when the group has no rules.
    for (QueryResultRow row : query.list()) {
      CalculationRule calculationRule = (CalculationRule) row.get("calculationRule");
      calculationRuleList.add(calculationRule);
    }

    return calculationRuleList;
  }

  @Override
  public void deleteCalcRules() {
    // Rules are deleted in execution sequence order, since the list comes from getCalcRules.
    for (Iterator<CalculationRule> calcRules = thisEntity().getCalcRules().iterator(); calcRules
        .hasNext();) {
      // Each rule's eligibility criteria go first, so no criteria are left pointing at a deleted
      // rule.
      CalculationRule calculationRule = calcRules.next();

      // Delete the Eligibility Criterias associated with this Calculation Rule.
      calculationRule.deleteEligCriteria();

      // Now delete the Calculation Rule.
      calculationRule.delete();
    }
  }
}
