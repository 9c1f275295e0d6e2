/*
 * Holds the composite key of an eligibility criterion in POJO form: the parent calculation rule,
 * or only its id, plus an execution sequence. It also names the key's properties as
 * calculationRuleId and executionSequence.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_POJO;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_POJO_Id;

import java.math.BigInteger;

public class CalcRuleEligibilityCriteria_POJO_Id extends HibernatePOJOCompositeId {

    private CalculationRule_POJO _calculationRule;

    private CalculationRule_POJO_Id _calculationRuleId;

    private BigInteger _executionSequence;

    public CalculationRule_POJO getCalculationRule() {

        return _calculationRule;
    }

    /**
     * Sets the rule and takes its id from it; a null rule also clears the id.
     */
    protected void setCalculationRule(CalculationRule_POJO aValue) {

        _calculationRule = aValue;
        if (aValue == null) {
            _calculationRuleId = null;
        } else {
            _calculationRuleId = aValue.getId();
        }
    }

    /**
     * Changes only the id and leaves any rule object set earlier in place, so getCalculationRule
     * can return a rule that does not match this id.
     */
    protected void setCalculationRuleId(CalculationRule_POJO_Id anId) {

        _calculationRuleId = anId;
    }

    public CalculationRule_POJO_Id getCalculationRuleId() {

        return _calculationRuleId;
    }

    public BigInteger getExecutionSequence() {

        return _executionSequence;
    }

    protected void setExecutionSequence(BigInteger value) {

        _executionSequence = value;
    }

    public String getEntityName() {

        return "calcRuleEligibilityCriteria";
    }

    /**
     * Lists the key's property names by kind: the rule reference as many-to-one, the sequence as
     * simple.
     */
    public String[] getManyToOneProperties() {

        return new String[] { "calculationRuleId" };
    }

    public String[] getSimpleProperties() {

        return new String[] { "executionSequence" };
    }
}
