/*
 * Holds the high/low calculation values as plain private fields, one per property of
 * HighLowCalculationAlgorithmData. Each getter returns the stored reference and each setter
 * replaces it. Nothing is validated, copied or derived here: nulls are accepted, and every field
 * stays null until its setter runs. The code that fills and reads an instance decides what the
 * values mean and in which order they are set.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.EstimateTypeLookup;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

import java.math.BigInteger;

public class HighLowCalculationAlgorithmData_Impl extends GenericBusinessComponent implements
		HighLowCalculationAlgorithmData {

	private ServicePoint servicePoint;

	private DateTime readDateTime;

	private ReadTypeLookup readType;

	private ServiceAgreement serviceAgreement;

	private EstimateTypeLookup estimateType;

	private TrendArea trendArea;

	private TrendClass trendClass;

	private BigInteger numOfReads;

	/**
	 * Both limits are stored exactly as given; nothing here checks that the low limit is below the
	 * high limit.
	 */
	private BigDecimal highLimit;

	private BigDecimal lowLimit;

	/**
	 * Backs the estimatedRegisterReading property under a shorter field name, so a search for the
	 * property name finds only the accessors.
	 */
	private BigDecimal estimatedRegReading;

	public HighLowCalculationAlgorithmData_Impl() {

	}

	public BigDecimal getEstimatedRegisterReading() {
		return estimatedRegReading;
	}

	public void setEstimatedRegisterReading(BigDecimal estimatedRegisterReading) {
		this.estimatedRegReading = estimatedRegisterReading;
	}

	public EstimateTypeLookup getEstimateType() {
		return estimateType;
	}

	public void setEstimateType(EstimateTypeLookup estimateType) {
		this.estimateType = estimateType;
	}

	public BigDecimal getHighLimit() {
		return highLimit;
	}

	public void setHighLimit(BigDecimal highLimit) {
		this.highLimit = highLimit;
	}

	public BigDecimal getLowLimit() {
		return lowLimit;
	}

	public void setLowLimit(BigDecimal lowLimit) {
		this.lowLimit = lowLimit;
	}

	public BigInteger getNumOfReads() {
		return numOfReads;
	}

	public void setNumOfReads(BigInteger numOfReads) {
		this.numOfReads = numOfReads;
	}

	public DateTime getReadDateTime() {
		return readDateTime;
	}

	public void setReadDateTime(DateTime readDateTime) {
		this.readDateTime = readDateTime;
	}

	public ReadTypeLookup getReadType() {
		return readType;
	}

	/**
	 * Assigns the parameter named readTypeLookup to the readType field. The parameter name differs
	 * from the field, but this is still a plain assignment.
	 */
	public void setReadType(ReadTypeLookup readTypeLookup) {
		this.readType = readTypeLookup;
	}

	public ServiceAgreement getServiceAgreement() {
		return serviceAgreement;
	}

	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}

	public ServicePoint getServicePoint() {
		return servicePoint;
	}

	public void setServicePoint(ServicePoint servicePoint) {
		this.servicePoint = servicePoint;
	}

	public TrendArea getTrendArea() {
		return trendArea;
	}

	public void setTrendArea(TrendArea trendArea) {
		this.trendArea = trendArea;
	}

	public TrendClass getTrendClass() {
		return trendClass;
	}

	public void setTrendClass(TrendClass trendClass) {
		this.trendClass = trendClass;
	}

}
