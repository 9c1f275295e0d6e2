/*
 * Declares the interval data component: one call fills the given data object with interval
 * quantities from a usage, the other writes those quantities as timestamped rows into a temporary
 * table.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.IntervalDataHelperData;

public interface IntervalDataHelper extends BusinessComponent {
	
	IntervalDataHelperData retrieveIntervalDataListFromUsage(IntervalDataHelperData dataSpec);
	void populateIntervalDataTempTable(IntervalDataHelperData dataSpec);

  
  public static class Factory {
    public static IntervalDataHelper newInstance() {
      return (IntervalDataHelper) SessionHolder.getSession().getBusinessComponent(IntervalDataHelper.class);
    }
  }

}
