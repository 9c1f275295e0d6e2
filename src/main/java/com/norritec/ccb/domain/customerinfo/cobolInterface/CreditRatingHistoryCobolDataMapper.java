/*
 * Declares the contract for converting between a CICCCRTT copybook and a single
 * CreditRatingHistory_DTO in both directions, with a nested Factory that looks the implementation
 * up among the current session's business components.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCRTT;
import com.norritec.ccb.domain.customerinfo.account.entity.CreditRatingHistory_DTO;

public interface CreditRatingHistoryCobolDataMapper extends
		BusinessComponent {

	public class Factory {
		public static CreditRatingHistoryCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					CreditRatingHistoryCobolDataMapper.class);
		}
	}

	public CreditRatingHistory_DTO mapDataFromCobol(CobolCopybookCICCCRTT copybookCICCCRTT);

	public void mapDataToCobol(
			CreditRatingHistory_DTO creditRtHistoryDto,
			CobolCopybookCICCCRTT copybkCICCCRTT);
}
