/*
 * Abstract base for the link entity's implementation. Every accessor, both setDTO overloads and
 * getOwningLists throw UnsupportedOperationException, so each works only where a subclass
 * overrides it.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ServiceCreditEventFtTypeLookup;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;

import java.util.List;

public abstract class ServiceCreditEventFinancialTransaction_Gen
		extends
			AbstractBusinessEntity<ServiceCreditEventFinancialTransaction> {

	/**
	 * Casts this to the entity interface; only valid when the runtime object implements
	 * ServiceCreditEventFinancialTransaction.
	 */
	protected ServiceCreditEventFinancialTransaction thisEntity() {
		return (ServiceCreditEventFinancialTransaction) this;
	}

	public ServiceCreditEventFinancialTransaction_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceCreditEventFtTypeLookup getServiceCreditEventFtType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceCreditEvent getServiceCreditEvent() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public FinancialTransaction getFinancialTransaction() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads exist: one typed to this entity's DTO and one taking the generic
	 * DataTransferObject. Both throw here.
	 */
	public void setDTO(
			ServiceCreditEventFinancialTransaction_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceCreditEventFinancialTransaction_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			DataTransferObject<ServiceCreditEventFinancialTransaction> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the entity lists that own this child; this class itself throws instead.
	 */
	public List<SimpleEntityList<ServiceCreditEventFinancialTransaction>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
