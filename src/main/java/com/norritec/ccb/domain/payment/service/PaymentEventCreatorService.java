/*
 * Handles the change action that adds a payment event to an account. The item's primary row is
 * taken as the event DTO and wrapped in a PaymentEventCreatorData from its factory. The account is
 * loaded only when ACCT_ID is non-blank; in that case the event is added through addPaymentEvent
 * and the new event's id is written back to PAY_EVENT_ID1. When ACCT_ID is blank nothing is
 * created, but the item still goes to setOverrideResultForChange.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.data.PaymentEventCreatorData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_DTO;
import com.norritec.shared.common.ApplicationError;

public class PaymentEventCreatorService extends PaymentEventCreatorService_Gen {

    protected void change(DataElement item) throws ApplicationError {
        
        PaymentEvent_DTO paymentEventDTO = (PaymentEvent_DTO) item.getPrimaryRow();

        PaymentEventCreatorData paymentEventCreatorData = PaymentEventCreatorData.Factory.newInstance();

        if(!isBlankOrNull(item.get(STRUCTURE.ACCT_ID))){
            Account_Id accountId = new Account_Id((String)item.get(STRUCTURE.ACCT_ID)) ;
            Account account=  (Account) accountId.getEntity();
            if (isNull(account)) {
                addError(StandardMessages.recordNotFoundError(accountId));
            }
            paymentEventCreatorData.setPaymentEventDTO(paymentEventDTO);
            
            item.put(STRUCTURE.PAY_EVENT_ID1,account.addPaymentEvent(paymentEventCreatorData).getId());
            
        }
            
        setOverrideResultForChange(item);
    }

}
