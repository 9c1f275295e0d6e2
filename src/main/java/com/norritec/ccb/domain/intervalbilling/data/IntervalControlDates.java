package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;

/**
* Component for holding dates used in interval billing
*/
public interface IntervalControlDates extends BusinessComponent {

	/**
	 * Gets the quantity_start_dttm
	 **/
	DateTime getQuantityStartDateTime();

	/**
	 * Sets the quantity_start_dttm
	 * @param quantityStartDateTime
	 **/
	void setQuantityStartDateTime(final DateTime quantityStartDateTime);

	/**
	 * Gets the quantity_end_dttm
	 **/
	DateTime getQuantityEndDateTime();

	/**
	 * Sets the quantity_end_dttm
	 * @param quantityEndDateTime
	 **/
	void setQuantityEndDateTime(final DateTime quantityEndDateTime);

	/**
	 * Gets the set_start_dttm
	 **/
	DateTime getSetStartDateTime();

	/**
	 * Sets the set_start_dttm
	 * @param setStartDateTime
	 **/
	void setSetStartDateTime(final DateTime setStartDateTime);

	/**
	 * Gets the set_end_dttm
	 **/
	DateTime getSetEndDateTime();

	/**
	 * Sets the set_end_dttm
	 * @param setEndDateTime
	 **/
	void setSetEndDateTime(final DateTime setEndDateTime);

	/**
	 * Gets the error_set_end_dttm
	 **/
	DateTime getErrorSetEndDateTime();

	/**
	 * Sets the error_set_end_dttm
	 * @param errorSetEndDateTime
	 **/
	void setErrorSetEndDateTime(final DateTime errorSetEndDateTime);

	/**
	 * Class which is responsible for instantiating instances of this BC.
	 */
	public static class Factory {

		/**
		 * @return a newly instantiated IntervalControlDates BC
		 **/
		public static IntervalControlDates newInstance() {
			// Needs an active session in SessionHolder; the session decides the concrete class
			// returned.
			return (IntervalControlDates) SessionHolder.getSession().getBusinessComponent(IntervalControlDates.class);
		}
	}

}
