/*
 * Implements the calculation header holder with three fields. The DTO field is named
 * billSegCalcHeaderDto but is exposed through the longer accessor names.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;

import java.math.BigInteger;
import java.util.List;

public class BillSegmentCalculationHeaderData_Impl extends GenericBusinessComponent implements
		BillSegmentCalculationHeaderData {

	private BillSegmentCalculationHeader_DTO billSegCalcHeaderDto;

	/**
	 * Changes only through setCalculationLineCount and is never computed from the list size. With
	 * a three-line list, for example, the count stays whatever was stored, or null.
	 */
	private BigInteger calculationLineCount;

	/**
	 * The list is held by reference exactly as given, with no copy and no null check.
	 */
	private List<BillCalculationLineData> billCalculationLineData;

	@Override
	public void setBillSegmentCalculationHeaderDto(BillSegmentCalculationHeader_DTO billSegmentCalculationHeaderDto) {
		this.billSegCalcHeaderDto = billSegmentCalculationHeaderDto;
	}

	@Override
	public BillSegmentCalculationHeader_DTO getBillSegmentCalculationHeaderDto() {
		return this.billSegCalcHeaderDto;
	}

	@Override
	public void setCalculationLineCount(BigInteger calculationLineCount) {
		this.calculationLineCount = calculationLineCount;

	}

	@Override
	public BigInteger getCalculationLineCount() {
		return this.calculationLineCount;
	}

	@Override
	public void setBillCalculationLineData(List<BillCalculationLineData> billCalculationLineData) {
		this.billCalculationLineData = billCalculationLineData;

	}

	@Override
	public List<BillCalculationLineData> getBillCalculationLineData() {
		return this.billCalculationLineData;
	}

}
