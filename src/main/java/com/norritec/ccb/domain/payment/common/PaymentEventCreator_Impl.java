/*
 * Creates a payment event by mapping the event data into the CIPPEVTA copybook and calling that
 * COBOL program. It then loads the event whose ID the program writes to its output area.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.py.CobolCopybookCICPEVTA;
import com.norritec.ccb.cobol.py.CobolProgramCIPPEVTA;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.cobolInterface.PaymentEventCobolDataMapper;
import com.norritec.ccb.domain.payment.data.PaymentEventCreatorData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;

public class PaymentEventCreator_Impl extends GenericBusinessComponent implements PaymentEventCreator {
    @Override
    public PaymentEvent addPaymentEvent(Account account, PaymentEventCreatorData paymentEventData) {
        CobolProgramCIPPEVTA cobolProgramCIPPEVTA = (CobolProgramCIPPEVTA) getDynamicComponent(CobolProgramCIPPEVTA.class);
        CobolCopybookCICPEVTA cobolCopybookCICPEVTA = cobolProgramCIPPEVTA.getCobolCopybookCICPEVTA();

        // The mapper fills the CICPEVTT group inside the input area, and the account ID is set
        // separately just after. Both must be in place before the call.
        PaymentEventCobolDataMapper mapper = PaymentEventCobolDataMapper.Factory.newInstance();
        mapper.mapDataToCobol(paymentEventData.getPaymentEventDTO(), 
        		cobolCopybookCICPEVTA.get_INPUT_WRK().get_CICPEVTT());

        // The account must not be null, since its ID is read here without a check.
        cobolCopybookCICPEVTA.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
        cobolProgramCIPPEVTA.callCobol();
        // The returned entity is looked up from the output PAY_EVENT_ID, so it is the event the
        // program reports, not any object passed in.
        PaymentEvent_Id payeventid = new PaymentEvent_Id(cobolCopybookCICPEVTA.get_OUTPUT_WRK().get_PAY_EVENT_ID());
        return (PaymentEvent) payeventid.getEntity();
    }
}
