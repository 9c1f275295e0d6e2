/*
 * Declares the contract for converting a bill segment between the CICBBLST copybook and
 * BillSegmentData. Instances come from the session's business component lookup.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST;
import com.norritec.ccb.domain.billing.data.BillSegmentData;

public interface BillSegmentCobolDataMapper extends BusinessComponent{
		
	public BillSegmentData mapDataFromCobol(CobolCopybookCICBBLST cobolCopybookCICBBLST);
	
	public void mapDataToCobol(BillSegmentData billSegmentData, 
			CobolCopybookCICBBLST cobolCopybookCICBBLST);

	/**
	 * Callers get the implementation through the current session instead of constructing it
	 * directly.
	 */
	class Factory {
    	/**
         * @return The instance {@link com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCobolDataMapper}
         */
		public static BillSegmentCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(BillSegmentCobolDataMapper.class);
		}
	}
}
