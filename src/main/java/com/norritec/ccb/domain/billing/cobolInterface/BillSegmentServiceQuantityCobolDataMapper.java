/*
 * Declares the conversion of bill segment service quantity rows between the CICBSSQC copybook and
 * BillSegmentServiceQuantityData lists, in both directions.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;

import java.util.List;

public interface BillSegmentServiceQuantityCobolDataMapper extends BusinessComponent  {

	public static class Factory {
		/**
		 * Gets the implementation from the current session through getBusinessComponent instead of
		 * constructing it.
		 */
		public static BillSegmentServiceQuantityCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(BillSegmentServiceQuantityCobolDataMapper.class);
		}
	}

	public List<BillSegmentServiceQuantityData> mapDataFromCobol(CobolCopybookCICBSSQC copybook);

	public void mapDataToCobol(List<BillSegmentServiceQuantityData> dataList, CobolCopybookCICBSSQC copybook);

}
