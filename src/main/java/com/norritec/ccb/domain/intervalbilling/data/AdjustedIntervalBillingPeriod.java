package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;

/**
 * Holds a start and end datetime pair; instances come only from the session via Factory.
 */
public interface AdjustedIntervalBillingPeriod extends BusinessComponent {

	DateTime getStartDateTime();

	void setStartDateTime(DateTime theStartDateTime);

	DateTime getEndDateTime();

	void setEndDateTime(DateTime theEndDateTime);

	/**
	 * Class which is responsible for instantiating instances of this BC.
	 */
	public static class Factory {

		/**
		 * @return a newly instantiated AdjustedIntervalBillingPeriod BC
		 **/
		public static AdjustedIntervalBillingPeriod newInstance() {
			// Requires a current session in SessionHolder; the session supplies the implementation
			// class.
			return (AdjustedIntervalBillingPeriod)
					SessionHolder.getSession().getBusinessComponent(AdjustedIntervalBillingPeriod.class);
		}
	}

}
