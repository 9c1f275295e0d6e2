/*
 * Key of RateVersion2_POJO, using the same entity and property names as RateVersion2_Id. Unlike
 * RateVersion2_Id, it never loads the schedule: getRateSchedule returns only what setRateSchedule
 * stored.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class RateVersion2_POJO_Id extends HibernatePOJOCompositeId
{
	private RateSchedule_POJO _rateSchedule;
	private RateSchedule_POJO_Id _rateScheduleId;
	private Date _effectiveDate;

	public RateSchedule_POJO getRateSchedule() {
		return this._rateSchedule;
	}

	/**
	 * Keeps the schedule id in step with the object; null clears both.
	 */
	protected void setRateSchedule(final RateSchedule_POJO aValue) {
		this._rateSchedule = aValue;
		if (aValue == null) {
			this._rateScheduleId = null;
		} else {
			this._rateScheduleId = aValue.getId();
		}
	}

	/**
	 * Setting only the id leaves _rateSchedule as it was, so the two can then refer to different
	 * schedules.
	 */
	protected void setRateScheduleId(final RateSchedule_POJO_Id anId) {
		this._rateScheduleId = anId;
	}

	public RateSchedule_POJO_Id getRateScheduleId() {
		return this._rateScheduleId;
	}
	public Date getEffectiveDate() {
		return this._effectiveDate;
	}

	protected void setEffectiveDate(final Date value) {
		this._effectiveDate = value;
	}

	public String getEntityName() {
		return "rateVersion2";
	}

	/**
	 * Same names as RateVersion2_Id.getManyToOneProperties, so both key forms describe the parts
	 * alike.
	 */
	public String[] getManyToOneProperties() {
    	return new String[] {
            "rateScheduleId"            };
    }

	public String[] getSimpleProperties() {
    	return new String[] {
            "effectiveDate"            };
    }

}
