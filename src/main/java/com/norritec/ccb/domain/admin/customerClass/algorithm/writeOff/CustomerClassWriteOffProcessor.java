/*
 * Business component contract for writing off an amount on an account's service agreement. The
 * nested Factory returns an instance obtained from the current session through
 * getBusinessComponent.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.writeOff;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface CustomerClassWriteOffProcessor extends BusinessComponent {

    public static class Factory {

        public static CustomerClassWriteOffProcessor newInstance() {
            // Needs an active session from SessionHolder.
            return (CustomerClassWriteOffProcessor) SessionHolder.getSession().getBusinessComponent(CustomerClassWriteOffProcessor.class);
        }
    }
    
    public void processWriteOff(Account account, ServiceAgreement sa, Money writeOffAmount );
}
