/*
 * Declares the business component that converts bill calculation line data between a list of
 * BillCalculationLineData and the CICBSCLC copybook; reading takes a starting line sequence and an
 * occurrence count, and Factory obtains the implementation from the current session's business
 * components.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;

import java.util.List;

public interface BillCalculationLineCobolDataMapper extends BusinessComponent {
	
	public List<BillCalculationLineData> mapLineDataFromCobol(CobolCopybookCICBSCLC lineCobol, int lineSequenceStartingPoint, int numberOfOccurrences);
	
	public void mapLineDataToCobol(List<BillCalculationLineData> lineData, CobolCopybookCICBSCLC lineCobol);
	
	public static class Factory {
		public static BillCalculationLineCobolDataMapper newInstance() {
			return (BillCalculationLineCobolDataMapper) SessionHolder.getSession().getBusinessComponent(BillCalculationLineCobolDataMapper.class);
		}
	}	 
}
