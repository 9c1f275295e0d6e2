/*
 * Declares a season's start and end as raw strings. Nothing here parses or checks them. Instances
 * come from the session through Factory.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

public interface SeasonListData extends BusinessComponent {

	String getSeasonStart();

	void setSeasonStart(String seasonStart);

	String getSeasonEnd();

	void setSeasonEnd(String seasonEnd);

	public static class Factory {

		public static SeasonListData newInstance() {
			return (SeasonListData) SessionHolder.getSession().getBusinessComponent(SeasonListData.class);
		}
	}
}
