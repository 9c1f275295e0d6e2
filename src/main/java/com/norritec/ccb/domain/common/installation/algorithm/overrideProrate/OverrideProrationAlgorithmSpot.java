/*
 * Declares paired setters and getters through which a caller passes proration factors, day counts,
 * rate data and bill segment data to an override proration algorithm and reads them back. Each
 * setter has a matching getter.
 */
package com.norritec.ccb.domain.common.installation.algorithm.overrideProrate;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.data.ApplyRateBillLineData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

import java.math.BigInteger;
import java.util.List;

public interface OverrideProrationAlgorithmSpot
        extends
        AlgorithmSpot {

    /**
     * Factors use the ICU BigDecimal type, not java.math.BigDecimal, so callers holding java.math
     * values must convert them.
     */
    void setValueProrationFactor(BigDecimal vPF);

    BigDecimal getValueProrationFactor();

    void setFinalProrationFactor(BigDecimal fpf);

    BigDecimal getFinalProrationFactor();

    void setAdjustedFinalProrationFactor(BigDecimal afpf);
    
    BigDecimal getAdjustedFinalProrationFactor();
    /**
     * Day counts are separate BigInteger properties, and this interface enforces no relation
     * between them.
     */
    void setConsumptionDays(BigInteger days);

    BigInteger getConsumptionDays();

    void setNormalDays(BigInteger days);

    BigInteger getNormalDays();

    void setBaseDays(BigInteger days);

    BigInteger getBaseDays();
 
    void setSqDays(BigInteger days);

    BigInteger getSqDays();

    void setRateValueDays(BigInteger rateValueDays);

    BigInteger getRateValueDays();

    void setValueDays(BigInteger days);

    BigInteger getValueDays();
    
    void setApplyRateBillLineData(ApplyRateBillLineData billLineData);
    
    ApplyRateBillLineData getApplyRateBillLineData();
    
    void setApplyRateData(ApplyRateData applyRateData);
    
    ApplyRateData getApplyRateData();
    
    /**
     * The list properties carry bill segment item, service quantity and read rows, plus
     * characteristics. Whether a getter returns the list that was set or a copy depends on the
     * implementation.
     */
    void setBillSegmentItemData(List<BillSegmentItemData> bSegmentItemData);
    
    List<BillSegmentItemData> getBillSegmentItemData();
    
    void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> bsqData);
    
    List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();
    
    void setBillSegmentReadData(List<BillSegmentReadData> bsrData);
    
    List<BillSegmentReadData> getBillSegmentReadData();
    
    void setCharacteristicData(List<CharacteristicData> charData);
    
    List<CharacteristicData> getCharacteristicData();

}
