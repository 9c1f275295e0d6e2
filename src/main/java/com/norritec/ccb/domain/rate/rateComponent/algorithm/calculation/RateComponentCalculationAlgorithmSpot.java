/*
 * Defines what a caller hands to a rate component calculation algorithm. Scalar inputs such as the
 * day count, proration factors, rate values, quantities, amounts, a cutoff time and a tax
 * exemption flag have only a setter here. The apply-rate context, the bill line data and five
 * lists (bill segment items, service quantities, calculation headers and lines, reads and
 * characteristics) each have both a setter and a getter. So these are the only values a caller can
 * both supply and read back through this interface.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.calculation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.algorithms.AlgorithmSpot;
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

public abstract interface RateComponentCalculationAlgorithmSpot extends AlgorithmSpot {
	/**
	 * The day count is a whole number, unlike the proration factors that follow, which are
	 * decimals.
	 */
	public abstract void setValueDays(BigInteger valueDays);

	public abstract void setValueProrationFactor(BigDecimal valueProrationFactor);

	public abstract void setFinalProrationFactor(BigDecimal finalProrationFactor);

	public abstract void setAdjustedFinalProrationFactor(BigDecimal adjustedFinalProrationFactor);

	public abstract void setInitialRateValue(BigDecimal initialRateValue);

	/**
	 * Amounts use the platform Money type, while quantities, factors and rate values use ICU
	 * BigDecimal.
	 */
	public abstract void setInitialCrossReferenceAmount(Money initialCrossReferenceAmount);

	public abstract void setInitialCrossReferenceServiceQuantity(BigDecimal initialCrossReferenceServiceQuantity);

	public abstract void setAdjustmentStepLowValue(BigDecimal adjustmentStepLowValue);

	public abstract void setAdjustmentStepHighValue(BigDecimal adjustmentStepHighValue);

	public abstract void setIbSaCutoffTime(Time ibSaCutoffTime);

	public abstract void setRateComponentRateValue(BigDecimal rateComponentRateValue);

	public abstract void setRateComponentServiceQuantity(BigDecimal rateComponentServiceQuantity);

	public abstract void setRateComponentCrossReferenceAmount(Money rateComponentCrossReferenceAmount);

	public abstract void setRateComponentCrossReferenceServiceQuantity(
			BigDecimal rateComponentCrossReferenceServiceQuantity);

	public abstract void setRateComponentBaseAmount(Money rateComponentBaseAmount);

	public abstract void setRateComponentTaxExemptAmount(Money rateComponentTaxExemptAmount);

	/**
	 * The flag uses the platform Bool type rather than a Java boolean.
	 */
	public abstract void setIsRateComponentTaxExemptionApplied(Bool isRateComponentTaxExemptionApplied);

	/**
	 * From here on, each input is a setter and getter pair, and the lists are typed by their
	 * element data class.
	 */
	public abstract void setApplyRateBillLineData(ApplyRateBillLineData applyRateBillLineData);

	public abstract ApplyRateBillLineData getApplyRateBillLineData();

	public abstract void setApplyRateData(ApplyRateData applyRateData);

	public abstract ApplyRateData getApplyRateData();

	public abstract void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);

	public abstract List<BillSegmentItemData> getBillSegmentItemData();

	public abstract void setBillSegmentServiceQuantityData(
			List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);

	public abstract List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

	public abstract void setBillSegmentCalcHeaderAndLineData(
			List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderAndLineData);

	public abstract List<BillSegmentCalculationHeaderData> getBillSegmentCalcHeaderAndLineData();

	public abstract void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData);

	public abstract List<BillSegmentReadData> getBillSegmentReadData();

	public abstract void setCharacteristicData(List<CharacteristicData> characteristicData);

	public abstract List<CharacteristicData> getCharacteristicData();
}
