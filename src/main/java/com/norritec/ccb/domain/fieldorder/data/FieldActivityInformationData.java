/*
 * Declares a holder for two free-text strings, general field activity information and premise
 * information, obtained through the nested factory from the current session.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

public interface FieldActivityInformationData extends BusinessComponent {

	public static class Factory {

		public static FieldActivityInformationData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(FieldActivityInformationData.class);
		}

	}

	public String getFaInformation();

	public void setFaInformation(String faInformation);

	public String getFaPremiseInformation();

	public void setFaPremiseInformation(String faPremiseInformation);

}
