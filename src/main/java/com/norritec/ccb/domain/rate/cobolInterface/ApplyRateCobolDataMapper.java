/*
 * Declares the session-resolved component that turns a CICRRTAN copybook into ApplyRateData and
 * writes ApplyRateData back into one; Factory.newInstance fetches the implementation from the
 * current session's business component lookup.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

public interface ApplyRateCobolDataMapper extends BusinessComponent {
	
	public ApplyRateData mapDataFromCobol(CobolCopybookCICRRTAN cobolCopybookCICRRTAN);
	public void mapDataToCobol(ApplyRateData applyRateData, CobolCopybookCICRRTAN cobolCopybookCICRRTAN);
	
	public static class Factory {
		public static ApplyRateCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(ApplyRateCobolDataMapper.class);
		}
	}
}
