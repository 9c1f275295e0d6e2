/*
 * Declares the business component that completes a cut process rule record for a service
 * agreement. Its nested factory fetches the implementation registered in the current session.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.data.SaTypeCutProcessRuleData;

public interface SaTypeCutProcessDetermination extends BusinessComponent {

	public SaTypeCutProcessRuleData determineCutProcess(
						SaTypeCutProcessRuleData inputData);
	
	static class Factory {
		public static SaTypeCutProcessDetermination newInstance() {
			return (SaTypeCutProcessDetermination) SessionHolder.getSession()
					.getBusinessComponent(
							SaTypeCutProcessDetermination.class);
		}
	}
}
