/*
 * Declares a business component that first receives a service agreement ID. It then returns bill
 * segment item data for a date range, with a flag for retaining items. The setter must be called
 * before getItemCollection. The Factory fetches the session's implementation.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.List;

public interface BillSegmentItemCollectionRetriever extends BusinessComponent {
    void setServiceAgreementId(ServiceAgreement_Id serviceAgreementId);

    List<BillSegmentItemData> getItemCollection(Date startDate, Date endDate,
            Bool mustRetainItems);

    public static class Factory {
        public static BillSegmentItemCollectionRetriever newInstance() {
            return (BillSegmentItemCollectionRetriever) SessionHolder.getSession()
                    .getBusinessComponent(BillSegmentItemCollectionRetriever.class);
        }
    }
}
