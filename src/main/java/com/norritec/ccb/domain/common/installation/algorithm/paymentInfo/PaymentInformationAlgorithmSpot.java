/*
 * Declares the inputs and output of a pluggable algorithm that builds a payment's information
 * string. The inputs are a payment and a format lookup.
 */
package com.norritec.ccb.domain.common.installation.algorithm.paymentInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.PaymentInformationFormatLookup;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

/**
 * Algorithm spot that builds the information string of a payment.
 */
public interface PaymentInformationAlgorithmSpot extends AlgorithmSpot {
    void setPayment(Payment payment);

    void setPaymentInformationFormat(PaymentInformationFormatLookup paymentInformationFormat);

    /**
     * Returns the string built from the payment and format passed in through the two setters.
     */
    String getPaymentInformation();
}
