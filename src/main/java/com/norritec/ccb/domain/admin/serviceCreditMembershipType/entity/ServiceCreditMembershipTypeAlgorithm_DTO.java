package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Carries one child row's values between the session and the entity. The composite key travels as
 * the inherited id, and the algorithm travels only as its id.
 */
public class ServiceCreditMembershipTypeAlgorithm_DTO
	extends
		AbstractDataTransferObject<ServiceCreditMembershipTypeAlgorithm>
	implements
		Versioned {
	private long version;

	private Algorithm_Id algorithmId;

	public String entityName() {
		return "serviceCreditMembershipTypeAlgorithm";
	}

	@Override
	public ServiceCreditMembershipTypeAlgorithm_Id getId() {
		return (ServiceCreditMembershipTypeAlgorithm_Id) getAbstractId();
	}
	
	/**
	 * @param newVersion The new version.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * @return The version from the data transfer object. 
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * A DTO for a many-to-one property does not have a DTO of its own, so we store
	 * its key here. 
	 * @return The algorithm's id.
	 */
	public Algorithm_Id getAlgorithmId() {
		return algorithmId;
	}
	
	public void setAlgorithmId(Algorithm_Id theValue) {
		algorithmId = theValue;
	}
	
	/**
	 * Fetches the algorithm referenced by the stored id.
	 * @return The algorithm, or null if no id is set.
	 */
	public Algorithm fetchAlgorithm() {
		Algorithm_Id id = getAlgorithmId();

		// A Java null and a null-valued id both mean "no algorithm", so neither one triggers an
		// entity lookup.
		if (id != null && !id.isNull()) {
			return (Algorithm) id.getEntity();
		}
		return null;
	}	

	/**
	 * Creates the entity associated with this transfer object.
	 */
	@Override
	public ServiceCreditMembershipTypeAlgorithm newEntity() {
		return (ServiceCreditMembershipTypeAlgorithm)abstractNewEntity();
	}
}
