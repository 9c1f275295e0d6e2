/*
 * Holds the inputs for a step multiplier run: the rule processor data, a low step value, a high
 * step value and a step proration method. Each one is a plain field with a setter and getter that
 * do no checks.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.stepMultiplier;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.StepProrationMethodLookup;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;

/**
 *
 * This business component is used to hold data for Step Proration Factor
 * algorithm type.
 *
 */
public class StepMultiplierAlgorithmData_Impl extends GenericBusinessComponent implements
    StepMultiplierAlgorithmData {

private CalcRuleProcessorData calcRuleProcessorData;

private BigDecimal highStep;

private BigDecimal lowStep;

private StepProrationMethodLookup stepProrationMethod;

/**
 * The processor data comes from its own factory and both step values start at zero, so a new
 * instance has no null step values. The proration method has no default and stays null until it is
 * set.
 */
public StepMultiplierAlgorithmData_Impl(){

  calcRuleProcessorData = CalcRuleProcessorData.Factory.newInstance();
  highStep = BigDecimal.ZERO;
  lowStep = BigDecimal.ZERO;
}

public void setCalcRuleProcessorData(CalcRuleProcessorData calcRuleProcessorData) {
    this.calcRuleProcessorData = calcRuleProcessorData;
}

public CalcRuleProcessorData getCalcRuleProcessorData() {
    return calcRuleProcessorData;
}

/**
 * The setters store whatever they receive, including null, so the non-null defaults last only
 * until they are overwritten.
 */
public void setHighStep(BigDecimal highStep) {
    this.highStep = highStep;
}

public BigDecimal getHighStep() {
    return highStep;
}

public void setLowStep(BigDecimal lowStep) {
    this.lowStep = lowStep;
}

public BigDecimal getLowStep() {
    return lowStep;
}

public void setStepProrationMethod(StepProrationMethodLookup stepProrationMethod) {
    this.stepProrationMethod = stepProrationMethod;
}

public StepProrationMethodLookup getStepProrationMethod() {
    return stepProrationMethod;
}

}
