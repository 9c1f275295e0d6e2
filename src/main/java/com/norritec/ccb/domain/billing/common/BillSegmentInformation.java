/*
 * Declares a business component that returns information text for a bill segment. The nested
 * Factory looks up the implementation registered in the current session for this interface.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

/**
 * Business Component to retrieve Bill Segment Information
 */
public interface BillSegmentInformation extends BusinessComponent {
    public String getInfo(BillSegment billSegment);

    public static class Factory {
        public static BillSegmentInformation newInstance() {
            return (BillSegmentInformation) SessionHolder.getSession()
                    .getBusinessComponent(BillSegmentInformation.class);
        }
    }
}
