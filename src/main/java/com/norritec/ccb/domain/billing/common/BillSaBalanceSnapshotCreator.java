/*
 * Declares a business component that takes a bill, an account, a bill date and a credit-note bill.
 * It returns a data object that carries current and total amounts. The nested Factory resolves the
 * implementation registered in the current session for this interface.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.data.BillSaBalanceSnapshotCreatorData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface BillSaBalanceSnapshotCreator extends BusinessComponent {
    BillSaBalanceSnapshotCreatorData createBillSaBalanceSnapshot(Bill bill, Account account,
            Date billDate, Bill crNoteForBill);

    public static class Factory {
        public static BillSaBalanceSnapshotCreator newInstance() {
            return (BillSaBalanceSnapshotCreator) SessionHolder.getSession().getBusinessComponent(
                    BillSaBalanceSnapshotCreator.class);
        }
    }

}
