package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

/**
 * This business component retrieves register data set information from the Interval Register Data Set cobol program.
 * 
 * To use this business component use the factory newInstance method and pass the ID into the getInfo() method.
 * 
 */
public interface IntervalRegisterDataSetInformation extends BusinessComponent, InfoRetriever {
    /**
     * Returns the information text the register data set Cobol program produces for the given ID.
     */
    public String getInfo(EntityId iid);

    /**
     * Obtains the implementation from the current session rather than by direct construction.
     */
    public static class Factory {
        public static IntervalRegisterDataSetInformation newInstance() {
            return (IntervalRegisterDataSetInformation) SessionHolder.getSession().getBusinessComponent(
                    IntervalRegisterDataSetInformation.class);
        }
    }
}
