package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base layer in which every accessor throws UnsupportedOperationException. A subclass has to
 * override each one, or calling it fails at run time.
 */
public abstract class ServiceCreditMembershipTypeAlgorithm_Gen
	extends
		AbstractBusinessEntity<ServiceCreditMembershipTypeAlgorithm> {

	/**
	 * Returns a reference to the current instance typed as the entity interface.
	 */
	protected ServiceCreditMembershipTypeAlgorithm thisEntity() {
		// The cast holds only while the concrete subclass also implements
		// ServiceCreditMembershipTypeAlgorithm, as ServiceCreditMembershipTypeAlgorithm_Per does.
		return (ServiceCreditMembershipTypeAlgorithm)this;
	}

	/**
	 * This method should be implemented by generated persistence code. 
	 * Every entity has an instance of an appropriate ID associated with it.
	 *    @return The ID for this instance.
	 */
	public ServiceCreditMembershipTypeAlgorithm_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the values of this entity from the given DTO.
	 * It should be overridden by generated persistence code.
	 *     @param lowestDto The DTO holding the new values.
	 */
	public void setDTO(ServiceCreditMembershipTypeAlgorithm_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a ServiceCreditMembershipTypeAlgorithm_DTO holding this entity's values. 
	 * It should be overridden by generated persistence code.
	 *     @return The ServiceCreditMembershipTypeAlgorithm_DTO.
	 */
	@Override
	public ServiceCreditMembershipTypeAlgorithm_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	  
    /**
     * This method should be implemented by generated persistence code. 
	 * Sets the values of this entity from the given DTO.
	 *    @param dto A DTO for this entity instance.
	 */
	public void setDTO(DataTransferObject<ServiceCreditMembershipTypeAlgorithm> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * The lists that must be updated when this child is added or removed. Here it throws until a
	 * subclass overrides it.
	 */
	public List<SimpleEntityList<ServiceCreditMembershipTypeAlgorithm>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Algorithm getAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
