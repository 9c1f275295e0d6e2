/*
 * Declares a component that holds three values: an original bill segment status, a rebill bill
 * segment and that segment's status. Each value has a getter and setter pair. The nested Factory
 * returns the implementation the current session registers for this interface.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

public interface BillSegmentRebillResults extends BusinessComponent {
    public BillSegmentStatusLookup getOriginalBillSegmentStatus();

    public void setOriginalBillSegmentStatus(
            BillSegmentStatusLookup originalBillSegmentStatus);

    public BillSegment getRebillBillSegment();

    public void setRebillBillSegment(BillSegment rebillBillSegment);

    public BillSegmentStatusLookup getRebillBillSegmentStatus();

    public void setRebillBillSegmentStatus(
            BillSegmentStatusLookup rebillBillSegmentStatus);

    public static class Factory {
        public static BillSegmentRebillResults newInstance() {
            return (BillSegmentRebillResults) SessionHolder.getSession()
                    .getBusinessComponent(BillSegmentRebillResults.class);
        }
    }
}
