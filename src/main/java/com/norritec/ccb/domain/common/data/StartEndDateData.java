/*
 * Declares a business component that holds a start date and an end date in the platform Date type,
 * with a nested Factory that gets the session's instance for this interface.
 */
package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;

public interface StartEndDateData extends BusinessComponent{
    
    public void setStartDate(Date sdate);
    public Date getStartDate();
    public void setEndDate(Date edate);

    public Date getEndDate();

    public static class Factory {

        public static StartEndDateData newInstance() {
            return (StartEndDateData) SessionHolder.getSession().getBusinessComponent(StartEndDateData.class);
    }
  }
}
