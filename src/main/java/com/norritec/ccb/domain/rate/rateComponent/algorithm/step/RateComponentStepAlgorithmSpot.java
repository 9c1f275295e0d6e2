/*
 * Declares the contract of a rate component step algorithm. The caller supplies a rate component,
 * the apply-rate and apply-rate-version data, and lists of bill segment items, service quantities,
 * calculation headers with lines, and characteristics, then reads results back. The step low
 * value, step high value and prorate flag can only be read, while the dynamic step action and
 * maximum service quantity can only be set. The adjusted step low and high values have both
 * accessors. The apply-rate inputs are marked as fixed parameters and the rest as soft parameters,
 * and each mapped input names a constant of a lookup class.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.step;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.DynamicStepActionLookup;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;

import java.util.List;

/**
 * @MappingInfo
 */
public interface RateComponentStepAlgorithmSpot extends AlgorithmSpot {

    /**
     * RateComponent
     * @param rateComponent
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentStepAlgorithmSpotLookup.IConstants#RATE_COMPONENT}
     */
    void setRateComponent(RateComponent rateComponent);

    /**
     * ApplyRateVersionData
     * @param applyRateVersionData
     * @AlgorithmFixedParameter
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentStepAlgorithmSpotLookup.IConstants#APPLY_RATE_VERSION}
     */
    void setApplyRateVersionData(ApplyRateVersionData applyRateVersionData);

    /**
     * ApplyRateData
     * @param applyRateData
     * @AlgorithmFixedParameter
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentStepAlgorithmSpotLookup.IConstants#APPLY_RATE}
     */
    void setApplyRateData(ApplyRateData applyRateData);

    /**
     * The rate component can only be set, but both apply-rate inputs and every list input can be
     * read back through a getter.
     */
    ApplyRateVersionData getApplyRateVersionData();

    /**
     * Accessor for the apply rate data, the second input annotated as a fixed rather than a soft
     * parameter.
     */
    ApplyRateData getApplyRateData();

    /**
     * BillSegmentItemData
     * @param billSegmentItemData
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentStepAlgorithmSpotLookup.IConstants#BILL_SEGMENT_ITEM}
     */
    void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);

    /**
     * Returns the bill segment item list. The interface does not say whether this is the list
     * passed in or a copy, so callers should not rely on changing it through this reference.
     */
    List<BillSegmentItemData> getBillSegmentItemData();

    /**
     * BillSegmentServiceQuantityData
     * @param billSegmentServiceQuantityData
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentStepAlgorithmSpotLookup.IConstants#BILL_SEGMENT_SERVICE_QUANTITY}
     */
    void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);

    /**
     * Read side of the service quantity list. The setter's annotation links it to the
     * BillSegmentServiceQuantity entity, while the list holds BillSegmentServiceQuantityData
     * values.
     */
    List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

    /**
     * BillSegmentCalcHeaderAndLineData
     * @param billSegmentCalcHeaderAndLineData
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentStepAlgorithmSpotLookup.IConstants#BILL_SEGMENT_CALC_HEADER_AND_LINE}
     */
    void setBillSegmentCalcHeaderAndLineData(List<BillSegmentCalculationHeaderData> billSegmentCalcHeaderAndLineData);

    /**
     * Each element is a BillSegmentCalculationHeaderData, and the mapping constant names both
     * header and line, so this one list covers both levels of the calculation.
     */
    List<BillSegmentCalculationHeaderData> getBillSegmentCalcHeaderAndLineData();

    /**
     * CharacteristicData
     * @param characteristicData
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.common.characteristicType.entity.PerCharacteristic}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentStepAlgorithmSpotLookup.IConstants#CHARACTERISTIC}
     */
    void setCharacteristicData(List<CharacteristicData> characteristicData);

    /**
     * Read side of the characteristic list, the last of the four list inputs. Its setter maps to
     * the PerCharacteristic entity.
     */
    List<CharacteristicData> getCharacteristicData();

    /**
     * Step Low Value
     */
    BigDecimal getStepLowValue();

    /**
     * Step High Value
     */
    BigDecimal getStepHighValue();

    /**
     * Can Prorate
     */
    Bool getCanProrate();

    /**
     * DynamicStepAction
     * @param dynamicStepAction
     */
    void setDynamicStepAction(DynamicStepActionLookup dynamicStepAction);

    /**
     * MaximumServiceQuantity
     * @param maximumServiceQuantity
     * @AlgorithmVariable MaximumServiceQuantity {@linkplain com.ibm.icu.math.BigDecimal}
     */
    void setMaximumServiceQuantity(BigDecimal maximumServiceQuantity);


    /**
     * AdjustedStepLowValue
     * @param adjustedStepLowValue
     */
    void setAdjustedStepLowValue(BigDecimal adjustedStepLowValue);

    /**
     * AdjustedStepHighValue
     * @param adjustedStepHighValue
     */
    void setAdjustedStepHighValue(BigDecimal adjustedStepHighValue);

    /**
     * AdjustedStepLowValue
     */
    BigDecimal getAdjustedStepLowValue();


    /**
     * AdjustedStepHighValue
     */
    BigDecimal getAdjustedStepHighValue();

}
