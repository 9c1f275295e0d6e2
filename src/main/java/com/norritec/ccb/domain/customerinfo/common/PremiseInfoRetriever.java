/*
 * Declares a component that returns descriptive text for a premise. The Factory obtains the
 * implementation registered with the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

public interface PremiseInfoRetriever extends BusinessComponent {

    public String getInfo(Premise premise);

    public static class Factory {
        public static PremiseInfoRetriever newInstance() {
            return (PremiseInfoRetriever) SessionHolder.getSession().getBusinessComponent(PremiseInfoRetriever.class);
        }
    }

}
