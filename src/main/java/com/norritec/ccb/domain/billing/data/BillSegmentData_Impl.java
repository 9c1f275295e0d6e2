package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_DTO;

/**
 * Plain holder with no checks: nulls are stored as given, and the DTO and entity are not kept in
 * step.
 */
public class BillSegmentData_Impl extends GenericBusinessComponent implements BillSegmentData {

	private BillSegment_DTO billSegmentDto;
	/**
	 * Independent of billSegmentDto; setting one leaves the other unchanged.
	 */
	private BillSegment billSegment;
	
	
	/**
	 * Set value for bill segment dto to be used on the map.
	 * @param billSegmentDto value of type BillSegment_DTO
	 */
	@Override	
	public void setBillSegmentDto(BillSegment_DTO billSegmentDto) {
		// Stores the reference as given, so later changes by the caller to the DTO show through
		// here.
		this.billSegmentDto = billSegmentDto;
	}
	
	/**
	 * Get bill segment dto
	 * @return billSegmentDto
	 */
	@Override	
	public BillSegment_DTO getBillSegmentDto(){
		return this.billSegmentDto;
	}
	
	/**
	 * Get bill segment
	 * @return billSegment
	 */
	@Override
	public BillSegment getBillSegment(){
		return this.billSegment;
	}
	
	/**
	 * Set value for bill segment 
	 * @param billSegment value of BillSegment 
	 */
	@Override	
	public void setBillSegment(BillSegment billSegment) {
		this.billSegment = billSegment;
	}
	
}
