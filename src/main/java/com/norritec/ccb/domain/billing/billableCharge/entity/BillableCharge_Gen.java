/*
 * Abstract base for the billable charge business entity. Every accessor, both setDTO overloads,
 * getDTO, the child-collection getters and delete throw UnsupportedOperationException here, so a
 * concrete subclass must override each one that callers use. The only members with working
 * behaviour are thisEntity, which views the object through the BillableCharge interface, and
 * fetchInformation, which stays abstract for subclasses to supply.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.BillableChargeStatusLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Business Description for BillableCharge, a generated class. Make changes in Impl to add custom business
 * code.
 */
@SuppressWarnings({"unused", "deprecation"})
public abstract class BillableCharge_Gen extends AbstractBusinessEntity<BillableCharge> {
	// Casts this to the BillableCharge interface, which works only for subclasses that implement
	// it. BillableCharge_Impl uses it to call getId from fetchInformation.
	protected BillableCharge thisEntity() {
		return (BillableCharge)this;
	}



	public BillableCharge_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getStartDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getEndDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getDescriptionOnBill() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BillableChargeStatusLookup getBillableChargeStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsEligibleForArchiving() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getIlmDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreement getServiceAgreement() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// This typed overload and the generic setDTO further down both throw until overridden.
	public void setDTO(BillableCharge_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BillableCharge_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Accessors for the three child collections (reads, service quantities and lines); each throws
	// here until a subclass supplies it.
	public BillableChargeReads getReads() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BillableChargeServiceQuantities getServiceQuantities() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BillableChargeLines getLines() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// The only abstract member, so every concrete subclass must implement it.
	public abstract String fetchInformation();

	public void setDTO(DataTransferObject<BillableCharge> newDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Deletion is unavailable at this level, like the accessors.
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


}
