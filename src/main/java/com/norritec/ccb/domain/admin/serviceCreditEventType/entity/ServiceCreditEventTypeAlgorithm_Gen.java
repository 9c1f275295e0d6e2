/*
 * Abstract entity base for ServiceCreditEventTypeAlgorithm whose id, algorithm, DTO and
 * owning-list accessors all throw UnsupportedOperationException, so each must be overridden before
 * it can be called.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServiceCreditEventTypeAlgorithm_Gen extends AbstractBusinessEntity<ServiceCreditEventTypeAlgorithm> {

	/**
	 * The cast succeeds only when the runtime object implements ServiceCreditEventTypeAlgorithm;
	 * otherwise it throws ClassCastException.
	 */
	protected ServiceCreditEventTypeAlgorithm thisEntity()
	{
		return (ServiceCreditEventTypeAlgorithm) this;
	}

	public ServiceCreditEventTypeAlgorithm_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm getAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload; the DataTransferObject overload below throws as well, so neither stores
	 * anything here.
	 */
	public void setDTO(ServiceCreditEventTypeAlgorithm_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public ServiceCreditEventTypeAlgorithm_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<ServiceCreditEventTypeAlgorithm> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Throws like the other accessors, so this class yields no owning lists.
	 */
	public List<SimpleEntityList<ServiceCreditEventTypeAlgorithm>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
