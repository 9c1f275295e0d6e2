/*
 * Holds the rate-application and bill-line data objects for a rate engine run and builds new
 * calculation lines from the rate component inside the bill-line data. initializeCalcLine reads
 * that rate component from the stored bill-line data, so setApplyRateBillLineData has to be called
 * first. The processor data is only stored and handed back by its getter and setter.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.rate.data.ApplyRateBillLineData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;

public class ClassicRateEngineHelper_Impl extends GenericBusinessComponent implements ClassicRateEngineHelper {
	
	/**
	 * Kept only for the accessors; no logic in this class reads it.
	 */
	private RateApplicationProcessorData rateApplicationProcessorData;
  	private ApplyRateBillLineData applyRateBillLineData;
	
	@Override
	public ApplyRateBillLineData getApplyRateBillLineData() {
		return this.applyRateBillLineData;
	}
	
	@Override
	public void setApplyRateBillLineData(ApplyRateBillLineData applyRateBillLineData) {
		this.applyRateBillLineData = applyRateBillLineData;
	}
	
	@Override
	public RateApplicationProcessorData getRateApplicationProcessorData() {
		return this.rateApplicationProcessorData;
	}
	
	@Override
	public void setRateApplicationProcessorData(RateApplicationProcessorData rateApplicationProcessorData) {
		this.rateApplicationProcessorData = rateApplicationProcessorData;
	}
	
	//
	//Creates a calculation line initialized from the current rate component
	//
	@Override
	public BillCalculationLineData initializeCalcLine() {
		BillCalculationLineData calcLines = BillCalculationLineData.Factory.newInstance();
		// Uses the field directly, so calling this before the bill-line data is set fails when the
		// rate component is read.
		RateComponent_DTO rc = applyRateBillLineData.getRateComponent();

		// With no rate component, the caller still gets a new calculation line, just with none of
		// these attributes copied.
		if (notNull(rc)) {
			calcLines.setShouldPrint(rc.getShouldPrint());
			calcLines.setUnitOfMeasureId(rc.getUnitOfMeasureId());
			calcLines.setTimeOfUseId(rc.getTimeOfUseId());
			calcLines.setServiceQuantityIdentifierId(rc.getServiceQuantityIdentifierId());
			calcLines.setMeasuresPeakQuantity(rc.getMeasuresPeakQuantity());
			calcLines.setRcSequence(rc.getRateComponentSequence());
			calcLines.setDistributionCodeId(rc.getDistributionCodeId());
			calcLines.setDescriptionOnBill(rc.getLanguageDescriptionOnBill());
			calcLines.setShouldCalculateOnly(rc.getIsForCalculationPurposesOnly());
			calcLines.setIsStatistical(rc.getIsGLStatisticalQuantity());
			calcLines.setShouldCreateBillLine(rc.getShouldCreateBillableCharge());
			calcLines.setFcpoRetentionRule(rc.getFcpoRetentionRule());
		}
		return calcLines;
	}
}
