package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface PrepaidSAUsingBadgeNumberRetriever extends BusinessComponent {

    /**
     * Obtains the implementation from the current session's component registry, so it needs an
     * active session.
     */
    static class Factory {
        public static PrepaidSAUsingBadgeNumberRetriever newInstance() {
    		return (PrepaidSAUsingBadgeNumberRetriever) SessionHolder.getSession().getBusinessComponent(PrepaidSAUsingBadgeNumberRetriever.class);
        }
    }
    
    /**
     * This gets the service Agreement that is prepaid and matches an input badge number. 
     * 
     * This works as follows:
     * Finds all Meters that have the given inputted meter badge number.
     * For each Meter found not already  processed:
     * 		Find a meter configuration of meter type prepaid, that is for the meter and has an effective date less than or equal to the system date. 
     *  (and the most recent among those that meet these criteria)
     *      Find the SA linked to this Meter Configuration. 
     *      Check that the SA has the input prepaid service agreement characteristic.
     *      If there is an SA found that is prepaid and has badgenumber, exit loop and return this SA. 
     * If this point is reached, there is none
     * @param badgeNumber
     * @param charType
     * @return ServiceAgreement
     */
    public ServiceAgreement getSAUsingBadgeNumber (String badgeNumber, CharacteristicType charType);
}
