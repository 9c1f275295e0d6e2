package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalValueCurveValidationResults;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

import java.math.BigInteger;
import java.util.List;

/**
 * Base entity that declares the business methods; each accessor throws until persistence code
 * overrides it.
 */
public abstract class BillFactorCharacteristic_Gen
		extends
			AbstractBusinessEntity<BillFactorCharacteristic> {

	protected BillFactorCharacteristic thisEntity() {
		return (BillFactorCharacteristic) this;
	}

	/**
	 * Gets the id field.
	 */
	public BillFactorCharacteristic_Id getId() {
		// Every accessor in this class throws UnsupportedOperationException, so calling it on an
		// instance without an override is a programming error.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the externalId field.
	 */
	public String getExternalId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	/**
	 * Gets the minutesPerInterval field.
	 */
	public BigInteger getMinutesPerInterval() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	/**
	 * Gets the seasonalTimeShiftId field.
	 */
	public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the Seasonal Time Shift entity using the seasonalTimeShiftId field.
	 */
	public SeasonalTimeShift fetchSeasonalTimeShift() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	/**
	 * Sets values implied by the data transfer object.
	 */
	public void setDTO(BillFactorCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	/**
	 * Gets a data transfer object that contains the values of this entity.
	 */
	public BillFactorCharacteristic_DTO getDTO() {

		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	/**
	 * Gets the child list billFactorValues.
	 */
	public BillFactorCharacteristicBillFactorValues getBillFactorValues() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the child list glDistributions.
	 */
	public BillFactorCharacteristicGlDistributions getGlDistributions() {
		// Returns the list that getOwningLists of a GL distribution adds to.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Validates an interval value curve and returns the
	 * <code>IntervalValueCurveValidationResults</code>.
	 */
	public abstract IntervalValueCurveValidationResults validateIntervalValueCurve(
			BigInteger passedDays, IntervalControlDates controlDates);

	/**
	 * Returns the <code>SeasonalTimeShiftRetrieverResults</code> for this
	 * bill factor characteristic's seasonal time shift.
	 */
	public abstract SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

	/**
	 * Gets <code>BillFactorValue</code> that is valid for this
	 * <code>BillFactorCharacteristic</code> at the supplied
	 * <code>date</code>.
	 * 
	 * @param date
	 *            <code>Date</code> value of type
	 *            com.norritec.base.api.datatypes.Date
	 * @return <code>BillFactorValue</code>
	 */
	public abstract BillFactorValue getEffectiveBillFactorValue(
			Date date);

	/**
	 * Sets values based on the data transfer object.
	 */
	public void setDTO(DataTransferObject<BillFactorCharacteristic> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	/**
	 * Finds all lists that this object could be added to.
	 */
	public List<SimpleEntityList<BillFactorCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}
}
