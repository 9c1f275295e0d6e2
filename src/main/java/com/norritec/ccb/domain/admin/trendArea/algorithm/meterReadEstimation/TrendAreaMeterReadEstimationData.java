package com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.EstimateAlgorithmLookup;
import com.norritec.ccb.api.lookup.EstimateTypeLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

import java.math.BigInteger;

/**
 * This is used for the implementation of Trend Area Meter Read Estimation Algorithm Type
 */
public interface TrendAreaMeterReadEstimationData extends BusinessComponent {

	/**
	 * @return the register
	 */
	public Register getRegister();

	/**
	 * @param input the register to set
	 */
	public void setRegister(Register input);

	/**
	 * @return the readDateTime
	 */
	public DateTime getReadDateTime();

	/**
	 * @param input the readDateTime to set
	 */
	public void setReadDateTime(DateTime input);

	/**
	 * @return the serviceAgreement
	 */
	public ServiceAgreement getServiceAgreement();

	/**
	 * @param input the serviceAgreement to set
	 */
	public void setServiceAgreement(ServiceAgreement input);

	/**
	 * @return the estimateType
	 */
	public EstimateTypeLookup getEstimateType();

	/**
	 * @param input the estimateType to set
	 */
	public void setEstimateType(EstimateTypeLookup input);

	/**
	 * @return the trendArea
	 */
	public TrendArea getTrendArea();

	/**
	 * @param input the trendArea to set
	 */
	public void setTrendArea(TrendArea input);

	/**
	 * @return the trendClass
	 */
	public TrendClass getTrendClass();

	/**
	 * @param trendClass the trendClass to set
	 */
	public void setTrendClass(TrendClass trendClass);

	/**
	 * @return the numberOfReads
	 */
	public BigInteger getNumberOfReads();

	/**
	 * @param numberOfReads the numberOfReads to set
	 */
	public void setNumberOfReads(BigInteger numberOfReads);

	/**
	 * @return the registerReading
	 */
	public BigDecimal getRegisterReading();

	/**
	 * @param registerReading the registerReading to set
	 */
	public void setRegisterReading(BigDecimal registerReading);

	/**
	 * @return the uom
	 */
	public UnitOfMeasure getUom();

	/**
	 * @param uom the uom to set
	 */
	public void setUom(UnitOfMeasure uom);

	/**
	 * @return the tou
	 */
	public TimeOfUse getTou();

	/**
	 * @param tou the tou to set
	 */
	public void setTou(TimeOfUse tou);

	/**
	 * @return the registerConstant
	 */
	public BigDecimal getRegisterConstant();

	/**
	 * @param registerConstant the registerConstant to set
	 */
	public void setRegisterConstant(BigDecimal registerConstant);

	/**
	 * @return the consumptionType
	 */
	public ConsumptionTypeLookup getConsumptionType();

	/**
	 * @param consumptionType the consumptionType to set
	 */
	public void setConsumptionType(ConsumptionTypeLookup consumptionType);

	/**
	 * @return the numberOfDigitsLeft
	 */
	public BigInteger getNumberOfDigitsLeft();

	/**
	 * @param numberOfDigitsLeft the numberOfDigitsLeft to set
	 */
	public void setNumberOfDigitsLeft(BigInteger numberOfDigitsLeft);

	/**
	 * @return the numberOfDigitsRight
	 */
	public BigInteger getNumberOfDigitsRight();

	/**
	 * @param numberOfDigitsRight the numberOfDigitsRight to set
	 */
	public void setNumberOfDigitsRight(BigInteger numberOfDigitsRight);

	/**
	 * @return the measuresPeakQuantity
	 */
	public Bool getMeasuresPeakQuantity();

	/**
	 * @param measuresPeakQuantity the measuresPeakQuantity to set
	 */
	public void setMeasuresPeakQuantity(Bool measuresPeakQuantity);

	/**
	 * @return the latestRegisterReading
	 */
	public BigDecimal getLatestRegisterReading();

	/**
	 * @param latestRegisterReading the latestRegisterReading to set
	 */
	public void setLatestRegisterReading(BigDecimal latestRegisterReading);

	/**
	 * @return the latestReadDateTime
	 */
	public DateTime getLatestReadDateTime();

	/**
	 * @param latestReadDateTime the latestReadDateTime to set
	 */
	public void setLatestReadDateTime(DateTime latestReadDateTime);

	/**
	 * @return the isEstimationImpossible
	 */
	public Bool getIsEstimationImpossible();

	/**
	 * @param isEstimateImpossible the isEstimationImpossible to set
	 */
	public void setIsEstimationImpossible(Bool isEstimateImpossible);

	/**
	 * @return the estimatedRawUsage
	 */
	public BigDecimal getEstimatedRawUsage();

	/**
	 * @param estimatedRawUsage the estimatedRawUsage to set
	 */
	public void setEstimatedRawUsage(BigDecimal estimatedRawUsage);

	/**
	 * @return the estimatedRegisterReading
	 */
	public BigDecimal getEstimatedRegisterReading();

	/**
	 * @param estimatedRegisterReading the estimatedRegisterReading to set
	 */
	public void setEstimatedRegisterReading(BigDecimal estimatedRegisterReading);

	/**
	 * @return the estimateAlgorithm
	 */
	public EstimateAlgorithmLookup getEstimateAlgorithm();

	/**
	 * @param estimateAlgorithm the estimateAlgorithm to set
	 */
	public void setEstimateAlgorithm(EstimateAlgorithmLookup estimateAlgorithm);

	/**
	 * This is a factory to create an implementation of TrendAreaMeterReadEstimationData.
	 */
	public static class Factory {
		/**
		 * This needs an active session. Each call asks the session for a component, and this code
		 * does not say whether it is fresh or shared.
		 */
		public static TrendAreaMeterReadEstimationData newInstance() {
			// The cast assumes the registered component implements this data interface.
			return (TrendAreaMeterReadEstimationData) SessionHolder.getSession()
					.getBusinessComponent(TrendAreaMeterReadEstimationData.class);
		}
	}

}
