/*
 * Backs SeasonListData with two string fields that start as null. The setters store the text as
 * given, with no parsing or ordering check between start and end.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;

public class SeasonListData_Impl extends GenericBusinessComponent implements SeasonListData {

	private String seasonStart;

	private String seasonEnd;

	public String getSeasonStart() {
		return seasonStart;
	}

	public void setSeasonStart(String seasonStart) {
		this.seasonStart = seasonStart;
	}

	public String getSeasonEnd() {
		return seasonEnd;
	}

	public void setSeasonEnd(String seasonEnd) {
		this.seasonEnd = seasonEnd;
	}

}
