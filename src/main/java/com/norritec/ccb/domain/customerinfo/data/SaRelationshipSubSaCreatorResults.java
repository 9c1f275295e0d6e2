/*
 * Declares a result holder with a Bool skip flag and a SkipSubSaReason, plus a Factory that
 * fetches instances from the current session.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.SkipSubSaReason;

public interface SaRelationshipSubSaCreatorResults extends BusinessComponent {

	public Bool getIsSaSkipped();

	/**
	 * The skip flag and the reason are separate properties; setting one does not set or clear the
	 * other.
	 */
	public void setIsSaSkipped(Bool SaSkipped);

	public void setSkipSubSaReason(SkipSubSaReason skipSubSaReason);

	public SkipSubSaReason getSkipSubSaReason();

	public static class Factory {

		public static com.norritec.ccb.domain.customerinfo.data.SaRelationshipSubSaCreatorResults newInstance() {
			return (com.norritec.ccb.domain.customerinfo.data.SaRelationshipSubSaCreatorResults) SessionHolder.getSession()
				.getBusinessComponent(
					com.norritec.ccb.domain.customerinfo.data.SaRelationshipSubSaCreatorResults.class);
		}
	}
}
