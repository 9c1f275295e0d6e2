package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTVN;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;

/**
 * Converts apply-rate-version data between the CICRRTVN copybook and ApplyRateVersionData, in both
 * directions.
 */
public interface ApplyRateVersionCobolDataMapper extends BusinessComponent {

	public ApplyRateVersionData mapDataFromCobol(CobolCopybookCICRRTVN cobolCopybookCICRRTVN);
	public void mapDataToCobol(ApplyRateVersionData applyRateVersionData, CobolCopybookCICRRTVN cobolCopybookCICRRTVN);

	public static class Factory {
		/**
		 * The instance comes from the current session, so call this only where a session is open.
		 */
		public static ApplyRateVersionCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(ApplyRateVersionCobolDataMapper.class);
		}
	}
}
