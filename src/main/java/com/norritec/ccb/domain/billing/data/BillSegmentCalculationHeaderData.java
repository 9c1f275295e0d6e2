/*
 * Declares a holder that combines a bill segment calculation header DTO, a count of calculation
 * lines and the list of calculation line data, created through the session-backed factory.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;

import java.math.BigInteger;
import java.util.List;

public interface BillSegmentCalculationHeaderData extends BusinessComponent {

	public void setBillSegmentCalculationHeaderDto(BillSegmentCalculationHeader_DTO billSegmentCalculationHeaderDto);

	public BillSegmentCalculationHeader_DTO getBillSegmentCalculationHeaderDto();

	/**
	 * The count is a separate BigInteger and is not derived from the list, so it has to be kept
	 * consistent with getBillCalculationLineData whenever both are set.
	 */
	public void setCalculationLineCount(BigInteger calculationLineCount);

	public BigInteger getCalculationLineCount();

	public void setBillCalculationLineData(List<BillCalculationLineData> billCalculationLineData);

	public List<BillCalculationLineData> getBillCalculationLineData();

	public static class Factory {

		public static BillSegmentCalculationHeaderData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(BillSegmentCalculationHeaderData.class);
		}
	}

}
