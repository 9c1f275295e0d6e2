package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;

/**
 * Rate Application Processor
 * 
 * Processor for rating algorithm
 * 
 */
public interface RateApplicationProcessor extends BusinessComponent {

  /**
   * Applies Base Rate
   * 
   * @param rateAppData
   */
  public void applyRate(RateApplicationProcessorData rateAppData);

  /**
   * Factory
   * 
   * 
   */
  static class Factory {

    /**
     * Creates an instance of the RateApplicationProcessor interface
     * 
     * @return A new instance of the RateApplicationProcessor interface
     */

    public static RateApplicationProcessor newInstance() {

      // The instance comes from the current session's business component lookup, so a session must
      // be active when this is called.
      return (RateApplicationProcessor) SessionHolder.getSession()
          .getBusinessComponent(RateApplicationProcessor.class);
    }

  }
}
