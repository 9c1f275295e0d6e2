/*
 * Declares the entry point that runs the rate engine on a RateEngineProcessorData and returns it,
 * with Factory fetching the implementation from the session; RateApplicationProcessor_Impl calls
 * it for V2 rate engine schedules.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

/**
 * Executes the rate engine
 *
 */
public interface RateEngineProcessor extends BusinessComponent {

  public RateEngineProcessorData executeRateEngine(RateEngineProcessorData rateEngineProcessorData);

  public static class Factory {

    public static RateEngineProcessor newInstance() {
      return (RateEngineProcessor) SessionHolder.getSession().getBusinessComponent(RateEngineProcessor.class);
    }
  }
}
