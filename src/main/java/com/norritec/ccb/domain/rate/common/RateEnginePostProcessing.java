/*
 * Declares the component that runs a rate schedule's post-processing calculation groups over a
 * RateEngineProcessorData and returns it; Factory fetches the implementation from the current
 * session.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

/**
 * Executes the Calculation Groups defined on the Rate Schedule as PostProcessing
 *
 */
public interface RateEnginePostProcessing extends BusinessComponent {

  public RateEngineProcessorData execute(RateEngineProcessorData rateEngineProcessorData);

  public static class Factory {

    public static RateEnginePostProcessing newInstance() {
      return (RateEnginePostProcessing) SessionHolder.getSession().getBusinessComponent(RateEnginePostProcessing.class);
    }
  }
}
