package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id;

import java.util.List;

/**
 * 
 * @Generated
 */

@SuppressWarnings({ "unused", "rawtypes" })
public abstract class StartOptionDefaultContractOption_Gen extends
		AbstractBusinessEntity<StartOptionDefaultContractOption> {

	protected StartOptionDefaultContractOption thisEntity() {
		return (StartOptionDefaultContractOption) this;
	}

	public StartOptionDefaultContractOption_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(StartOptionDefaultContractOption_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public StartOptionDefaultContractOption_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Standard foreign key field fetch method.
	 * 
	 * @return Entity used by this field.
	 */
	public abstract ContractOption fetchContractOption();

	/**
	 * Returns the id of the referenced contract option.
	 */

	public abstract ContractOption_Id getContractOptionId();

	/**
	 * Method to set the DTO for this entity; must be overridden by the
	 * persistence code.
	 */
	public void setDTO(DataTransferObject<StartOptionDefaultContractOption> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get the list of owning lists for this entity.
	 */
	public List<SimpleEntityList<StartOptionDefaultContractOption>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
