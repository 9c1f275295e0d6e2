/*
 * Stores the three values in plain fields. Each setter overwrites its field and each getter
 * returns it as stored, with no checks, so a value that was never set reads as null. Nothing ties
 * the fields together, so a caller must set each one it later reads.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

public class BillSegmentRebillResults_Impl extends GenericBusinessComponent implements
        BillSegmentRebillResults {

    /**
     * These fields are filled only through the setters; the component never derives them itself.
     */
    private BillSegment rebillBillSegment;
    private BillSegmentStatusLookup rebillBillSegmentStatus;
    private BillSegmentStatusLookup originalBillSegmentStatus;

    @Override
    public BillSegmentStatusLookup getOriginalBillSegmentStatus() {
        return originalBillSegmentStatus;
    }

    @Override
    public void setOriginalBillSegmentStatus(BillSegmentStatusLookup originalBillSegmentStatus) {
        this.originalBillSegmentStatus = originalBillSegmentStatus;
    }

    @Override
    public BillSegment getRebillBillSegment() {
        return rebillBillSegment;
    }

    @Override
    public void setRebillBillSegment(BillSegment rebillBillSegment) {
        this.rebillBillSegment = rebillBillSegment;
    }

    @Override
    public BillSegmentStatusLookup getRebillBillSegmentStatus() {
        return rebillBillSegmentStatus;
    }

    @Override
    public void setRebillBillSegmentStatus(BillSegmentStatusLookup rebillBillSegmentStatus) {
        this.rebillBillSegmentStatus = rebillBillSegmentStatus;
    }
}
