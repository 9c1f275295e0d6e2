/*
 * Sits between the framework base class and the persistent implementation, declaring the entity's
 * read methods, DTO exchange and owning lists. Every method except thisEntity throws
 * UnsupportedOperationException, so a call works only when a subclass overrides that method, as
 * ServiceAgreementSpCharacteristic_Per does. thisEntity casts this to the entity interface.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServiceAgreementSpCharacteristic_Gen extends AbstractBusinessEntity<ServiceAgreementSpCharacteristic> {

	protected ServiceAgreementSpCharacteristic thisEntity() {
		// The cast holds only when the runtime object also implements
		// ServiceAgreementSpCharacteristic, as the Per subclass does.
		return (ServiceAgreementSpCharacteristic) this;
	}

	public ServiceAgreementSpCharacteristic_Id getId() {
		// Per overrides this and reads the id from getPrivateId.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Java picks this overload when the argument's static type is
	 * ServiceAgreementSpCharacteristic_DTO, and Per does not override it; Per overrides the
	 * DataTransferObject overload below instead.
	 */
	public void setDTO(ServiceAgreementSpCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public ServiceAgreementSpCharacteristic_DTO getDTO() {
		// Per overrides this and builds a new DTO from its fields on each call.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<ServiceAgreementSpCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<ServiceAgreementSpCharacteristic>> getOwningLists() {
		// Per overrides this as final and returns at most one list: the one belonging to the
		// related service point.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
