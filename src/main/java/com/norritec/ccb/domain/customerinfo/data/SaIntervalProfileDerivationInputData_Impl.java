/*
 * Implements SaIntervalProfileDerivationInputData by storing each argument in its own private
 * field and returning it unchanged. Nothing is validated, defaulted or copied, so unset values
 * read back as null. No accessor touches another field, so the Time cutoff, the three DateTime
 * values and the force flag can be set in any order.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;

public class SaIntervalProfileDerivationInputData_Impl extends GenericBusinessComponent
	implements SaIntervalProfileDerivationInputData {

	/**
	 * A time-of-day value held apart from cutoffDateTime; setting one leaves the other as it was.
	 */
	private Time ibSaCutoffDateTimeTime;
	private IntervalBillingStartDayOptionLookup startDayOption;
	private DateTime cutoffDateTime;
	private DateTime procDateTime;
	private DateTime fromDateTime;
	/**
	 * This flag is null until setIsForceDerivation is called, and readers must allow for that
	 * alongside true and false.
	 */
	private Bool isForceDerivation;

	@Override
	public void setIbSaCutoffDateTimeTime(Time ibSaCutoffDateTimeTime) {
		this.ibSaCutoffDateTimeTime = ibSaCutoffDateTimeTime;
	}

	@Override
	public Time getIbSaCutoffDateTimeTime() {
		return this.ibSaCutoffDateTimeTime;
	}

	@Override
	public void setStartDayOption(IntervalBillingStartDayOptionLookup startDayOption) {
		this.startDayOption = startDayOption;
	}

	@Override
	public IntervalBillingStartDayOptionLookup getStartDayOption() {
		return this.startDayOption;
	}

	@Override
	public void setCutoffDateTime(DateTime cutoffDateTime) {
		this.cutoffDateTime = cutoffDateTime;
	}

	@Override
	public DateTime getCutoffDateTime() {
		return this.cutoffDateTime;
	}

	@Override
	public void setProcDateTime(DateTime procDateTime) {
		this.procDateTime = procDateTime;
	}

	@Override
	public DateTime getProcDateTime() {
		return this.procDateTime;
	}

	@Override
	public void setFromDateTime(DateTime fromDateTime) {
		this.fromDateTime = fromDateTime;
	}

	@Override
	public DateTime getFromDateTime() {
		return this.fromDateTime;
	}

	@Override
	public void setIsForceDerivation(Bool isForceDerivation) {
		this.isForceDerivation = isForceDerivation;
	}

	@Override
	public Bool getIsForceDerivation() {
		return this.isForceDerivation;
	}

}
