/*
 * Plain in-memory holder for a start and an end DateTime, with no owner entity. Each setter stores
 * the reference it is given, so null is accepted and nothing checks that the start comes before
 * the end.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;

/**
* Generic flat business component (with no owner entity).
*
*/
@SuppressWarnings({"unused","rawtypes"})
public class AdjustedIntervalBillingPeriod_Impl extends GenericBusinessComponent implements AdjustedIntervalBillingPeriod {

	private DateTime startDateTime;

	public DateTime getStartDateTime()
	{
		return this.startDateTime;
	}

	public void setStartDateTime(DateTime startDateTime)
	{
		this.startDateTime = startDateTime;
	}

	private DateTime endDateTime;

	public DateTime getEndDateTime()
	{
		return this.endDateTime;
	}

	public void setEndDateTime(DateTime endDateTime)
	{
		this.endDateTime = endDateTime;
	}
}
