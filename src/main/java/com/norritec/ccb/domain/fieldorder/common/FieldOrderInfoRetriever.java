package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;

/**
 * 
 * This class is used to retrieve FO info for add to activity.
 * 
 */
public interface FieldOrderInfoRetriever extends BusinessComponent {

    /**
     * Returns the field order info for the given field order, premise and service point
     */
    String getInfo(FieldOrder fieldOrder, Premise premise, ServicePoint servicePoint);

    /**
     * Instances come from the session, so callers should use newInstance() rather than
     * constructing the implementation.
     */
    public static class Factory {

        /**
         * Returns a new instance of the com.norritec.ccb.domain.fieldorder.common.FieldOrderInfoRetriever business service
         */
        public static FieldOrderInfoRetriever newInstance() {
            // The cast holds because the session is asked for this interface's class.
            return (FieldOrderInfoRetriever) SessionHolder.getSession().getBusinessComponent(
                    FieldOrderInfoRetriever.class);
        }
    }
}
