/*
 * Carries one bill segment register read DTO and one bill segment usage lookup value between
 * callers, storing and returning each reference as given.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;

public class BillSegmentReadData_Impl extends GenericBusinessComponent implements
		BillSegmentReadData {

	/**
	 * Both fields start null, so getUsage and getBillSegmentReadDto return null until their
	 * setters have run.
	 */
	private BillSegmentUsageLookup usage;
	private BillSegmentRegisterRead_DTO billSegmentReadDto;
	
	@Override	
	public void setBillSegmentReadDto(BillSegmentRegisterRead_DTO billSegmentRegReadDto) {
		this.billSegmentReadDto = billSegmentRegReadDto;
	}
	
	/**
	 * Get bill segment register read dto
	 * @return billSegmentReadDto
	 */
	@Override	
	public BillSegmentRegisterRead_DTO getBillSegmentReadDto(){
		return this.billSegmentReadDto;
	}

	@Override
	public BillSegmentUsageLookup getUsage() {
		return this.usage;
	}

	@Override
	public void setUsage(BillSegmentUsageLookup usage) {
		this.usage = usage;
	}

}
