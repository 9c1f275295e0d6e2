/*
 * Base class for the entity implementation. Each accessor, both setDTO overloads and
 * getOwningLists throw UnsupportedOperationException, so a subclass must override each of them
 * before it can return data. Only thisEntity does real work, by casting this to the entity
 * interface.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class ServiceCreditMembershipTypeCharacteristicType_Gen extends AbstractBusinessEntity<ServiceCreditMembershipTypeCharacteristicType> {
	/**
	 * The cast succeeds only when the runtime object also implements
	 * ServiceCreditMembershipTypeCharacteristicType; this class does not itself declare that
	 * interface.
	 */
	protected ServiceCreditMembershipTypeCharacteristicType thisEntity() {
		return (ServiceCreditMembershipTypeCharacteristicType) this;
	}

	/**
	 * Every getter from here down fails with the same exception until a subclass overrides it, so
	 * callers get no default value.
	 */
	public ServiceCreditMembershipTypeCharacteristicType_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getIsRequired() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getShouldUseAsDefault() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * With two setDTO overloads, Java picks this one when the argument's static type is
	 * ServiceCreditMembershipTypeCharacteristicType_DTO, and the one below for the general
	 * DataTransferObject type.
	 */
	public void setDTO(ServiceCreditMembershipTypeCharacteristicType_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public ServiceCreditMembershipTypeCharacteristicType_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			DataTransferObject<ServiceCreditMembershipTypeCharacteristicType> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Throws like the rest until a subclass supplies the lists.
	 */
	public List<SimpleEntityList<ServiceCreditMembershipTypeCharacteristicType>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
