package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;

/**
 * Plain holder; the DTO is stored by reference and may be null.
 */
public class BillSegmentItemData_Impl extends GenericBusinessComponent implements BillSegmentItemData {

	private BillSegmentItem_DTO billSegmentItemDto;
	
	
	/**
	 * Set value for bill segment item dto to be used on the map.
	 * @param billSegmentItemDto value of type BillSegmentItem_DTO
	 */
	@Override	
	public void setBillSegmentItemDto(BillSegmentItem_DTO billSegmentItemDto) {
		// No copy is made, so changes made by the caller afterwards show through here.
		this.billSegmentItemDto = billSegmentItemDto;
	}
	
	/**
	 * Get bill segment item dto
	 * @return billSegmentItemDto
	 */
	@Override	
	public BillSegmentItem_DTO getBillSegmentItemDto(){
		return this.billSegmentItemDto;
	}
	
}
