package com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.EstimateAlgorithmLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

import java.math.BigInteger;

/**
 * This is used for the implementation of Meter Read Estimation Algorithm Type
 */
public interface MeterReadEstimationAlgorithmSpot extends AlgorithmSpot {

	/* Initialization Call Set Methods start */

	public void setServicePoint(ServicePoint servicePoint);

	/**
	 * The setters in this block provide the inputs that are set before the algorithm runs.
	 */
	public void setRegister(Register register);

	public void setReadDateTime(DateTime readDateTime);

	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	 * The estimation type is passed here as a String. The data interface uses EstimateTypeLookup
	 * for the same value.
	 */
	public void setEstimationType(String oneCC);

	public void setTrendArea(TrendArea trendArea);

	public void setTrendClass(TrendClass trendClass);

	/**
	 * This is the read count given to the trend area part of the calculation.
	 */
	public void setNumberOfReads(BigInteger numberOfReads);

	/**
	 * This register reading is also sent in the trend area block and is copied back after the
	 * call.
	 */
	public void setRegisterReading(BigDecimal registerReading);

	/* Initialization Call Set Methods end */

	/* Initialization Call Get Methods start */

	/**
	 * @return the trendArea
	 */
	public TrendArea getTrendArea();

	/**
	 * @return the trendClass
	 */
	public TrendClass getTrendClass();

	/**
	 * @return the numberOfReads
	 */
	public BigInteger getNumberOfReads();

	/**
	 * @return the registerReading
	 */
	public BigDecimal getRegisterReading();

	/* Initialization Call Get Methods end */

	/* IO Area Return Set Methods start */
	public void setUnitOfMeasure(UnitOfMeasure value);

	/**
	 * The setters in this block fill the IO area, which holds register attributes that are sent in
	 * and may be returned.
	 */
	public void setTimeOfUse(TimeOfUse timeOfUse);

	public void setRegisterConstant(BigDecimal registerConstant);

	public void setConsumptionType(ConsumptionTypeLookup consumptionType);

	/**
	 * Together with the digits right of the decimal below, this gives the register's dial size.
	 */
	public void setNumberOfDigitsLeft(BigInteger numberOfDigitsLeft);

	public void setNumberOfDigitsRight(BigInteger numberOfDigitsRight);

	/**
	 * This holds the switch value for whether the register measures peak quantity.
	 */
	public void setMeasuresPeakQuantity(Bool measuresPeakQuantity);

	/* IO Area Return Set Methods end */

	/* IO Area Return Get Methods start */
	/**
	 * @return the unitOfMeasure
	 */
	public UnitOfMeasure getUnitOfMeasure();

	/**
	 * @return the timeOfUse
	 */
	public TimeOfUse getTimeOfUse();

	/**
	 * @return the registerConstant
	 */
	public BigDecimal getRegisterConstant();

	/**
	 * @return the consumptionType
	 */
	public ConsumptionTypeLookup getConsumptionTypeLookup();

	/**
	 * @return the numberOfDigitsLeft
	 */
	public BigInteger getNumberOfDigitsLeft();

	/**
	 * @return the numberOfDigitsRight
	 */
	public BigInteger getNumberOfDigitsRight();

	/**
	 * @return the measuresPeakQuantity
	 */
	public Bool getMeasuresPeakQuantity();

	/* IO Area Return Get Methods end */

	/* Return Area Get Methods start */
	/**
	 * @return the latestRegisterReading
	 */
	public BigDecimal getLatestRegisterReading();

	/**
	 * @return the latestReadDateTime
	 */
	public DateTime getLatestReadDateTime();

	/**
	 * @return the isEstimateImpossible
	 */
	public Bool getIsEstimateImpossible();

	/**
	 * @return the estimatedRawUsage
	 */
	public BigDecimal getEstimatedRawUsage();

	/**
	 * @return the estimatedRegisterReading
	 */
	public BigDecimal getEstimatedRegisterReading();

	/**
	 * @return the estimateAlgorithm
	 */
	public EstimateAlgorithmLookup getEstimateAlgorithm();
	
	/* Return Area Get Methods end */

}
