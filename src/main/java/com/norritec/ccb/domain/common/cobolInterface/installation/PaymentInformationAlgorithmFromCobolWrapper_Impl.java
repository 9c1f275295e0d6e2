/*
 * Passes a payment and the requested information format from the CICPIZZX area into the payment
 * information algorithm, and writes the payment information it produces back to that area. The
 * copybook comes from the parent's static invoke, which sets it before running the wrapper. Each
 * mapping step logs its own name at debug level.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.PaymentInformationFormatLookup;
import com.norritec.ccb.cobol.py.CobolCopybookCICPIZZX;
import com.norritec.ccb.domain.common.installation.algorithm.paymentInfo.PaymentInformationAlgorithmSpot;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This wrapper is provided to assist in calling the PaymentInformationAlgorithm algorithm from COBOL.
 */
public class PaymentInformationAlgorithmFromCobolWrapper_Impl
  extends
    PaymentInformationAlgorithmFromCobolWrapper_Gen {
  private static final Logger logger = LoggerFactory
      .getLogger(PaymentInformationAlgorithmFromCobolWrapper_Impl.class);

  /**
   * Maps the copybook values to the local variables
   */
  @Override
  protected void mapInputFromCOBOL(PaymentInformationAlgorithmSpot algorithm) {

    logger.debug("mapInputFromCOBOL");

    CobolCopybookCICPIZZX.INPUT_WRK input = getCICPIZZX().get_INPUT_WRK();
    String payIdStr = input.get_PAY_ID();
    Payment_Id paymentId = new Payment_Id(payIdStr);
    // The payment id string is wrapped and resolved to its entity, with no null check.
    algorithm.setPayment((Payment) paymentId.getEntity());

    // The format flag is converted to a lookup unconditionally, unlike the optional flags in the
    // payment amount wrapper.
    PaymentInformationFormatLookup paymentInformationFormatLookup = (PaymentInformationFormatLookup) LookupHelper
        .getLookupInstance(PaymentInformationFormatLookup.class, input.get_PAY_INFO_FMT_FLG());

    algorithm.setPaymentInformationFormat(paymentInformationFormatLookup);
  }

  /**
   * Maps the local variable values to the copybook.
   */
  @Override
  protected void mapResultToCOBOL(PaymentInformationAlgorithmSpot algorithm) {

    logger.debug("mapResultToCOBOL");

    CobolCopybookCICPIZZX.OUTPUT_WRK output = getCICPIZZX().get_OUTPUT_WRK();

    // No null check is made here, so a null result goes straight to the output setter.
    output.set_PAY_INFO(algorithm.getPaymentInformation());
  }

}
