package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;

/**
 * Apart from the retain flag, fields are stored as given.
 */
public class BillSegmentServiceQuantityData_Impl extends GenericBusinessComponent implements
		BillSegmentServiceQuantityData {

	private BillSegmentServiceQuantity_DTO billSegmentServiceQuantityDto;
	/**
	 * Starts as TRUE, so the entry is retained unless a caller sets it otherwise. Setting null is
	 * allowed, and afterwards the getter returns null.
	 */
	private Bool retainServiceQuantityEntry = Bool.TRUE;
	
	/**
	 * Set value for bill segment service quantity dto to be used on the map.
	 * @param billSegmentSqDto value of type BillSegmentServiceQuantity_DTO
	 */
	@Override	
	public void setBillSegmentServiceQuantityDto(BillSegmentServiceQuantity_DTO billSegmentSqDto) {
		this.billSegmentServiceQuantityDto = billSegmentSqDto;
	}
	
	/**
	 * Get bill segment dto of service quantity
	 * @return billSegmentServiceQuantityDto
	 */
	@Override	
	public BillSegmentServiceQuantity_DTO getBillSegmentServiceQuantityDto(){
		return this.billSegmentServiceQuantityDto;
	}

	@Override
	public Bool getRetainServiceQuantityEntry() {
		return retainServiceQuantityEntry;
	}

	@Override
	public void setRetainServiceQuantityEntry(Bool retainServiceQuantityEntry) {
		// Null is accepted, which replaces the TRUE default with null.
		this.retainServiceQuantityEntry = retainServiceQuantityEntry;
	}

}
