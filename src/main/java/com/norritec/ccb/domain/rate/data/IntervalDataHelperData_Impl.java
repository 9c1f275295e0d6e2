/*
 * Carries interval usage data in plain fields: four entity ids, a list of interval quantities, an
 * interval length and two pairs of date-times. Only the list has a non-null default; every other
 * field is null until its setter runs. The list getter and setter share the list reference rather
 * than copying it, so the component and its callers see the same list. No setter validates its
 * argument or checks one field against another.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;

import java.util.ArrayList;
import java.util.List;

public class IntervalDataHelperData_Impl extends GenericBusinessComponent implements IntervalDataHelperData {
	
	/**
	 * All four id fields stay null until set.
	 */
	private Usage_Id usageId;
	
	private UnitOfMeasure_Id unitOfMeasureId;
	
	private TimeOfUse_Id timeOfUseId;
	
	private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
	
	/**
	 * Starts as an empty ArrayList, so a new instance returns an empty list rather than null from
	 * the getter until null is stored.
	 */
	private List<UsageRequestSQIntervalData> usageQuantityList = new ArrayList<UsageRequestSQIntervalData>();
	
	/**
	 * Null until set; no default interval length is assumed.
	 */
	private TimeInterval secondsPerInterval;
	
	/**
	 * The four date-time fields are independent and unchecked, so an end before its start is
	 * stored as given.
	 */
	private DateTime startDateTime;
	
	private DateTime endDateTime;
	
	/**
	 * The standard pair is stored apart from the pair above, and setting one pair does not update
	 * the other.
	 */
	private DateTime standardStartDateTime;
	
	private DateTime standardEndDateTime;
	

	@Override
	public void setUsageId(Usage_Id usageId) {
		this.usageId = usageId;
	}

	@Override
	public Usage_Id getUsageId() {
		return usageId;
	}

	@Override
	public void setUnitOfMeasureId(UnitOfMeasure_Id unitOfMeasureId) {
		this.unitOfMeasureId = unitOfMeasureId;
	}

	@Override
	public UnitOfMeasure_Id getUnitOfMeasureId() {
		return unitOfMeasureId;
	}

	@Override
	public void setTimeOfUseId(TimeOfUse_Id timeOfUseId) {
		this.timeOfUseId = timeOfUseId;
	}

	@Override
	public TimeOfUse_Id getTimeOfUseId() {
		return timeOfUseId;
	}

	@Override
	public void setServiceQuantityIdentifierId(
			ServiceQuantityIdentifier_Id serviceQuantityIdentifierId) {
		this.serviceQuantityIdentifierId = serviceQuantityIdentifierId;
	}

	@Override
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		return serviceQuantityIdentifierId;
	}

	@Override
	public void setUsageQuantityList(
			List<UsageRequestSQIntervalData> usageQuantityList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list are
		// visible here.
		this.usageQuantityList = usageQuantityList;
	}

	@Override
	public List<UsageRequestSQIntervalData> getUsageQuantityList() {
		// Returns the live list; appending to the result adds entries to this component.
		return usageQuantityList;
	}

	@Override
	public void setSecondsPerInterval(TimeInterval secondsPerInterval) {
		// Stores the TimeInterval as given.
		this.secondsPerInterval = secondsPerInterval;
	}

	@Override
	public TimeInterval getSecondsPerInterval() {
		return secondsPerInterval;
	}

	@Override
	public void setStartDateTime(DateTime startDateTime) {
		// Only assigns the value; the end date-time is not compared with it.
		this.startDateTime = startDateTime;
	}

	@Override
	public DateTime getStartDateTime() {
		return startDateTime;
	}

	@Override
	public void setEndDateTime(DateTime endDateTime) {
		this.endDateTime = endDateTime;
	}

	@Override
	public DateTime getEndDateTime() {
		return endDateTime;
	}

	@Override
	public void setStandardStartDateTime(DateTime standardStartDateTime) {
		// Sets only the standard start; the regular start set through setStartDateTime is not
		// affected.
		this.standardStartDateTime = standardStartDateTime;
	}

	@Override
	public DateTime getStandardStartDateTime() {
		return standardStartDateTime;
	}

	@Override
	public void setStandardEndDateTime(DateTime standardEndDateTime) {
		// Stores the standard end without checking it against the standard start.
		this.standardEndDateTime = standardEndDateTime;
	}

	@Override
	public DateTime getStandardEndDateTime() {
		return standardEndDateTime;
	}

}
