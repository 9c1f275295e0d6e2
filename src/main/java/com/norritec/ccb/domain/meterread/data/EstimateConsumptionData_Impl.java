/*
 * Implements EstimateConsumptionData with one private field per property and a setter and getter
 * for each. No method validates, derives or copies anything, so the estimated outputs are linked
 * to the inputs only by whatever the calling code writes. Values are null until set, because no
 * field has an initializer, and the object keeps whatever references it is given.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.EstimateOptionLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

import java.math.BigInteger;

public class EstimateConsumptionData_Impl extends GenericBusinessComponent implements EstimateConsumptionData {  

	// Class Fields for all business data fields
	private EstimateOptionLookup estimateOption;
	/**
	 * The entity fields (servicePoint, register, unitOfMeasure, timeOfUse) hold the objects passed
	 * in, not ids, so each getter returns that same object reference.
	 */
	private ServicePoint servicePoint;
	private Register register;
	private DateTime readDateTime;
	private UnitOfMeasure unitOfMeasure;
	private TimeOfUse timeOfUse;
	/**
	 * ICU BigDecimal and java.math.BigInteger instances are immutable, so keeping the caller's
	 * reference cannot let later caller actions change a stored quantity.
	 */
	private BigDecimal measuredQuantity;
	/**
	 * No bound is enforced, so any integer, including a negative one, is stored as given.
	 */
	private BigInteger usePercent;
	private BigDecimal registerConstant;
	private ConsumptionTypeLookup consumptionType;
	/**
	 * The left and right digit counts are stored as given, with no check against each other or
	 * against the register, so zero or negative counts are accepted.
	 */
	private BigInteger numberOfDigitsLeft;
	private BigInteger numberOfDigitsRight;
	private Bool measuresPeakQuantity;
	/**
	 * No setter checks that a start date comes before its end date, for either the seasonal pair
	 * or the last-period pair, so a reversed pair is kept as passed.
	 */
	private Date seasonalRegisterStartDate;
	private Date seasonalRegisterEndDate;
	private Date lastPeriodStartDate;
	private Date lastPeriodEndDate;
	/**
	 * Held independently of the unitOfMeasure field; nothing here ties this quantity to that
	 * entity.
	 */
	private BigDecimal corrrespondingUnitOfMeasureUsage;
	private BigInteger holidayHour;
	private BigInteger workDayHour;
	/**
	 * The estimate and latest-reading fields are plain storage: setting measuredQuantity or
	 * registerConstant does not recompute estimatedRawUsage or estimatedRegisterReading, so
	 * callers must set those outputs themselves after computing them.
	 */
	private BigDecimal estimatedRawUsage;
	private BigDecimal estimatedRegisterReading;
	private BigDecimal latestRegisterReading;
	private DateTime latestReadDateTime;
	
	// Setter Methods
	
	public void setEstimateOption(EstimateOptionLookup estimateOption) {
		// Like every setter here, overwrites the previous value with no change tracking, so
		// calling it twice keeps only the last value and passing null clears the field.
		this.estimateOption = estimateOption;
	}
	
	public void setServicePoint(ServicePoint servicePoint) {
		this.servicePoint = servicePoint;
	}
	
	public void setRegister(Register register) {
		this.register = register;
	}
	
	public void setReadDateTime(DateTime readDateTime) {
		this.readDateTime = readDateTime;
	}
	
	public void setUnitOfMeasure(UnitOfMeasure unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}
	
	public void setTimeOfUse(TimeOfUse timeOfUse) {
		this.timeOfUse = timeOfUse;
	}
	
	public void setMeasuredQuantity(BigDecimal measuredQuantity) {
		this.measuredQuantity = measuredQuantity;
	}
	
	public void setUsePercent(BigInteger usePercent) {
		this.usePercent = usePercent;
	}
	
	public void setRegisterConstant(BigDecimal registerConstant) {
		this.registerConstant = registerConstant;
	}
	
	public void setConsumptionType(ConsumptionTypeLookup consumptionType) {
		this.consumptionType = consumptionType;
	}
	
	public void setNumberOfDigitsLeft(BigInteger numberOfDigitsLeft) {
		this.numberOfDigitsLeft = numberOfDigitsLeft;
	}
	
	public void setNumberOfDigitsRight(BigInteger numberOfDigitsRight) {
		this.numberOfDigitsRight = numberOfDigitsRight;
	}
	
	public void setMeasuresPeakQuantity(Bool measuresPeakQuantity) {
		this.measuresPeakQuantity = measuresPeakQuantity;
	}
	
	public void setSeasonalRegisterStartDate(Date seasonalRegisterStartDate) {
		this.seasonalRegisterStartDate = seasonalRegisterStartDate;
	}
	
	public void setSeasonalRegisterEndDate(Date seasonalRegisterEndDate) {
		this.seasonalRegisterEndDate = seasonalRegisterEndDate;
	}
	
	public void setLastPeriodStartDate(Date lastPeriodStartDate) {
		this.lastPeriodStartDate = lastPeriodStartDate;
	}
	
	public void setLastPeriodEndDate(Date lastPeriodEndDate) {
		this.lastPeriodEndDate = lastPeriodEndDate;
	}
	
	public void setCorrrespondingUnitOfMeasureUsage(BigDecimal corrrespondingUnitOfMeasureUsage) {
		this.corrrespondingUnitOfMeasureUsage = corrrespondingUnitOfMeasureUsage;
	}
	
	public void setHolidayHour(BigInteger holidayHour) {
		this.holidayHour = holidayHour;
	}
	
	public void setWorkDayHour(BigInteger workDayHour) {
		this.workDayHour = workDayHour;
	}
	
	public void setEstimatedRawUsage(BigDecimal estimatedRawUsage) {
		this.estimatedRawUsage = estimatedRawUsage;
	}
	
	public void setEstimatedRegisterReading(BigDecimal estimatedRegisterReading) {
		this.estimatedRegisterReading = estimatedRegisterReading;
	}
	
	public void setLatestRegisterReading(BigDecimal latestRegisterReading) {
		this.latestRegisterReading = latestRegisterReading;
	}
	
	public void setLatestReadDateTime(DateTime latestReadDateTime) {
		this.latestReadDateTime = latestReadDateTime;
	}
	
	// Getter Methods
	
	public EstimateOptionLookup getEstimateOption() {
		// Like every getter here, returns the stored field directly with no default, so a property
		// never set reads back as null and callers must check before dereferencing it.
		return this.estimateOption;
	}
	
	public ServicePoint getServicePoint() {
		return this.servicePoint;
	}
	
	public Register getRegister() {
		return this.register;
	}
	
	public DateTime getReadDateTime() {
		return this.readDateTime;
	}
	
	public UnitOfMeasure getUnitOfMeasure() {
		return this.unitOfMeasure;
	}
	
	public TimeOfUse getTimeOfUse() {
		return this.timeOfUse;
	}
	
	public BigDecimal getMeasuredQuantity() {
		return this.measuredQuantity;
	}
	
	public BigInteger getUsePercent() {
		return this.usePercent;
	}
	
	public BigDecimal getRegisterConstant() {
		return this.registerConstant;
	}
	
	public ConsumptionTypeLookup getConsumptionType() {
		return this.consumptionType;
	}
	
	public BigInteger getNumberOfDigitsLeft() {
		return this.numberOfDigitsLeft;
	}
	
	public BigInteger getNumberOfDigitsRight() {
		return this.numberOfDigitsRight;
	}
	
	public Bool getMeasuresPeakQuantity() {
		return this.measuresPeakQuantity;
	}
	
	public Date getSeasonalRegisterStartDate() {
		return this.seasonalRegisterStartDate;
	}
	
	public Date getSeasonalRegisterEndDate() {
		return this.seasonalRegisterEndDate;
	}
	
	public Date getLastPeriodStartDate() {
		return this.lastPeriodStartDate;
	}
	
	public Date getLastPeriodEndDate() {
		return this.lastPeriodEndDate;
	}
	
	public BigDecimal getCorrrespondingUnitOfMeasureUsage() {
		return this.corrrespondingUnitOfMeasureUsage;
	}
	
	public BigInteger getHolidayHour() {
		return this.holidayHour;
	}
	
	public BigInteger getWorkDayHour() {
		return this.workDayHour;
	}
	
	public BigDecimal getEstimatedRawUsage() {
		return this.estimatedRawUsage;
	}
	
	public BigDecimal getEstimatedRegisterReading() {
		return this.estimatedRegisterReading;
	}
	
	public BigDecimal getLatestRegisterReading() {
		return this.latestRegisterReading;
	}
	
	public DateTime getLatestReadDateTime() {
		return this.latestReadDateTime;
	}
}
