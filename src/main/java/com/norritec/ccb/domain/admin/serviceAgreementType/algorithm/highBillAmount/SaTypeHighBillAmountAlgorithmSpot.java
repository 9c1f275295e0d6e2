/*
 * Plug-in point invoked by the high-bill check, which supplies the bill segment and its
 * calculation headers before invoking the algorithm.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.highBillAmount;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentData;

import java.util.List;

public interface SaTypeHighBillAmountAlgorithmSpot extends AlgorithmSpot {

    public void setBillSegmentData(BillSegmentData billSegmentData);

    /**
     * The list is the same one the caller sums in its default check, so an implementation sees
     * every header.
     */
    public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);
}
