/*
 * Handles the read action of a page that shows descriptive information for one payment event. The
 * event id comes from the page header. An empty or null id is reported as fieldMissing and an
 * unknown id as recordNotFoundError. The loaded event is passed to PaymentEventInfoRetriever, and
 * the info string from the returned data is put under PAY_EVENT_INFO in a new DataElement, which
 * is the read result.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.payment.common.PaymentEventInfoRetriever;
import com.norritec.ccb.domain.payment.data.PaymentEventInfoRetrieverData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class PaymentEventInformationService extends PaymentEventInformationService_Gen {

    protected DataElement read(PageHeader header) throws ApplicationError {

        DataElement dataElement = new DataElement();
        
        String paymentEventId = (String) header.get(STRUCTURE.HEADER.PAY_EVENT_ID);
        
        if(StringUtilities.isEmptyOrNull(paymentEventId)){
            addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.PAY_EVENT_ID));
        }
        
        PaymentEvent_Id paymentEvent_Id = new PaymentEvent_Id(paymentEventId);
        PaymentEvent paymentEvent = (PaymentEvent) paymentEvent_Id.getEntity();
        if (isNull(paymentEvent)) {
            addError(StandardMessages.recordNotFoundError(paymentEvent_Id));
        }
        
        // The result of getPaymentEventInfo is cast to PaymentEventInfoRetrieverData before the
        // info string is read from it.
        PaymentEventInfoRetriever paymentEventInfoRetriever = PaymentEventInfoRetriever.Factory.newInstance();
        PaymentEventInfoRetrieverData paymentEventInfoRetrieverData =(PaymentEventInfoRetrieverData) paymentEventInfoRetriever.getPaymentEventInfo(paymentEvent);
        
       String infoString =  paymentEventInfoRetrieverData.getPaymentEventInfo();
       
       dataElement.put(STRUCTURE.PAY_EVENT_INFO, infoString);  
        return  dataElement;
    }
}
