/*
 * Plain form of the rate version key: a rate schedule, or just its key, plus an effective date.
 */
package com.norritec.ccb.domain.rate.rateVersion.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_POJO;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_POJO_Id;

public class RateVersion_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

	private RateSchedule_POJO _rateSchedule;

	private RateSchedule_POJO_Id _rateScheduleId;

	private com.norritec.base.api.datatypes.Date _effectiveDate;

	public RateSchedule_POJO getRateSchedule() {
		return _rateSchedule;
	}

	protected void setRateSchedule(RateSchedule_POJO aValue) {
		// Setting the schedule also sets its key, and a null schedule clears the key.
		_rateSchedule = aValue;
		if (aValue == null) {
			_rateScheduleId = null;
		} else {
			_rateScheduleId = aValue.getId();
		}
	}

	/**
	 * Sets only the key and leaves any cached schedule object as it is, so the two can then refer
	 * to different schedules.
	 */
	protected void setRateScheduleId(RateSchedule_POJO_Id anId) {
		_rateScheduleId = anId;
	}

	public RateSchedule_POJO_Id getRateScheduleId() {
		return _rateScheduleId;
	}

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	protected void setEffectiveDate(com.norritec.base.api.datatypes.Date value) {
		_effectiveDate = value;
	}


	public java.lang.String getEntityName() {
		return "rateVersion";
	}

	public java.lang.String[] getManyToOneProperties() {
		return new java.lang.String[] {"rateScheduleId", };
	}

	public java.lang.String[] getSimpleProperties() {
		return new java.lang.String[] {"effectiveDate", };
	}

}
