/*
 * Composite key of a bill calculation line as a plain object: the calculation header, held both as
 * a POJO and as its ID, plus a sequence number. Its entity name and property lists match those of
 * BillCalculationLine_Id.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class BillCalculationLine_POJO_Id 
	extends HibernatePOJOCompositeId {
	private BillSegmentCalculationHeader_POJO _billSegmentCalculationHeader;
	private BillSegmentCalculationHeader_POJO_Id _billSegmentCalculationHeaderId;
	private BigInteger _sequence;

	public BillSegmentCalculationHeader_POJO getBillSegmentCalculationHeader() {
		return _billSegmentCalculationHeader;
	}

	/**
	 * Setting the header also sets or clears the header ID from it, whereas setting only the ID
	 * leaves the header object unchanged.
	 */
	protected void setBillSegmentCalculationHeader(
		BillSegmentCalculationHeader_POJO aValue) {
		_billSegmentCalculationHeader = aValue;
		if (aValue == null) {
			_billSegmentCalculationHeaderId = null;
		} else {
			_billSegmentCalculationHeaderId = aValue.getId();
		}
	}

	protected void setBillSegmentCalculationHeaderId(
		BillSegmentCalculationHeader_POJO_Id anId) {
		_billSegmentCalculationHeaderId = anId;
	}

	public BillSegmentCalculationHeader_POJO_Id getBillSegmentCalculationHeaderId() {
		return _billSegmentCalculationHeaderId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}
	
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	
	public String getEntityName() {
		return "billCalculationLine";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] { "billSegmentCalculationHeaderId" };
	}
	
	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}
	
}
