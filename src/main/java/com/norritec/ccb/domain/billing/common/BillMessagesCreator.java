/*
 * Declares a business component that takes a bill, an account and a bill date and returns nothing.
 * The nested Factory returns the implementation that the current session registers for this
 * interface.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface BillMessagesCreator extends BusinessComponent {
    void createBillMessages(Bill bill, Account account, Date billDate);

    public static class Factory {
        public static BillMessagesCreator newInstance() {
            return (BillMessagesCreator) SessionHolder.getSession()
                    .getBusinessComponent(BillMessagesCreator.class);
        }
    }
}
