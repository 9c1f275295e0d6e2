/*
 * Declares a business component that runs one calculation group against rate engine processor data
 * and returns the resulting processor data; callers get the implementation through the nested
 * factory.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

public interface CalculationGroupProcessor extends BusinessComponent {

	/**
	 * Invokes the calculation group processor.
	 * @param rateEngineProcessorData
	 * @param calculationGroupEntity
	 * @return the rate engine processor data
	 */
	RateEngineProcessorData invokeCalculationGroupProcessor(RateEngineProcessorData rateEngineProcessorData, CalculationGroup calculationGroupEntity);

    class Factory
    {

        public static CalculationGroupProcessor newInstance()
        {
            // The implementation is looked up in the session held by SessionHolder and cast to
            // this interface.
            return (CalculationGroupProcessor) SessionHolder.getSession().getBusinessComponent(CalculationGroupProcessor.class);
        }
    }
}
