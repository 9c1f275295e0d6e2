/*
 * Plain persistence bean for the link entity. It holds the row's id, a HibernatePOJOLookup for the
 * type, bean references to the event and financial transaction beans rather than their ids, and
 * the version, all through getters and setters.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_POJO;

public class ServiceCreditEventFinancialTransaction_POJO {

	public ServiceCreditEventFinancialTransaction_POJO_Id getId() {
		return id;
	}

	public void setId(ServiceCreditEventFinancialTransaction_POJO_Id newId) {
		id = newId;
	}

	/**
	 * Held as the generic HibernatePOJOLookup, not the typed ServiceCreditEventFtTypeLookup used
	 * by the entity and DTO.
	 */
	public HibernatePOJOLookup getServiceCreditEventFtType() {
		return serviceCreditEventFtType;
	}

	public void setServiceCreditEventFtType(HibernatePOJOLookup value) {
		serviceCreditEventFtType = value;
	}

	public ServiceCreditEvent_POJO getServiceCreditEvent() {
		return serviceCreditEvent;
	}

	public void setServiceCreditEvent(ServiceCreditEvent_POJO theValue) {
		serviceCreditEvent = theValue;
	}

	public FinancialTransaction_POJO getFinancialTransaction() {
		return financialTransaction;
	}

	public void setFinancialTransaction(FinancialTransaction_POJO theValue) {
		financialTransaction = theValue;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String toString() {
		// Produces "Entity: " followed by the id's text, so it needs setId to have been called
		// first.
		return (new StringBuilder()).append("Entity: ").append(id.toString())
				.toString();
	}

	private ServiceCreditEventFinancialTransaction_POJO_Id id;
	private HibernatePOJOLookup serviceCreditEventFtType;
	private ServiceCreditEvent_POJO serviceCreditEvent;
	private FinancialTransaction_POJO financialTransaction;
	public long version;

}
