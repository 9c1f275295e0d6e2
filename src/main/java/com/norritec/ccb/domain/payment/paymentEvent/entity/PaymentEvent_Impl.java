/*
 * Fills in the business methods that PaymentEvent_Gen leaves abstract. Each one gets a helper from
 * its Factory and passes this payment event to it. Validation, tender creation and information
 * lookup simply return the helper's result. Document numbering combines two algorithms and records
 * problems as errors on the entity instead of throwing.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.billing.common.GenerateDocumentNumberHelper;
import com.norritec.ccb.domain.payment.common.PaymentEventInfoRetriever;
import com.norritec.ccb.domain.payment.common.PaymentEventValidator;
import com.norritec.ccb.domain.payment.common.PaymentTenderCreator;
import com.norritec.ccb.domain.payment.data.PaymentTenderCreatorData;
import com.norritec.ccb.domain.payment.paymentEvent.MessageRepository;
import com.norritec.shared.common.StringUtilities;

/**
 * This class stores custom methods for the business entity Payment Event.
 */
public class PaymentEvent_Impl extends PaymentEvent_Gen {

    /**
     * Validates this Payment Event using the Payment Event Validator.
     */
    public Bool validatePaymentEvent() {
        PaymentEventValidator validator = PaymentEventValidator.Factory
                .newInstance();
        return validator.validatePaymentEvent(thisEntity());
    }

    /**
     * Generates the Document Id for the Payment Event.
     */
    public String generateDocumentNumber() {
        GenerateDocumentNumberHelper helper = GenerateDocumentNumberHelper.Factory.newInstance();
        String docNumber = helper.executeDocNumberAlgorithm(null,
                thisEntity());

        // The blank test is taken once, before the sequence check, so both branches below judge
        // only the first algorithm's result.
        boolean isNullDocNumber = StringUtilities.isBlankOrNull(docNumber);
        if (helper.useDocSequenceNumberAlgorithm().isTrue()) {
            if (isNullDocNumber) {
                // When the sequence algorithm is on and the first algorithm gave no number, the
                // sequence result is returned at once, so the no-number error below is never
                // added.
                return helper.executeDocSequenceNumberAlgorithm(
                        null, thisEntity());
            } else {
                // Both algorithms would apply here, so an error is recorded, but the first
                // algorithm's number is still returned.
                this.addError(MessageRepository.docSeqNumberAlgorithmExists());
            }
        }
        // Reached when the sequence algorithm is off, or when it is on and a number already
        // exists. With it off and a blank result, the error is added and that blank value is
        // returned.
        if (isNullDocNumber) {
            this.addError(MessageRepository.noDocNumberGenerated(thisEntity()));
        }
        return docNumber;
    }

    /**
     * Adds a payment tender to this payment event using the
     * <code>com.norritec.ccb.domain.payment.common.PaymentTenderCreator</code> helper.
     * 
     * @param paymentTenderCreatorData
     *            . : paymentTenderCreatorData. (Input)
     */
    public PaymentTender addPaymentTender(
            PaymentTenderCreatorData paymentTenderCreatorData) {
        PaymentTenderCreator paymentTenderCreator = PaymentTenderCreator.Factory
                .newInstance();
        return paymentTenderCreator.addPaymentTender(this.thisEntity(),
                paymentTenderCreatorData);
    }

    /**
     * Retrieves additional information about this payment event.
     */
    public String fetchInformation() {
        PaymentEventInfoRetriever paymentEventInfoRetriever = PaymentEventInfoRetriever.Factory
                .newInstance();

        // Only the info string is passed back, not the retriever's whole result object.
        return paymentEventInfoRetriever.getPaymentEventInfo(this.thisEntity()).getPaymentEventInfo();
    }

}
