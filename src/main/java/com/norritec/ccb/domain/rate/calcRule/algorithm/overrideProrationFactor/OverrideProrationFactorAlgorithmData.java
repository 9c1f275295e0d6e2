package com.norritec.ccb.domain.rate.calcRule.algorithm.overrideProrationFactor;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;
import com.norritec.ccb.domain.rate.data.ProrationFactorsData;

/**
 *
 * This business component is used to hold data for
 * Override Proration Factor Algorithm type.
 *
 */
public interface OverrideProrationFactorAlgorithmData extends BusinessComponent {

/**
 *
 * This method will allow the proration factor calculation data to be held as
 * a business component to be used at runtime for this algorithm.
 *
 */
public void setCalcRuleProcessorData(
      CalcRuleProcessorData calcRuleProcessorData);

/**
 *
 * This method will return the proration factor calculation data that was
 * propagated at runtime for this algorithm.
 *
 */
public CalcRuleProcessorData getCalcRuleProcessorData();

/**
 *
 * This method will allow the proration factor data to be held as a business
 * component to be used at runtime for this algorithm.
 *
 */
public void setProrationFactorsData(
      ProrationFactorsData prorationFactorsData);

/**
 *
 * This method will return the proration factor data that was propagated at
 * runtime for this algorithm.
 *
 */
public ProrationFactorsData getProrationFactorsData();

/**
 * Instances come from the session's business component lookup rather than from the constructor.
 */
static class Factory {
    static public OverrideProrationFactorAlgorithmData newInstance() {
        return (OverrideProrationFactorAlgorithmData) SessionHolder
        .getSession().getBusinessComponent(
                OverrideProrationFactorAlgorithmData.class);
    }
}

}
