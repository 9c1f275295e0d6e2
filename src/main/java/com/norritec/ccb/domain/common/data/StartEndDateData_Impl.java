/*
 * Implements the start and end date pair as two independent fields. Setters store the given Date
 * and getters return it, with no check that the start comes before the end, and either date may be
 * null.
 */
package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;

@SuppressWarnings("rawtypes")
public class StartEndDateData_Impl extends GenericBusinessComponent implements StartEndDateData {

	private Date startDate;

	private Date endDate;

	public void setStartDate(Date sdate) {
		this.startDate = sdate;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setEndDate(Date edate) {
		this.endDate = edate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

}
