/*
 * Resolves the contract option that a start option default contract option points to, building its
 * key from the CONT_OPT_ID string held in this entity's composite id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id;

public class StartOptionDefaultContractOption_Impl extends
		StartOptionDefaultContractOption_Gen {

	public ContractOption fetchContractOption() {
		ContractOption_Id contractOption = new ContractOption_Id(getId().getContractOptionIdString());
		return (ContractOption) contractOption.getEntity();
	}

	/**
	 * Returns the primary key of the referenced ContractOption
	 */
	@Override
	public ContractOption_Id getContractOptionId() {
		// This goes through fetchContractOption, so each call loads the contract option entity
		// just to read its key back.
		return fetchContractOption().getId();
	}
}
