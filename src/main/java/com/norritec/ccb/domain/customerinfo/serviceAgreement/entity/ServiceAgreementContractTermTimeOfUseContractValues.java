package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

/**
 * A list of time of use values for this contract term.
 */
public interface ServiceAgreementContractTermTimeOfUseContractValues extends SimpleEntityList <TimeOfUseContractValue> {
	
	/**
	 * Returns the parent object for this collection.
	 */
	public ServiceAgreementContractTerm getOwner();
	
	/**
	 * The returned DTO is meant for add. Its id is filled in when the child is added.
	 */
	public TimeOfUseContractValue_DTO newChildDTO();
	
	/**
	 * general method to add a child to the collection.
	 */
	public TimeOfUseContractValue add(TimeOfUseContractValue_DTO childDTO, TimeOfUse_Id timeOfUseId);

	/**
	 * Add method for a child.
	 */
	public boolean add(TimeOfUseContractValue child);
	
	/**
	 * Removes a child entity from the current collection
	 */
	public boolean remove(TimeOfUseContractValue child);
	
	/**
	 * Removes the child having the specified ID
	 */
	public boolean remove(TimeOfUseContractValue_Id childId);
}
