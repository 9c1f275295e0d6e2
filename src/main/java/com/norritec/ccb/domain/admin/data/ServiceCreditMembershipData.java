/*
 * Declares a holder for one service credit membership DTO, exposed through a getter and setter.
 * Instances come from the nested Factory, which asks the current session for the registered
 * implementation.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_DTO;

public interface ServiceCreditMembershipData extends BusinessComponent{

	public ServiceCreditMembership_DTO getServiceCreditMembership_DTO();

	public void setServiceCreditMembership_DTO(ServiceCreditMembership_DTO serviceCreditMembershipDTO);
	
	public static class Factory {

		public static ServiceCreditMembershipData newInstance() {

			return (ServiceCreditMembershipData) SessionHolder.getSession().getBusinessComponent(ServiceCreditMembershipData.class);
		}
	}
}
