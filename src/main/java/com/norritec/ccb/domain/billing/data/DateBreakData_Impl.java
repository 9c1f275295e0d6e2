package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;

/**
 * Holds one date with no checks; it stays null until set.
 */
public class DateBreakData_Impl extends GenericBusinessComponent implements DateBreakData {

	private Date dateBreak;
	
	
	/**
	 * Set value for date break
	 * @param dateBreak value of Date
	 */
	@Override	
	public void setDateBreak(Date dateBreak) {
		this.dateBreak = dateBreak;
	}
	
	/**
	 * Get Date break
	 * @return dateBreak
	 */
	@Override	
	public Date getDateBreak(){
		return this.dateBreak;
	}
	
}
