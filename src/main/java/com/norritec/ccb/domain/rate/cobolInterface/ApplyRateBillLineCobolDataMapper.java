/*
 * Declares the session-resolved component that converts between ApplyRateBillLineData and the
 * CICRBLLN copybook in both directions; callers get an implementation through Factory.newInstance,
 * which asks the current session for the component registered under this interface.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN;
import com.norritec.ccb.domain.rate.data.ApplyRateBillLineData;

public interface ApplyRateBillLineCobolDataMapper extends BusinessComponent {
	
	public ApplyRateBillLineData mapDataFromCobol(CobolCopybookCICRBLLN cobolCopybookCICRBLLN);
	public void mapDataToCobol(ApplyRateBillLineData applyRateBillLineData, 
			CobolCopybookCICRBLLN cobolCopybookCICRBLLN);
	
	public static class Factory {
		public static ApplyRateBillLineCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(ApplyRateBillLineCobolDataMapper.class);
		}
	}
}
