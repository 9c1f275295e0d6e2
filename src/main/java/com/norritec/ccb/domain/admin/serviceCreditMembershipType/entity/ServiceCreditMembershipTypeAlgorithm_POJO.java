package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * Plain holder that keeps the algorithm as an object reference rather than as an id.
 */
public class ServiceCreditMembershipTypeAlgorithm_POJO {

	/**
	 * The ID is stored in POJO form.
	 */
	private ServiceCreditMembershipTypeAlgorithm_POJO_Id id;

	private Algorithm_POJO algorithm;
	/**
	 * Public and also exposed through accessors. Both reach the same field.
	 */
	public long version;
	
	public ServiceCreditMembershipTypeAlgorithm_POJO_Id getId() {
		return id;
	}
	
	public void setId(ServiceCreditMembershipTypeAlgorithm_POJO_Id newId) {
		id = newId;
	}

	public Algorithm_POJO getAlgorithm() {
		return algorithm;
	}
	
	public void setAlgorithm(Algorithm_POJO theValue) {
		algorithm = theValue;
	}
	
	/**
	 * @return The version property.
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * @param newVersion The new value for the version property.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	@Override
	public String toString() {
		// Throws NullPointerException while no id is set.
		return "Entity: " + id.toString();
	}
}
