/*
 * Abstract base entity class for the calculation header. Every accessor, fetch method, DTO method
 * and the line collection getter throws UnsupportedOperationException, so a working value comes
 * only from a subclass that overrides the method. thisEntity is the only method with a body of its
 * own.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

public abstract class BillSegmentCalculationHeader_Gen
		extends
		AbstractBusinessEntity<BillSegmentCalculationHeader> {

	/**
	 * Casts this to the header interface; the cast succeeds only when the runtime object
	 * implements BillSegmentCalculationHeader, and otherwise throws ClassCastException.
	 */
	protected BillSegmentCalculationHeader thisEntity() {
		return (BillSegmentCalculationHeader) this;
	}

	/**
	 * Like every method below, it throws at once, so a caller reaching this class without an
	 * override gets an exception rather than a null.
	 */
	public BillSegmentCalculationHeader_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.Date getStartDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.Date getEndDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.Money getCalculatedAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getDescriptionOnBill() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.common.currency.entity.Currency getCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public RateVersion_Id getRateVersionId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public RateVersion fetchRateVersion() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BillableCharge_Id getBillableChargeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BillableCharge fetchBillableCharge() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * There are two setDTO overloads, one typed to the header DTO and one taking the generic
	 * DataTransferObject. Both throw here, so a subclass must override each one that callers use.
	 */
	public void setDTO(BillSegmentCalculationHeader_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BillSegmentCalculationHeader_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The line collection getter throws too, so adding or removing lines needs an overriding
	 * subclass.
	 */
	public BillSegmentCalculationHeaderBillCalculationLines getBillCalculationLines() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<BillSegmentCalculationHeader> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Lists the entity lists that own this header; this also throws here.
	 */
	public java.util.List<com.norritec.base.api.SimpleEntityList<BillSegmentCalculationHeader>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
