/*
 * Joins the business component contract and the rate component calculation spot into one interface
 * by redeclaring each spot method, plus invoke. Inputs go in through the setters, and invoke is
 * the entry point that a holder of this interface calls. The context objects and lists can be read
 * back through the getters. The abstract class that implements this interface adds typed access to
 * the algorithm's configured parameters.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.calculation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.data.ApplyRateBillLineData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

import java.math.BigInteger;
import java.util.List;

/**
 * Rate component calculation algorithm that sums the amounts of a bill segment's
 * calculation lines, selected by the characteristic type and value and the
 * SQIs supplied as parameters on the algorithm.
 */

public interface SumCalcLineAmountsAlgComp extends BusinessComponent, RateComponentCalculationAlgorithmSpot {

    /**
     * Getters come first and cover only the context objects and lists; the scalar inputs below
     * stay write-only.
     */
    @Override
    public ApplyRateBillLineData getApplyRateBillLineData();
    
    @Override
    public ApplyRateData getApplyRateData();

    @Override
    public List<BillSegmentItemData> getBillSegmentItemData();

    @Override
    public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

    @Override
    public List<BillSegmentCalculationHeaderData> getBillSegmentCalcHeaderAndLineData();

    @Override
    public List<BillSegmentReadData> getBillSegmentReadData();

    @Override
    public List<CharacteristicData> getCharacteristicData();

    /**
     * These are the scalar inputs, each redeclared with the same parameter type as in the spot.
     */
    @Override
    public void setValueDays(BigInteger valueDays);

    @Override
    public void setValueProrationFactor(BigDecimal valueProrationFactor);

    @Override
    public void setFinalProrationFactor(BigDecimal finalProrationFactor);

    @Override
    public void setAdjustedFinalProrationFactor(BigDecimal adjustedFinalProrationFactor);

    @Override
    public void setInitialRateValue(BigDecimal initialRateValue);

    @Override
    public void setInitialCrossReferenceAmount(Money initialCrossReferenceAmount);

    @Override
    public void setInitialCrossReferenceServiceQuantity(BigDecimal initialCrossReferenceServiceQuantity);

    @Override
    public void setAdjustmentStepLowValue(BigDecimal adjustmentStepLowValue);

    @Override
    public void setAdjustmentStepHighValue(BigDecimal adjustmentStepHighValue);

    @Override
    public void setIbSaCutoffTime(Time ibSaCutoffTime);

    @Override
    public void setRateComponentRateValue(BigDecimal rateComponentRateValue);

    @Override
    public void setRateComponentServiceQuantity(BigDecimal rateComponentServiceQuantity);

    @Override
    public void setRateComponentCrossReferenceAmount(Money rateComponentCrossReferenceAmount);

    @Override
    public void setRateComponentCrossReferenceServiceQuantity(BigDecimal rateComponentCrossReferenceServiceQuantity);

    @Override
    public void setRateComponentBaseAmount(Money rateComponentBaseAmount);

    @Override
    public void setRateComponentTaxExemptAmount(Money rateComponentTaxExemptAmount);

    @Override
    public void setIsRateComponentTaxExemptionApplied(Bool isRateComponentTaxExemptionApplied);

    /**
     * The two context setters keep their specific parameter types, unlike the list setters that
     * follow.
     */
    @Override
    public void setApplyRateBillLineData(ApplyRateBillLineData applyRateBillLineData);

    @Override
    public void setApplyRateData(ApplyRateData applyRateData);

    /**
     * This setter takes a raw List. Because a raw List is the erasure of the spot's typed
     * parameter, Java still treats it as an override, but element types are not checked at compile
     * time for callers using this interface.
     */
    @Override
    public void setBillSegmentItemData(List billSegmentItemData);

    @Override
    public void setBillSegmentServiceQuantityData(List billSegmentServiceQuantityData);

    /**
     * The matching getter above stays typed, so reading back yields a typed list even though
     * setting takes a raw one.
     */
    @Override
    public void setBillSegmentCalcHeaderAndLineData(List billSegmentCalcHeaderAndLineData);

    @Override
    public void setBillSegmentReadData(List billSegmentReadData);

    @Override
    public void setCharacteristicData(List characteristicData);
    
    /**
     * Declared here so that code holding this interface can trigger the algorithm once its inputs
     * are set.
     */
    @Override
    public void invoke();
}
