package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id;

/**
 * Child list of contract quantities owned by a service agreement; adding a child also takes the
 * contract quantity type id and a start date.
 */
public interface ServiceAgreementContractQuantities extends SimpleEntityList<ServiceAgreementContractQuantity> {
	
	public ServiceAgreement getOwner();
	
	/**
	 * Creates a DTO to use for adding into the list.
	 */
	public ServiceAgreementContractQuantity_DTO newChildDTO();
	
	/**
	 * Creates a child with the given DTO
	 */
	public ServiceAgreementContractQuantity add(ServiceAgreementContractQuantity_DTO childDTO, ContractQuantityType_Id cqtId, Date startDate);
	
	/**
	 * Adds the given child
	 */
	public boolean add(ServiceAgreementContractQuantity child);
	
	/**
	 * Removes the given child
	 */
	public boolean remove(ServiceAgreementContractQuantity child);
	
	/**
	 * Removes the child with the given ID
	 */
	public boolean remove(ServiceAgreementContractQuantity_Id childId);
}
