/*
 * Declares the business component that converts bill segment calculation header data between a
 * list of BillSegmentCalculationHeaderData and two copybooks, CICBSCHC for headers and CICBSCLC
 * for their lines, so both copybooks are passed in each direction; Factory fetches the
 * implementation from the current session's business components.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;

import java.util.List;

public interface BillSegmentCalculationHeaderCobolDataMapper extends BusinessComponent {
	
	public List<BillSegmentCalculationHeaderData> mapDataFromCobol(CobolCopybookCICBSCHC headerCobol, CobolCopybookCICBSCLC lineCobol);
	
	public void mapDataToCobol(List<BillSegmentCalculationHeaderData> billSegmentData, CobolCopybookCICBSCHC headerCobol, CobolCopybookCICBSCLC lineCobol);
	
	public static class Factory {
		public static BillSegmentCalculationHeaderCobolDataMapper newInstance() {
			return (BillSegmentCalculationHeaderCobolDataMapper) SessionHolder.getSession().getBusinessComponent(BillSegmentCalculationHeaderCobolDataMapper.class);
		}
	}	 
}
