/*
 * Handles the read action of a page that runs validation on one payment event. A helper resolves
 * the id from the header, reporting a blank or null id with fieldMissing and an unknown id with
 * recordNotFoundError. The service then calls validatePaymentEvent on the event. The Bool it
 * returns, which the code names as whether an unbalanced exception was created, is put under
 * UNBAL_EXCEP_CREATED_SW in a new DataElement returned as the read result.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class PaymentEventValidatorService extends PaymentEventValidatorService_Gen {

    protected DataElement read(PageHeader header) throws ApplicationError {

        DataElement dataElement = new DataElement();
        String paymentEventIdStr = (String) header.get(STRUCTURE.HEADER.PAY_EVENT_ID);

        PaymentEvent paymentEvent = getPaymentEvent(paymentEventIdStr);

        Bool isUnbalancedExceptionCreated = paymentEvent.validatePaymentEvent();

        dataElement.put(STRUCTURE.UNBAL_EXCEP_CREATED_SW, isUnbalancedExceptionCreated);

        return dataElement;
    }
    
    private PaymentEvent getPaymentEvent(String paymentEventIdStr) {

        if (StringUtilities.isBlankOrNull(paymentEventIdStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.PAY_EVENT_ID));
        }

        PaymentEvent_Id paymentEventId = new PaymentEvent_Id(paymentEventIdStr);
        PaymentEvent paymentEvent = (PaymentEvent) paymentEventId.getEntity();

        if (isNull(paymentEvent)) {
            addError(StandardMessages.recordNotFoundError(paymentEventId));
        }
        
        return paymentEvent;
    }
}
