/*
 * Declares a holder for one consumption estimate. It carries the service point, register, unit of
 * measure and time of use entities; register attributes such as the constant, the digit counts and
 * the peak flag; seasonal and last-period dates; holiday and work-day hour counts; fields for the
 * estimated raw usage and the estimated register reading; and the latest actual reading with its
 * date-time. Callers get it through Factory and fill it with setters.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.EstimateOptionLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

import java.math.BigInteger;

public interface EstimateConsumptionData extends BusinessComponent {
	
	// Setters for all business data fields.

	public void setEstimateOption(EstimateOptionLookup estimateOption);
	
	public void setServicePoint(ServicePoint servicePoint);
	
	public void setRegister(Register register);
	
	public void setReadDateTime(DateTime readDateTime);
	
	public void setUnitOfMeasure(UnitOfMeasure unitOfMeasure);
	
	public void setTimeOfUse(TimeOfUse timeOfUse);
	
	public void setMeasuredQuantity(BigDecimal measuredQuantity);
	
	/**
	 * The use percent is a whole-number BigInteger, so a fractional percentage cannot be passed
	 * through this contract.
	 */
	public void setUsePercent(BigInteger usePercent);
	
	public void setRegisterConstant(BigDecimal registerConstant);
	
	public void setConsumptionType(ConsumptionTypeLookup consumptionType);
	
	public void setNumberOfDigitsLeft(BigInteger numberOfDigitsLeft);
	
	public void setNumberOfDigitsRight(BigInteger numberOfDigitsRight);
	
	/**
	 * Takes the framework Bool type rather than a primitive boolean, so the contract admits a null
	 * value for this flag.
	 */
	public void setMeasuresPeakQuantity(Bool measuresPeakQuantity);
	
	/**
	 * The seasonal and last-period bounds are Date values, unlike the read and latest-read
	 * timestamps, which are DateTime.
	 */
	public void setSeasonalRegisterStartDate(Date seasonalRegisterStartDate);
	
	public void setSeasonalRegisterEndDate(Date seasonalRegisterEndDate);
	
	public void setLastPeriodStartDate(Date lastPeriodStartDate);
	
	public void setLastPeriodEndDate(Date lastPeriodEndDate);
	
	public void setCorrrespondingUnitOfMeasureUsage(BigDecimal corrrespondingUnitOfMeasureUsage);
	
	public void setHolidayHour(BigInteger holidayHour);
	
	public void setWorkDayHour(BigInteger workDayHour);
	
	public void setEstimatedRawUsage(BigDecimal estimatedRawUsage);
	
	public void setEstimatedRegisterReading(BigDecimal estimatedRegisterReading);
	
	public void setLatestRegisterReading(BigDecimal latestRegisterReading);
	
	public void setLatestReadDateTime(DateTime latestReadDateTime);
	
	// Getters for all business data fields.
	
	public EstimateOptionLookup getEstimateOption();
	
	public ServicePoint getServicePoint();
	
	public Register getRegister();
	
	public DateTime getReadDateTime();
	
	public UnitOfMeasure getUnitOfMeasure();
	
	public TimeOfUse getTimeOfUse();
	
	public BigDecimal getMeasuredQuantity();
	
	public BigInteger getUsePercent();
	
	public BigDecimal getRegisterConstant();
	
	public ConsumptionTypeLookup getConsumptionType();
	
	public BigInteger getNumberOfDigitsLeft();
	
	public BigInteger getNumberOfDigitsRight();
	
	public Bool getMeasuresPeakQuantity();
	
	public Date getSeasonalRegisterStartDate();
	
	public Date getSeasonalRegisterEndDate();
	
	public Date getLastPeriodStartDate();
	
	public Date getLastPeriodEndDate();
	
	public BigDecimal getCorrrespondingUnitOfMeasureUsage();
	
	public BigInteger getHolidayHour();
	
	public BigInteger getWorkDayHour();
	
	public BigDecimal getEstimatedRawUsage();
	
	public BigDecimal getEstimatedRegisterReading();
	
	public BigDecimal getLatestRegisterReading();
	
	public DateTime getLatestReadDateTime();
	
	/**
	 * Like the other data holders in this package, resolves the implementation from the current
	 * session by interface class.
	 */
	public static class Factory {
		public static EstimateConsumptionData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					EstimateConsumptionData.class);
		}
	}
}
