package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Placeholder base whose accessors are all replaced by persistence code; calling any of them on
 * this class directly throws UnsupportedOperationException.
 */
public abstract class ServiceAgreementCharacteristic_Gen extends
		AbstractBusinessEntity<ServiceAgreementCharacteristic> {

	/**
	 * Cast is valid only because the concrete subclass also implements the entity interface.
	 */
	protected ServiceAgreementCharacteristic thisEntity() {
		return (ServiceAgreementCharacteristic) this;
	}

	public ServiceAgreementCharacteristic_Id getId() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getSearchCharacteristicValue() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads exist, one typed and one taking the generic DTO; both must be replaced
	 * together.
	 */
	public void setDTO(
			ServiceAgreementCharacteristic_DTO lowestDto) {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceAgreementCharacteristic_DTO getDTO() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<ServiceAgreementCharacteristic> dto) {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Lists that own this child, used when it is removed or re-parented.
	 */
	public List<SimpleEntityList<ServiceAgreementCharacteristic>> getOwningLists() {
		// this method will be overwritten by generated persistence code
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
