/*
 * A mutable data transfer object for a service credit event financial transaction link, holding
 * the version, the link type lookup and the ids of the event and the financial transaction.
 * Callers set the fields and can then turn the object into an entity with newEntity, or resolve
 * either id to its entity with the fetch methods.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ServiceCreditEventFtTypeLookup;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;

public class ServiceCreditEventFinancialTransaction_DTO
		extends
			AbstractDataTransferObject<ServiceCreditEventFinancialTransaction>
		implements
			Versioned {

	public String entityName() {
		return "serviceCreditEventFinancialTransaction";
	}

	public ServiceCreditEventFinancialTransaction_Id getId() {
		// Narrows the id stored by the base class to this entity's id type.
		return (ServiceCreditEventFinancialTransaction_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public ServiceCreditEventFtTypeLookup getServiceCreditEventFtType() {
		return serviceCreditEventFtType;
	}

	public void setServiceCreditEventFtType(
			ServiceCreditEventFtTypeLookup value) {
		serviceCreditEventFtType = value;
	}

	public ServiceCreditEvent_Id getServiceCreditEventId() {
		return serviceCreditEventId;
	}

	public void setServiceCreditEventId(ServiceCreditEvent_Id theValue) {
		serviceCreditEventId = theValue;
	}

	/**
	 * Returns null when the id is null or reports isNull, as with the NULL constant; otherwise it
	 * casts the id's entity to ServiceCreditEvent.
	 */
	public ServiceCreditEvent fetchServiceCreditEvent() {
		ServiceCreditEvent_Id id = getServiceCreditEventId();
		return id != null && !id.isNull() ? (ServiceCreditEvent) id
				.getEntity() : null;
	}

	public FinancialTransaction_Id getFinancialTransactionId() {
		return financialTransactionId;
	}

	public void setFinancialTransactionId(FinancialTransaction_Id theValue) {
		financialTransactionId = theValue;
	}

	/**
	 * Same null handling as fetchServiceCreditEvent, applied to the financial transaction id.
	 */
	public FinancialTransaction fetchFinancialTransaction() {
		FinancialTransaction_Id id = getFinancialTransactionId();
		return id != null && !id.isNull() ? (FinancialTransaction) id
				.getEntity() : null;
	}

	/**
	 * Delegates creation to the base class and casts the result to the entity interface.
	 */
	public ServiceCreditEventFinancialTransaction newEntity() {
		return (ServiceCreditEventFinancialTransaction) abstractNewEntity();
	}

	/**
	 * Starts at 0 until setVersion is called.
	 */
	private long version;
	/**
	 * Filled by LookupHelper rather than left null, so a fresh DTO returns a lookup instance until
	 * a caller sets another value.
	 */
	private ServiceCreditEventFtTypeLookup serviceCreditEventFtType = (ServiceCreditEventFtTypeLookup) LookupHelper
			.getLookupInstance(ServiceCreditEventFtTypeLookup.class, "");
	private ServiceCreditEvent_Id serviceCreditEventId;
	private FinancialTransaction_Id financialTransactionId;

}
