/*
 * Holds the outcome of an interval data curve calculation as plain mutable properties behind the
 * IntervalDataCurveCalculationResults interface. These are the unit of measure and service
 * quantity identifier the result applies to, the interval length in minutes, a single result value
 * with its interval count, a maximum interval count, and a list of per-collection detail records.
 * Each getter returns exactly what its setter last stored, with no validation, copying or
 * defaulting, so any property never set reads as null. Component behaviour comes from
 * GenericBusinessComponent.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;
import java.util.List;

/**
 * No field has an initialiser, so a new instance, including its result list, is entirely null
 * until a caller fills it.
 */
public class IntervalDataCurveCalculationResults_Impl extends GenericBusinessComponent implements IntervalDataCurveCalculationResults {

	// implementations of properties

	private UnitOfMeasure unitOfMeasure;

	@Override
	public UnitOfMeasure getUnitOfMeasure() {
		return unitOfMeasure;
	}

	@Override
	public void setUnitOfMeasure(UnitOfMeasure value) {
		this.unitOfMeasure = value;
	}

	private ServiceQuantityIdentifier serviceQuantityIdentifier;

	@Override
	public ServiceQuantityIdentifier getServiceQuantityIdentifier() {
		return serviceQuantityIdentifier;
	}

	@Override
	public void setServiceQuantityIdentifier(ServiceQuantityIdentifier value) {
		this.serviceQuantityIdentifier = value;
	}

	private BigInteger intervalMinute;

	@Override
	public BigInteger getIntervalMinute() {
		return intervalMinute;
	}

	@Override
	public void setIntervalMinute(BigInteger value) {
		this.intervalMinute = value;
	}

	/**
	 * The value is an ICU BigDecimal, not java.math.BigDecimal, so callers must convert when
	 * mixing the two.
	 */
	private BigDecimal singleResultIntervalData;

	@Override
	public BigDecimal getSingleResultIntervalData() {
		return singleResultIntervalData;
	}

	@Override
	public void setSingleResultIntervalData(BigDecimal value) {
		this.singleResultIntervalData = value;
	}

	private BigInteger singleResultIntervalCount;

	@Override
	public BigInteger getSingleResultIntervalCount() {
		return singleResultIntervalCount;
	}

	@Override
	public void setSingleResultIntervalCount(BigInteger value) {
		this.singleResultIntervalCount = value;
	}

	private BigInteger maxResultIntervalCount;

	@Override
	public BigInteger getMaxResultIntervalCount() {
		return maxResultIntervalCount;
	}

	@Override
	public void setMaxResultIntervalCount(BigInteger value) {
		this.maxResultIntervalCount = value;
	}

	private List<IntervalDataCurveCalculationCollectionResults> resultDetails;

	@Override
	public List<IntervalDataCurveCalculationCollectionResults> getResultDetails() {
		return resultDetails;
	}

	@Override
	public void setResultDetails(List<IntervalDataCurveCalculationCollectionResults> value) {
		this.resultDetails = value;
	}
}
