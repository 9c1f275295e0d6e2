/*
 * Stores the seasonal time shift lookup results in five private fields with direct getters and
 * setters. Nothing ties the fields together: setting the found flag does not set or clear any
 * shift, and the general, logical and physical shifts are independent references, so callers must
 * keep them consistent themselves.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.ccb.domain.intervalbilling.TimeMode;

public class SeasonalTimeShiftRetrieverResults_Impl extends GenericBusinessComponent implements SeasonalTimeShiftRetrieverResults {
	private SeasonalTimeShift seasonalTimeShift;
	/**
	 * Starts as null, not false, until setIsFound is called.
	 */
	private Bool isFound;
	private TimeMode timeMode;
	/**
	 * Logical and physical shifts are held by reference and never derived from seasonalTimeShift.
	 */
	private SeasonalTimeShift logicalSeasonalTimeShift;
	private SeasonalTimeShift physicalSeasonalTimeShift;

	@Override
	public SeasonalTimeShift getSeasonalTimeShift() {
		return seasonalTimeShift;
	}

	@Override
	public void setSeasonalTimeShift(SeasonalTimeShift value) {
		seasonalTimeShift = value;
	}

	@Override
	public Bool getIsFound() {
		return isFound;
	}

	@Override
	public void setIsFound(Bool value) {
		isFound = value;
	}

	@Override
	public TimeMode getTimeMode() {
		return timeMode;
	}

	@Override
	public void setTimeMode(TimeMode value) {
		timeMode = value;
	}

	@Override
	public SeasonalTimeShift getLogicalSeasonalTimeShift() {
		return logicalSeasonalTimeShift;
	}

	@Override
	public void setLogicalSeasonalTimeShift(SeasonalTimeShift value) {
		logicalSeasonalTimeShift = value;
	}

	@Override
	public SeasonalTimeShift getPhysicalSeasonalTimeShift() {
		return physicalSeasonalTimeShift;
	}

	@Override
	public void setPhysicalSeasonalTimeShift(SeasonalTimeShift value) {
		physicalSeasonalTimeShift = value;
	}
}
