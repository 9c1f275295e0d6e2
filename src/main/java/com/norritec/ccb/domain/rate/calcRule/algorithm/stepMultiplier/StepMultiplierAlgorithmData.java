package com.norritec.ccb.domain.rate.calcRule.algorithm.stepMultiplier;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.StepProrationMethodLookup;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;

/**
 *
 * This business component is used to hold data for Step Proration Factor
 * algorithm type.
 *
 */
public interface StepMultiplierAlgorithmData extends BusinessComponent {

/**
 *
 * This method will allow the step proration calculation data to be held as
 * a business component to be used at runtime for this algorithm.
 *
 */
public void setCalcRuleProcessorData(
      CalcRuleProcessorData calcRuleProcessorData);

/**
 *
 * This method will return the step proration calculation data that was
 * propagated at runtime for this algorithm.
 *
 */
public CalcRuleProcessorData getCalcRuleProcessorData();

/**
 *
 * This method will allow the high step parameter value to be held as a
 * business component to be used at runtime for this algorithm.
 *
 */
public void setHighStep(BigDecimal highStep);

/**
 *
 * This method will return the high step parameter value that was propagated
 * at runtime for this algorithm.
 *
 */
public BigDecimal getHighStep();

/**
 *
 * This method will allow the low step parameter value to be held as a
 * business component to be used at runtime for this algorithm.
 *
 */
public void setLowStep(BigDecimal lowStep);

/**
 *
 * This method will return the low step parameter value that was propagated
 * at runtime for this algorithm.
 *
 */
public BigDecimal getLowStep();

/**
 *
 * This method will allow the step proration method to be held as a business
 * component to be used at runtime for this algorithm.
 *
 */
public void setStepProrationMethod(
      StepProrationMethodLookup stepProrationMethod);

/**
 *
 * This method will return the step proration method that was propagated at
 * runtime for this algorithm.
 *
 */
public StepProrationMethodLookup getStepProrationMethod();

/**
 * Each call returns the component looked up from the current session.
 */
static class Factory {
    static public StepMultiplierAlgorithmData newInstance() {
        return (StepMultiplierAlgorithmData) SessionHolder
        .getSession().getBusinessComponent(
                StepMultiplierAlgorithmData.class);
    }
}
}
