/*
 * Defines the inputs and results for estimating a register reading from bill segments. The inputs
 * name the service point, register, read time, agreement and account. They also give the
 * register's unit of measure, time of use, constant, consumption type, digit counts and peak flag,
 * plus dates bounding the period and the register's own start and end. The results carry the
 * estimated raw usage, the estimated reading, and a flag for when no estimate could be made. Like
 * the other data components here, an instance is obtained through the nested Factory from the
 * current session.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

import java.math.BigInteger;

public interface MeterReadEstimationUsingBillSegmentData extends BusinessComponent {

	public ServicePoint getServicePoint();

	public void setServicePoint(ServicePoint servicePoint);

	public Register getRegister();

	public void setRegister(Register register);

	public DateTime getReadDateTime();

	public void setReadDateTime(DateTime readDateTime);

	public ServiceAgreement getServiceAgreement();

	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	public UnitOfMeasure getUnitOfMeasure();

	public void setUnitOfMeasure(UnitOfMeasure unitOfMeasure);

	public TimeOfUse getTimeOfUse();

	public void setTimeOfUse(TimeOfUse timeOfUse);

	public BigDecimal getRegisterConstant();

	public void setRegisterConstant(BigDecimal registerConstant);

	public ConsumptionTypeLookup getConsumptionType();

	public void setConsumptionType(ConsumptionTypeLookup consumptionType);

	/**
	 * Left and right digit counts are separate BigInteger values; nothing in this interface
	 * combines them or limits their range.
	 */
	public BigInteger getNumberOfDigitsLeft();

	public void setNumberOfDigitsLeft(BigInteger numberOfDigitsLeft);

	public BigInteger getNumberOfDigitsRight();

	public void setNumberOfDigitsRight(BigInteger numberOfDigitsRight);

	public Bool getMeasuresPeakQuantity();

	public void setMeasuresPeakQuantity(Bool measuresPeakQuantity);

	public Account getAccount();

	public void setAccount(Account account);

	public BigInteger getDaysSufficientForEstimation();

	public void setDaysSufficientForEstimation(BigInteger daysSufficientForEstimation);

	public Date getStartDate();

	public void setStartDate(Date startDate);

	public Date getEndDate();

	public void setEndDate(Date endDate);

	/**
	 * These dates use the framework Date type, while the read and latest-read times use DateTime,
	 * so the two kinds are not interchangeable in these setters.
	 */
	public Date getMidPeriodDateLastYear();

	public void setMidPeriodDateLastYear(Date midPeriodDateLastYear);

	public Date getRegisterStartDate();

	public void setRegisterStartDate(Date registerStartDate);

	public Date getRegisterEndDate();

	public void setRegisterEndDate(Date registerEndDate);

	public BigDecimal getLatestRegisterReading();

	public void setLatestRegisterReading(BigDecimal latestRegisterReading);

	public DateTime getLatestReadDateTime();

	public void setLatestReadDateTime(DateTime latestReadDateTime);

	public BigDecimal getEstimatedRawUsage();

	public void setEstimatedRawUsage(BigDecimal estimatedRawUsage);

	public BigDecimal getEstimatedRegisterReading();

	public void setEstimatedRegisterReading(BigDecimal estimatedRegisterReading);

	/**
	 * A Bool result kept beside the estimates; the interface itself does not tie it to whether
	 * those estimate values are null.
	 */
	public Bool getIsEstimateImpossible();

	public void setIsEstimateImpossible(Bool isEstimateImpossible);

	/**
	 * Factory for {@link MeterReadEstimationUsingBillSegmentData}
	 */
	public static class Factory {
		/**
		 * Casts whatever the session returns for this interface, so it requires a session held by
		 * SessionHolder.
		 */
		public static MeterReadEstimationUsingBillSegmentData newInstance() {
			return (MeterReadEstimationUsingBillSegmentData) SessionHolder.getSession()
					.getBusinessComponent(MeterReadEstimationUsingBillSegmentData.class);
		}
	}

}
