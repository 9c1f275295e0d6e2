/*
 * Declares three period-related operations that each take and return the same data type, together
 * with a factory that obtains the implementation from the current session.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.data.UsageRequestConsumptionPeriodsHelperData;

public interface UsageRequestConsumptionPeriodsHelper extends BusinessComponent {

  /**
   * Input and result share one data type, so the result of one of these calls can be passed
   * straight into another.
   */
  public UsageRequestConsumptionPeriodsHelperData getUsageRequestPeriods(UsageRequestConsumptionPeriodsHelperData inputData);

  public UsageRequestConsumptionPeriodsHelperData getRateApplicationPeriods(UsageRequestConsumptionPeriodsHelperData inputData);

  public UsageRequestConsumptionPeriodsHelperData getTotalUsageConsumptionPeriod(UsageRequestConsumptionPeriodsHelperData inputData);

  public static class Factory{
    /**
     * Callers should obtain instances here rather than construct them, since the session decides
     * which implementation is bound to this interface.
     */
    public static UsageRequestConsumptionPeriodsHelper newInstance(){
      return (UsageRequestConsumptionPeriodsHelper) SessionHolder.getSession().
              getBusinessComponent(UsageRequestConsumptionPeriodsHelper.class);
    }
  }
}
