/*
 * Stores the consumption period dates and day count in three fields with direct accessors and no
 * checks.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;

import java.math.BigInteger;

public class BillSegmentConsumptionPeriodData_Impl extends GenericBusinessComponent implements BillSegmentConsumptionPeriodData {

	private Date consumptionPeriodStartDate;
	private Date consumptionPeriodEndDate;
	/**
	 * Kept separate from the dates. A period from the 1st to the 10th could be stored with a count
	 * of 9, 10 or any other value, because no rule here ties the count to the dates.
	 */
	private BigInteger consumptionDays;
	
	@Override
	public void setConsumptionPeriodStartDate (Date date) {
		this.consumptionPeriodStartDate = date;
	}
	@Override
	public void setConsumptionPeriodEndDate(Date date) {
		this.consumptionPeriodEndDate = date;
	}
	@Override
	public void setConsumptionDays(BigInteger consumptionDays) {
		this.consumptionDays = consumptionDays;
	}
	
	@Override
	public Date getConsumptionPeriodStartDate() {
		return this.consumptionPeriodStartDate;
	}
	@Override
	public Date getConsumptionPeriodEndDate() {
		return this.consumptionPeriodEndDate;
	}
	
	@Override
	public BigInteger getConsumptionDays() {
		return this.consumptionDays;
	}
}
