package com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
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

/*
 * This is used for the implementation of Trend Area Meter Read Estimation Algorithm Type
 */

public class TrendAreaMeterReadEstimationData_Impl extends GenericBusinessComponent implements TrendAreaMeterReadEstimationData {

	/**
	 * register.
	 */
	private Register register;

	/**
	 * readDateTime.
	 */
	private DateTime readDateTime;

	/**
	 * serviceAgreement.
	 */
	private ServiceAgreement serviceAgreement;

	/**
	 * estimate type.
	 */
	private EstimateTypeLookup estimateType;

	/**
	 * trendArea.
	 */
	private TrendArea trendArea;

	/**
	 * trendClass.
	 */
	private TrendClass trendClass;

	/**
	 * numberOfReads.
	 */
	private BigInteger numberOfReads;

	/**
	 * registerReading.
	 */
	private BigDecimal registerReading;

	/**
	 * uom.
	 */
	private UnitOfMeasure uom;

	/**
	 * tou.
	 */
	private TimeOfUse tou;

	/**
	 * registerConstant.
	 */
	private BigDecimal registerConstant;

	/**
	 * consumptionType.
	 */
	private ConsumptionTypeLookup consumptionType;

	/**
	 * numberOfDigitsLeft.
	 */
	private BigInteger numberOfDigitsLeft;

	/**
	 * numberOfDigitsRight.
	 */
	private BigInteger numberOfDigitsRight;

	/**
	 * measuresPeakQuantity.
	 */
	private Bool measuresPeakQuantity;

	/**
	 * latestRegisterReading.
	 */
	private BigDecimal latestRegisterReading;

	/**
	 * latestReadDateTime.
	 */
	private DateTime latestReadDateTime;

	/**
	 * isEstimationImpossible.
	 */
	private Bool isEstimationImpossible;

	/**
	 * estimatedRawUsage.
	 */
	private BigDecimal estimatedRawUsage;

	/**
	 * estimatedRegisterReading.
	 */
	private BigDecimal estimatedRegisterReading;

	/**
	 * estimateAlgorithm.
	 */
	private EstimateAlgorithmLookup estimateAlgorithm;

	/**
	 * @return the register
	 */
	public Register getRegister() {
		// This class is a plain holder. It keeps the inputs before the call, and the same fields
		// are overwritten with the results afterwards.
		return register;
	}

	/**
	 * @param reg the register to set
	 */
	public void setRegister(Register reg) {
		// The field keeps the reference it is given. Nothing is validated, and null is allowed, in
		// which case the id is not sent.
		this.register = reg;
	}

	/**
	 * @return the readDateTime
	 */
	public DateTime getReadDateTime() {
		return readDateTime;
	}

	/**
	 * @param readDateTime the readDateTime to set
	 */
	public void setReadDateTime(DateTime readDateTime) {
		this.readDateTime = readDateTime;
	}

	/**
	 * @return the serviceAgreement
	 */
	public ServiceAgreement getServiceAgreement() {
		return serviceAgreement;
	}

	/**
	 * @param sa the serviceAgreement to set
	 */
	public void setServiceAgreement(ServiceAgreement sa) {
		// The agreement is sent only as its trimmed id.
		this.serviceAgreement = sa;
	}

	/**
	 * @return the estimateType
	 */
	public EstimateTypeLookup getEstimateType() {
		return estimateType;
	}

	/**
	 * @param estimateType the estimateType to set
	 */
	public void setEstimateType(EstimateTypeLookup estimateType) {
		// A null estimate type means no type code is sent at all.
		this.estimateType = estimateType;
	}

	/**
	 * @return the trendArea
	 */
	public TrendArea getTrendArea() {
		return trendArea;
	}

	/**
	 * @param trendArea the trendArea to set
	 */
	public void setTrendArea(TrendArea trendArea) {
		// This field is replaced after estimation with the entity for the trend area code the
		// program returned.
		this.trendArea = trendArea;
	}

	/**
	 * @return the trendClass
	 */
	public TrendClass getTrendClass() {
		return trendClass;
	}

	/**
	 * @param trendClass the trendClass to set
	 */
	public void setTrendClass(TrendClass trendClass) {
		// This field is also replaced after estimation from the returned class code.
		this.trendClass = trendClass;
	}

	/**
	 * @return the numberOfReads
	 */
	public BigInteger getNumberOfReads() {
		return numberOfReads;
	}

	/**
	 * @param numberOfReads the numberOfReads to set
	 */
	public void setNumberOfReads(BigInteger numberOfReads) {
		// The read count is both sent and returned, so after a call it holds the program's value.
		this.numberOfReads = numberOfReads;
	}

	/**
	 * @return the registerReading
	 */
	public BigDecimal getRegisterReading() {
		return registerReading;
	}

	/**
	 * @param registerReading the registerReading to set
	 */
	public void setRegisterReading(BigDecimal registerReading) {
		// This register reading is overwritten with the value the program returned.
		this.registerReading = registerReading;
	}

	/**
	 * @return the uom
	 */
	public UnitOfMeasure getUom() {
		return uom;
	}

	/**
	 * @param uom the uom to set
	 */
	public void setUom(UnitOfMeasure uom) {
		// The unit of measure is rebuilt from the returned code after the call.
		this.uom = uom;
	}

	/**
	 * @return the tou
	 */
	public TimeOfUse getTou() {
		return tou;
	}

	/**
	 * @param tou the tou to set
	 */
	public void setTou(TimeOfUse tou) {
		// The time of use is rebuilds from the returned code after the call.
		this.tou = tou;
	}

	/**
	 * @return the registerConstant
	 */
	public BigDecimal getRegisterConstant() {
		return registerConstant;
	}

	/**
	 * @param registerConstant the registerConstant to set
	 */
	public void setRegisterConstant(BigDecimal registerConstant) {
		// The register constant is replaced after the call.
		this.registerConstant = registerConstant;
	}

	/**
	 * @return the consumptionType
	 */
	public ConsumptionTypeLookup getConsumptionType() {
		return consumptionType;
	}

	/**
	 * @param consumptionType the consumptionType to set
	 */
	public void setConsumptionType(ConsumptionTypeLookup consumptionType) {
		// The consumption type is replaced after the call with the lookup for the returned flag.
		this.consumptionType = consumptionType;
	}

	/**
	 * @return the numberOfDigitsLeft
	 */
	public BigInteger getNumberOfDigitsLeft() {
		return numberOfDigitsLeft;
	}

	/**
	 * @param numberOfDigitsLeft the numberOfDigitsLeft to set
	 */
	public void setNumberOfDigitsLeft(BigInteger numberOfDigitsLeft) {
		// The digits left of the decimal are replaced after the call.
		this.numberOfDigitsLeft = numberOfDigitsLeft;
	}

	/**
	 * @return the numberOfDigitsRight
	 */
	public BigInteger getNumberOfDigitsRight() {
		return numberOfDigitsRight;
	}

	/**
	 * @param numberOfDigitsRight the numberOfDigitsRight to set
	 */
	public void setNumberOfDigitsRight(BigInteger numberOfDigitsRight) {
		// The digits right of the decimal are replaced after the call.
		this.numberOfDigitsRight = numberOfDigitsRight;
	}

	/**
	 * @return the measuresPeakQuantity
	 */
	public Bool getMeasuresPeakQuantity() {
		return measuresPeakQuantity;
	}

	/**
	 * @param measuresPeakQuantity the measuresPeakQuantity to set
	 */
	public void setMeasuresPeakQuantity(Bool measuresPeakQuantity) {
		// The peak quantity switch is replaced after the call.
		this.measuresPeakQuantity = measuresPeakQuantity;
	}

	/**
	 * @return the latestRegisterReading
	 */
	public BigDecimal getLatestRegisterReading() {
		return latestRegisterReading;
	}

	/**
	 * @param latestRegisterReading the latestRegisterReading to set
	 */
	public void setLatestRegisterReading(BigDecimal latestRegisterReading) {
		// This output is set only from the program's result, so it stays null until estimate has
		// run.
		this.latestRegisterReading = latestRegisterReading;
	}

	/**
	 * @return the latestReadDateTime
	 */
	public DateTime getLatestReadDateTime() {
		return latestReadDateTime;
	}

	/**
	 * @param latestReadDateTime the latestReadDateTime to set
	 */
	public void setLatestReadDateTime(DateTime latestReadDateTime) {
		this.latestReadDateTime = latestReadDateTime;
	}

	/**
	 * @return the isEstimationImpossible
	 */
	public Bool getIsEstimationImpossible() {
		return isEstimationImpossible;
	}

	/**
	 * @param isEstimationImpossible the isEstimationImpossible to set
	 */
	public void setIsEstimationImpossible(Bool isEstimationImpossible) {
		// This is the output switch that reports whether an estimate could be made. Check it
		// before using the estimated values.
		this.isEstimationImpossible = isEstimationImpossible;
	}

	/**
	 * @return the estimatedRawUsage
	 */
	public BigDecimal getEstimatedRawUsage() {
		return estimatedRawUsage;
	}

	/**
	 * @param estimatedRawUsage the estimatedRawUsage to set
	 */
	public void setEstimatedRawUsage(BigDecimal estimatedRawUsage) {
		// This output is set only after estimate has run.
		this.estimatedRawUsage = estimatedRawUsage;
	}

	/**
	 * @return the estimatedRegisterReading
	 */
	public BigDecimal getEstimatedRegisterReading() {
		return estimatedRegisterReading;
	}

	/**
	 * @param estimatedRegisterReading the estimatedRegisterReading to set
	 */
	public void setEstimatedRegisterReading(BigDecimal estimatedRegisterReading) {
		// This estimated reading is an output. It should be read together with the estimation
		// impossible switch.
		this.estimatedRegisterReading = estimatedRegisterReading;
	}

	/**
	 * @return the estimateAlgorithm
	 */
	public EstimateAlgorithmLookup getEstimateAlgorithm() {
		return estimateAlgorithm;
	}

	/**
	 * @param estimateAlgorithm the estimateAlgorithm to set
	 */
	public void setEstimateAlgorithm(EstimateAlgorithmLookup estimateAlgorithm) {
		// This output is set from the flag the program returned.
		this.estimateAlgorithm = estimateAlgorithm;
	}
}
