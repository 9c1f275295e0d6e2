/*
 * Implements the membership holder with a single field; the setter overwrites it and the getter
 * returns it as is.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_DTO;

public class ServiceCreditMembershipData_Impl extends GenericBusinessComponent implements ServiceCreditMembershipData{

	/**
	 * Null until the first set; each later set replaces the previous DTO.
	 */
	private ServiceCreditMembership_DTO serviceCreditMembershipDto;

	@Override
	public void setServiceCreditMembership_DTO(
			ServiceCreditMembership_DTO serviceCreditMembershipDTO) {
		this.serviceCreditMembershipDto=serviceCreditMembershipDTO;
	}

	public ServiceCreditMembership_DTO getServiceCreditMembership_DTO() {
		return serviceCreditMembershipDto;
	}
}
