/*
 * Declares a session-managed business component that carries the inputs for activating a cut
 * event: the cut process event, its overdue process and a work-days option. The nested Factory
 * gets the implementation by asking the current session for the business component of this
 * interface type.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * Business Component
 */
public interface CutEventTypeEventActivationParameters extends BusinessComponent {

    void setCutProcessEvent(CutProcessEvent cutProcessEvent);

    CutProcessEvent getCutProcessEvent();

    void setOverdueProcess(OverdueProcess overdueProcess);

    OverdueProcess getOverdueProcess();

    /**
     * The option is a free-form String; neither this interface nor its implementation restricts
     * its values, so callers must agree on them.
     */
    void setWorkDaysOption(String workDaysOption);

    String getWorkDaysOption();

    class Factory {

        /**
         * Return a new instance of CutEventTypeEventActivationParameters.
         * 
         * @return a new instance of CutEventTypeEventActivationParameters.
         */
        public static CutEventTypeEventActivationParameters newInstance() {
            return SessionHolder.getSession().getBusinessComponent(CutEventTypeEventActivationParameters.class);
        }

    }
}
