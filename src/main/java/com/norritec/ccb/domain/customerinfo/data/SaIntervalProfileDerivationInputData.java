/*
 * Declares a holder for a Time cutoff, a start-day option, cutoff, processing and from DateTime
 * values, and a force-derivation flag, each with a setter and a getter. Its Factory obtains
 * instances from the current session rather than by construction.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;

public interface SaIntervalProfileDerivationInputData extends BusinessComponent {

	/**
	 * Takes a Time rather than a DateTime; it is a separate property from the cutoff DateTime, and
	 * the two are not kept in step.
	 */
	public void setIbSaCutoffDateTimeTime(Time ibSaCutoffDateTimeTime);

	public Time getIbSaCutoffDateTimeTime();

	public void setStartDayOption(IntervalBillingStartDayOptionLookup startDayOption);

	public IntervalBillingStartDayOptionLookup getStartDayOption();

	public void setCutoffDateTime(DateTime cutoffDateTime);

	public DateTime getCutoffDateTime();

	public void setProcDateTime(DateTime procDateTime);

	public DateTime getProcDateTime();

	public void setFromDateTime(DateTime fromDateTime);

	public DateTime getFromDateTime();

	public void setIsForceDerivation(Bool isForceDerivation);

	public Bool getIsForceDerivation();

	public static class Factory {

		public static com.norritec.ccb.domain.customerinfo.data.SaIntervalProfileDerivationInputData newInstance() {
			return (com.norritec.ccb.domain.customerinfo.data.SaIntervalProfileDerivationInputData) SessionHolder.getSession()
				.getBusinessComponent(
					com.norritec.ccb.domain.customerinfo.data.SaIntervalProfileDerivationInputData.class);
		}
	}
}
