/*
 * Declares a component whose execute takes and returns a RateEngineProcessorData; Factory looks
 * the implementation up among the current session's business components.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

/**
 * Executes the rate version
 *
 */
public interface RateEngineRateVersion extends BusinessComponent {

  public RateEngineProcessorData execute(RateEngineProcessorData rateEngineProcessorData);

  public static class Factory {

    public static RateEngineRateVersion newInstance() {
      return (RateEngineRateVersion) SessionHolder.getSession().getBusinessComponent(RateEngineRateVersion.class);
    }
  }
}
