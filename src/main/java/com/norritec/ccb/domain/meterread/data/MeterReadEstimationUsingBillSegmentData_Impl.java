/*
 * Carries the inputs and results of a meter read estimation as a plain mutable holder with no
 * logic of its own. Each field is written only by its setter and read only by its getter. No
 * accessor derives, checks or clears another field, so a read returns exactly what some earlier
 * caller stored, or null if nothing was stored. Because callers share the holder by reference,
 * whoever sets the estimate fields must do so before anyone reads them; the class itself imposes
 * no order of calls.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

import java.math.BigInteger;

/**
 * Implements the estimation data interface on top of GenericBusinessComponent. Every interface
 * method here is a direct field read or write, so the object keeps no rule between fields, such as
 * startDate coming before endDate or registerStartDate coming before registerEndDate.
 */
public class MeterReadEstimationUsingBillSegmentData_Impl extends GenericBusinessComponent
		implements
			MeterReadEstimationUsingBillSegmentData {
	private ServicePoint		servicePoint;
	private Register			register;
	private DateTime			readDateTime;
	private ServiceAgreement	serviceAgreement;
	private UnitOfMeasure		unitOfMeasure;
	private TimeOfUse			timeOfUse;
	/**
	 * Uses the ICU BigDecimal type rather than java.math.BigDecimal, as do latestRegisterReading,
	 * estimatedRawUsage and estimatedRegisterReading, so code passing values in or out must use
	 * the ICU class or convert.
	 */
	private BigDecimal			registerConstant;
	private ConsumptionTypeLookup consumptionType;
	/**
	 * Digit counts are held as java.math.BigInteger, so they have no upper bound and may be null;
	 * nothing here rejects a negative count.
	 */
	private BigInteger			numberOfDigitsLeft;
	private BigInteger			numberOfDigitsRight;
	/**
	 * Flags in this class use the framework Bool type, not java.lang.Boolean, and start as null
	 * like every other field until they are set.
	 */
	private Bool				measuresPeakQuantity;
	private BigInteger			daysSufficientForEstimation;
	private Account				account;
	private Date				startDate;
	private Date				endDate;
	private Date				midPeriodDateLastYear;
	private Date				registerStartDate;
	private Date				registerEndDate;
	private BigDecimal			latestRegisterReading;
	private DateTime			latestReadDateTime;
	private BigDecimal			estimatedRawUsage;
	private BigDecimal			estimatedRegisterReading;
	private Bool				isEstimateImpossible;
	
	/**
	 * Explicit no-argument constructor that sets nothing and leaves all fields null; callers must
	 * fill the fields they need before reading them.
	 */
	public MeterReadEstimationUsingBillSegmentData_Impl(){
		
	}
	
	@Override
	public ServicePoint getServicePoint() {
		return servicePoint;
	}

	@Override
	public void setServicePoint(ServicePoint servicePoint) {
		this.servicePoint = servicePoint;
	}
	
	@Override
	public Register getRegister() {
		return register;
	}

	@Override
	public void setRegister(Register register) {
		this.register = register;
	}
	
	@Override
	public DateTime getReadDateTime() {
		return readDateTime;
	}

	@Override
	public void setReadDateTime(DateTime readDateTime) {
		this.readDateTime = readDateTime;
	}
	
	@Override
	public ServiceAgreement getServiceAgreement() {
		return serviceAgreement;
	}

	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}
	
	@Override
	public UnitOfMeasure getUnitOfMeasure() {
		return unitOfMeasure;
	}

	@Override
	public void setUnitOfMeasure(UnitOfMeasure unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}
	
	@Override
	public TimeOfUse getTimeOfUse() {
		return timeOfUse;
	}

	@Override
	public void setTimeOfUse(TimeOfUse timeOfUse) {
		this.timeOfUse = timeOfUse;
	}
	
	@Override
	public BigDecimal getRegisterConstant() {
		return registerConstant;
	}

	/**
	 * Stores the caller's reference unchanged with no null or range check, so a null constant is
	 * kept and later returned as null.
	 */
	@Override
	public void setRegisterConstant(BigDecimal registerConstant) {
		this.registerConstant = registerConstant;
	}
	
	@Override
	public ConsumptionTypeLookup getConsumptionType() {
		return consumptionType;
	}

	@Override
	public void setConsumptionType(ConsumptionTypeLookup consumptionType) {
		this.consumptionType = consumptionType;
	}
	
	@Override
	public BigInteger getNumberOfDigitsLeft() {
		return numberOfDigitsLeft;
	}

	@Override
	public void setNumberOfDigitsLeft(BigInteger numberOfDigitsLeft) {
		this.numberOfDigitsLeft = numberOfDigitsLeft;
	}
	
	@Override
	public BigInteger getNumberOfDigitsRight() {
		return numberOfDigitsRight;
	}

	@Override
	public void setNumberOfDigitsRight(BigInteger numberOfDigitsRight) {
		this.numberOfDigitsRight = numberOfDigitsRight;
	}
	
	@Override
	public Bool getMeasuresPeakQuantity() {
		return measuresPeakQuantity;
	}

	@Override
	public void setMeasuresPeakQuantity(Bool measuresPeakQuantity) {
		this.measuresPeakQuantity = measuresPeakQuantity;
	}
	
	@Override
	public Account getAccount() {
		return account;
	}

	@Override
	public void setAccount(Account account) {
		this.account = account;
	}
	
	@Override
	public BigInteger getDaysSufficientForEstimation() {
		return daysSufficientForEstimation;
	}

	/**
	 * No check ties this count to the span between startDate and endDate; the stored value is
	 * returned exactly as given.
	 */
	@Override
	public void setDaysSufficientForEstimation(BigInteger daysSufficientForEstimation) {
		this.daysSufficientForEstimation = daysSufficientForEstimation;
	}
	
	@Override
	public Date getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	@Override
	public Date getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	@Override
	public Date getMidPeriodDateLastYear() {
		return midPeriodDateLastYear;
	}

	@Override
	public void setMidPeriodDateLastYear(Date midPeriodDateLastYear) {
		this.midPeriodDateLastYear = midPeriodDateLastYear;
	}
	
	@Override
	public Date getRegisterStartDate() {
		return registerStartDate;
	}

	@Override
	public void setRegisterStartDate(Date registerStartDate) {
		this.registerStartDate = registerStartDate;
	}
	
	@Override
	public Date getRegisterEndDate() {
		return registerEndDate;
	}

	@Override
	public void setRegisterEndDate(Date registerEndDate) {
		this.registerEndDate = registerEndDate;
	}
	
	@Override
	public BigDecimal getLatestRegisterReading() {
		return latestRegisterReading;
	}

	@Override
	public void setLatestRegisterReading(BigDecimal latestRegisterReading) {
		this.latestRegisterReading = latestRegisterReading;
	}
	
	@Override
	public DateTime getLatestReadDateTime() {
		return latestReadDateTime;
	}

	@Override
	public void setLatestReadDateTime(DateTime latestReadDateTime) {
		this.latestReadDateTime = latestReadDateTime;
	}
	
	@Override
	public BigDecimal getEstimatedRawUsage() {
		return estimatedRawUsage;
	}

	/**
	 * Setting the raw usage does not update estimatedRegisterReading or isEstimateImpossible; each
	 * result field must be set separately.
	 */
	@Override
	public void setEstimatedRawUsage(BigDecimal estimatedRawUsage) {
		this.estimatedRawUsage = estimatedRawUsage;
	}
	
	@Override
	public BigDecimal getEstimatedRegisterReading() {
		return estimatedRegisterReading;
	}

	@Override
	public void setEstimatedRegisterReading(BigDecimal estimatedRegisterReading) {
		this.estimatedRegisterReading = estimatedRegisterReading;
	}
	
	@Override
	public Bool getIsEstimateImpossible() {
		return isEstimateImpossible;
	}

	/**
	 * Replaces the stored flag reference; passing null clears it, since the setter does no
	 * checking.
	 */
	@Override
	public void setIsEstimateImpossible(Bool isEstimateImpossible) {
		this.isEstimateImpossible = isEstimateImpossible;
	}
}
