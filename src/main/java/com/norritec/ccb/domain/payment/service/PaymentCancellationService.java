/*
 * Handles the change action of a page maintenance that cancels a whole payment. It reads the
 * payment id, cancel reason code and distribution code from the item and resolves each, in that
 * order, through a private helper. Each helper reports blank input with fieldMissing and an
 * unknown id with recordNotFoundError. The reason and distribution code are passed to
 * Payment.cancel, and the item is then given to setOverrideResultForChange. The reason and
 * distribution code lookups match those in CancelPaymentTenderService.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;
import com.norritec.shared.common.StringUtilities;

public class PaymentCancellationService extends PaymentCancellationService_Gen {

    /**
     * All three lookups finish before cancel runs, so the cancellation receives entities already
     * resolved from the item's PAY_ID, CAN_RSN_CD and DST_ID strings.
     */
    protected void change(DataElement item) {

        String paymentIdStr = (String) item.get(STRUCTURE.PAY_ID);
        Payment payment = getPayment(paymentIdStr);
        
        String cancelReasonIdStr = (String) item.get(STRUCTURE.CAN_RSN_CD);
        PaymentCancelReason cancelReason = getCancelReason(cancelReasonIdStr);
        
        String distributionCodeStr = (String) item.get(STRUCTURE.DST_ID);
        GeneralLedgerDistributionCode distributionCode = getDistributionCode(distributionCodeStr);
        
        payment.cancel(cancelReason, distributionCode);
        
        setOverrideResultForChange(item);
    }
    
    /**
     * Checks the raw id for blank or null before building a Payment_Id, then treats a null result
     * from getEntity as a missing record.
     */
    private Payment getPayment(String paymentIdStr) {

        if (StringUtilities.isBlankOrNull(paymentIdStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.PAY_ID));
        }
        
        Payment_Id paymentId = new Payment_Id(paymentIdStr);
        Payment payment = (Payment) paymentId.getEntity();
        
        if (isNull(payment)) {
            addError(StandardMessages.recordNotFoundError(paymentId));
        }
        
        return payment;
    }
    
    /**
     * Resolves CAN_RSN_CD through PaymentCancelReason_Id with the same two checks.
     */
    private PaymentCancelReason getCancelReason(String cancelReasonIdStr) {
        
        if (StringUtilities.isBlankOrNull(cancelReasonIdStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.CAN_RSN_CD));
        }
        
        PaymentCancelReason_Id cancelReasonId = new PaymentCancelReason_Id(cancelReasonIdStr);
        PaymentCancelReason cancelReason = (PaymentCancelReason) cancelReasonId.getEntity();
        
        if (isNull(cancelReason)) {
            addError(StandardMessages.recordNotFoundError(cancelReasonId));
        }
        
        return cancelReason;
    }
    
    /**
     * Resolves DST_ID the same way and returns whatever getEntity loaded for the code.
     */
    private GeneralLedgerDistributionCode getDistributionCode(String distributionCodeStr) {
        
        if (StringUtilities.isBlankOrNull(distributionCodeStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.DST_ID));
        }
        
        GeneralLedgerDistributionCode_Id distributionCodeId = new GeneralLedgerDistributionCode_Id(
                distributionCodeStr);
        GeneralLedgerDistributionCode distributionCode = (GeneralLedgerDistributionCode) distributionCodeId.getEntity();
        
        if (isNull(distributionCode)) {
            addError(StandardMessages.recordNotFoundError(distributionCodeId));
        }
        
        return distributionCode;
    }
}
