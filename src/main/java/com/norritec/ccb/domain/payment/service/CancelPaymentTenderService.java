/*
 * Handles the change action of a page maintenance that cancels one payment tender. The incoming
 * item carries three string keys: the tender id, the cancel reason code and the distribution code.
 * Each key is checked for blank or null and then resolved to its entity by a private helper, in
 * the order tender, reason, distribution code. Any problem is reported through addError. The
 * resolved reason and distribution code are passed to PaymentTender.cancel, and the item is then
 * handed to setOverrideResultForChange.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;
import com.norritec.shared.common.StringUtilities;

public class CancelPaymentTenderService extends CancelPaymentTenderService_Gen {

    /**
     * All three lookups run before cancel is called, so the tender is cancelled only after every
     * key has been resolved. The field constants come from STRUCTURE in the generated base class.
     */
    protected void change(DataElement item) {

        String paymentTenderIdStr = (String) item.get(STRUCTURE.PAY_TENDER_ID);
        PaymentTender paymentTender = getPaymentTender(paymentTenderIdStr);

        String cancelReasonIdStr = (String) item.get(STRUCTURE.CAN_RSN_CD);
        PaymentCancelReason cancelReason = getPaymentCancelReason(cancelReasonIdStr);

        String distributionCodeStr = (String) item.get(STRUCTURE.DST_ID);
        GeneralLedgerDistributionCode distributionCode = getDistributionCode(distributionCodeStr);
        
        paymentTender.cancel(cancelReason, distributionCode);
        
        setOverrideResultForChange(item);
    }
    
    /**
     * Reports fieldMissing when the id is blank or null. It then loads the tender through its id
     * object's getEntity and reports recordNotFoundError when that returns null. The entity is
     * returned as loaded.
     */
    private PaymentTender getPaymentTender(String paymentTenderIdStr) {
    
        if (StringUtilities.isBlankOrNull(paymentTenderIdStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.PAY_TENDER_ID));
        }
        
        PaymentTender_Id paymentTenderId = new PaymentTender_Id(paymentTenderIdStr);
        PaymentTender paymentTender = (PaymentTender) paymentTenderId.getEntity();

        if (isNull(paymentTender)) {
            addError(StandardMessages.recordNotFoundError(paymentTenderId));
        }
        
        return paymentTender;
    }
    
    /**
     * Same steps as the tender lookup, applied to the cancel reason code under CAN_RSN_CD.
     */
    private PaymentCancelReason getPaymentCancelReason(String cancelReasonIdStr) {
        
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
     * Resolves DST_ID the same way, through a GeneralLedgerDistributionCode_Id, and returns
     * whatever getEntity loaded.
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
