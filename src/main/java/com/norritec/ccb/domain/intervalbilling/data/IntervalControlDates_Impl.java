package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;

/**
* Generic flat business component (with no owner entity).
*
*/
@SuppressWarnings({"unused","rawtypes"})
public class IntervalControlDates_Impl extends GenericBusinessComponent implements IntervalControlDates {

	// Five independent datetimes with no checks between them; any may be null and no ordering is
	// enforced.
	private DateTime quantityStartDateTime;

	/**
	* Gets the quantity_start_dttm 
	 **/
	public DateTime getQuantityStartDateTime() {
		return this.quantityStartDateTime;
	}

	/**
	* Sets the quantity_start_dttm 
	 * @param quantityStartDateTime
	 **/
	public void setQuantityStartDateTime(DateTime quantityStartDateTime) {
		this.quantityStartDateTime = quantityStartDateTime;
	}

	private DateTime quantityEndDateTime;

	/**
	* Gets the quantity_end_dttm 
	 **/
	public DateTime getQuantityEndDateTime() {
		return this.quantityEndDateTime;
	}

	/**
	* Sets the quantity_end_dttm 
	 * @param quantityEndDateTime
	 **/
	public void setQuantityEndDateTime(DateTime quantityEndDateTime) {
		this.quantityEndDateTime = quantityEndDateTime;
	}
	/**
	* Set start datetime
	*/
	private DateTime setStartDateTime;

	/**
	* Gets the set_start_dttm 
	 **/
	public DateTime getSetStartDateTime() {
		// Getter of the setStartDateTime field, hence the doubled "Set" in the name.
		return this.setStartDateTime;
	}

	/**
	* Sets the set_start_dttm 
	 * @param setStartDateTime
	 **/
	public void setSetStartDateTime(DateTime setStartDateTime) {
		this.setStartDateTime = setStartDateTime;
	}

	private DateTime setEndDateTime;

	/**
	* Gets the set_end_dttm 
	 **/
	public DateTime getSetEndDateTime() {
		return this.setEndDateTime;
	}

	/**
	* Sets the set_end_dttm 
	 * @param setEndDateTime
	 **/
	public void setSetEndDateTime(DateTime setEndDateTime) {
		this.setEndDateTime = setEndDateTime;
	}

	// Kept separate from setEndDateTime, so the two end values can differ and neither updates the
	// other.
	private DateTime errorSetEndDateTime;

	/**
	* Gets the error_set_end_dttm 
	 **/
	public DateTime getErrorSetEndDateTime() {
		return this.errorSetEndDateTime;
	}

	/**
	* Sets the error_set_end_dttm 
	 * @param errorSetEndDateTime
	 **/
	public void setErrorSetEndDateTime(DateTime errorSetEndDateTime) {
		this.errorSetEndDateTime = errorSetEndDateTime;
	}
}
