/*
 * Declares a business component that builds routing information results from a parameters object;
 * Factory.newInstance returns the implementation registered with the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderParameters;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderResults;

public interface RoutingInformationBuilder extends BusinessComponent{

	static class Factory{
        public static RoutingInformationBuilder newInstance(){
            // Needs a current session, since the instance is obtained from it rather than
            // constructed.
            return (RoutingInformationBuilder) SessionHolder.getSession().getBusinessComponent(RoutingInformationBuilder.class);
        }
    }	
	
	/**
	 * Build Routing Information.
	 * @param id (Routing Information Builder Parameters)
	 * @return data (Routing Information Builder Results)
	 */
    public RoutingInformationBuilderResults buildRoutingInformation(RoutingInformationBuilderParameters id);
	
}
