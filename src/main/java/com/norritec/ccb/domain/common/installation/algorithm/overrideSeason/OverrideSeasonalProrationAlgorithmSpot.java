/*
 * Declares the exchange with an override seasonal proration algorithm. A caller supplies a rate
 * component DTO, a start date, an end date, rate data and bill segment data. It then reads whether
 * standard seasonal proration should apply, a list of override seasonal periods and the value of
 * getTotalSqDays.
 */
package com.norritec.ccb.domain.common.installation.algorithm.overrideSeason;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.installation.OverrideSeasonalPeriod;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;

import java.math.BigInteger;
import java.util.List;

public interface OverrideSeasonalProrationAlgorithmSpot
        extends
        AlgorithmSpot {

    /**
     * The rate component and the two dates are inputs only and have no getters.
     */
    void setRateComponentDto(RateComponent_DTO rcDto);

    void setStartDate(Date start);

    void setEndDate(Date end);

    /**
     * These three results have no setters, so only an implementation fills them; the flag uses the
     * framework Bool type.
     */
    Bool getShouldUseStandardSeasonalProration();

    List<OverrideSeasonalPeriod> getOverrideSeasonalPeriodList();

    BigInteger getTotalSqDays();

    /**
     * Rate data and bill segment data are read-write pairs: each setter is matched by a getter, so
     * values set here can be read back.
     */
    void setApplyRateData(ApplyRateData ardata);

    void setApplyRateVersionData(ApplyRateVersionData arvdata);

    void setBillSegmentItemData(List<BillSegmentItemData> bsiData);
    
    void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> bsqData);
    
    void
    setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> bsChHeaderData);

    void setBillSegmentReadData(List<BillSegmentReadData> bsrData);
    
    void setCharacteristicData(List<CharacteristicData> charData);
    
    ApplyRateData getApplyRateData();
    
    ApplyRateVersionData getApplyRateVersionData();
    
    List<BillSegmentItemData> getBillSegmentItemData();

    List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

    List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData();

    List<BillSegmentReadData> getBillSegmentReadData();
    
    List<CharacteristicData> getCharacteristicData();

}
