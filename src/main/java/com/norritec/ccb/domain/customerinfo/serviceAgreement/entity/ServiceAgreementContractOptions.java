package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Child list of contract options owned by a service agreement.
 */
public interface ServiceAgreementContractOptions extends SimpleEntityList<ServiceAgreementContractOption> {
	
	public ServiceAgreement getOwner();
	
	/**
	 * Creates a DTO to use for adding into the list.
	 */
	public ServiceAgreementContractOption_DTO newChildDTO();
	
	/**
	 * Creates a child with the given DTO
	 */
	public ServiceAgreementContractOption add(ServiceAgreementContractOption_DTO childDTO);
	
	/**
	 * Adds the given child
	 */
	public boolean add(ServiceAgreementContractOption child);
	
	/**
	 * Removes the given child
	 */
	public boolean remove(ServiceAgreementContractOption child);
	
	/**
	 * Removes the child with the given ID
	 */
	public boolean remove(ServiceAgreementContractOption_Id childId);
}
