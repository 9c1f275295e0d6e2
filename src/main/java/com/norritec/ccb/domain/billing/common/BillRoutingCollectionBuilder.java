/*
 * Declares a business component with a single build operation on a bill. The nested Factory
 * fetches the implementation from the current session.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

public interface BillRoutingCollectionBuilder extends BusinessComponent {
    void build(Bill bill);

    public static class Factory {
        public static BillRoutingCollectionBuilder newInstance() {
            return (BillRoutingCollectionBuilder) SessionHolder.getSession()
                    .getBusinessComponent(BillRoutingCollectionBuilder.class);
        }
    }
}
