/*
 * Plain Hibernate counterpart of the composite key, holding the owner as a POJO together with its
 * POJO id, the lookup and the sequence. Its setters are protected, so only subclasses and
 * same-package code can fill it. It reports the same entity name and property names as
 * ServiceCreditMembershipTypeAlgorithm_Id.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class ServiceCreditMembershipTypeAlgorithm_POJO_Id
	extends
		HibernatePOJOCompositeId {
	private ServiceCreditMembershipType_POJO _serviceCreditMembershipType;
	private ServiceCreditMembershipType_POJO_Id _serviceCreditMembershipTypeId;
	private HibernatePOJOLookup _scmTypeAlgorithmEntity;
	private BigInteger _sequence;

	public ServiceCreditMembershipType_POJO getServiceCreditMembershipType() {
		return _serviceCreditMembershipType;
	}

	/**
	 * Setting the owner POJO also sets its id, or clears the id on null, keeping both fields in
	 * step.
	 */
	protected void setServiceCreditMembershipType(
			ServiceCreditMembershipType_POJO aValue) {
		_serviceCreditMembershipType = aValue;
		if (aValue == null) {
			_serviceCreditMembershipTypeId = null;
		} else {
			_serviceCreditMembershipTypeId = aValue.getId();
		}
	}

	/**
	 * Sets only the id; an owner POJO set earlier is kept, so the two can then disagree.
	 */
	protected void setServiceCreditMembershipTypeId(
			ServiceCreditMembershipType_POJO_Id anId) {
		_serviceCreditMembershipTypeId = anId;
	}
	
	public ServiceCreditMembershipType_POJO_Id getServiceCreditMembershipTypeId() {
		return _serviceCreditMembershipTypeId;
	}

	public HibernatePOJOLookup getScmTypeAlgorithmEntity() {
		return _scmTypeAlgorithmEntity;
	}

	protected void setScmTypeAlgorithmEntity(HibernatePOJOLookup lookup) {
		_scmTypeAlgorithmEntity = lookup;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "serviceCreditMembershipTypeAlgorithm";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "serviceCreditMembershipTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "scmTypeAlgorithmEntity", "sequence" };
	}

}
