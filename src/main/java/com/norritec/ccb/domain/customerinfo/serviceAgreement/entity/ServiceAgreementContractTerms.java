package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.ContractTermTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;

/**
 * Child list interface for service agreement contract terms
 */
public interface ServiceAgreementContractTerms extends
		SimpleEntityList<ServiceAgreementContractTerm> {
	/**
	 * Fetches a parent entity.
	 */
	public ServiceAgreement getOwner();

	/**
	 * Returns a new ServiceAgreementContractTerm_DTO for purposes of holding
	 * properties in preparation for a call to the add method.
	 */
	public ServiceAgreementContractTerm_DTO newChildDTO();

	/**
	 * Add the newly created child entity, initializing it with the given DTO and
	 * other arguments.
	 */
	public ServiceAgreementContractTerm add(ServiceAgreementContractTerm_DTO newDTO,
			BillFactor_Id billFactorId,
			ContractTermTypeLookup contractTermType, 
			String touGroup,
			Date startDate);
	
	/**
	 * Adds an already built child entity to the list.
	 */
	public boolean add(ServiceAgreementContractTerm child);

	public boolean remove(ServiceAgreementContractTerm child);

	/**
	 * Removes a child by its composite key instead of by the entity object.
	 */
	public boolean remove(ServiceAgreementContractTerm_Id id);
}
