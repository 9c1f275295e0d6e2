/*
 * Connects the payment event information algorithm to COBOL through the CICPEVFN area. On input,
 * the payment event id is turned into an entity for the algorithm; on output, the resulting
 * information is copied back. Both methods use the copybook that the parent's static invoke sets
 * before the wrapper runs.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.py.CobolCopybookCICPEVFN;
import com.norritec.ccb.domain.common.installation.algorithm.paymentEventInfo.PaymentEventInformationAlgorithmSpot;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This wrapper is provided to assist in calling the PaymentEventInformationAlgorithm algorithm from
 * COBOL.
 */
public class PaymentEventInformationAlgorithmFromCobolWrapper_Impl
  extends
    PaymentEventInformationAlgorithmFromCobolWrapper_Gen {

  private static final Logger logger = LoggerFactory
      .getLogger(PaymentEventInformationAlgorithmFromCobolWrapper_Impl.class);

  /**
   * Maps the copybook values to the local variables
   */
  @Override
  protected void mapInputFromCOBOL(PaymentEventInformationAlgorithmSpot algorithm) {

    CobolCopybookCICPEVFN.INPUT_WRK input = getCICPEVFN().get_INPUT_WRK();

    // Unlike the output side, the event id is resolved without a null check.
    PaymentEvent paymentEvent = (PaymentEvent) new PaymentEvent_Id(input.get_PAY_EVENT_ID()).getEntity();
    algorithm.setPaymentEvent(paymentEvent);
  }

  /**
   * Maps the local variable values to the copybook.
   */
  @Override
  protected void mapResultToCOBOL(PaymentEventInformationAlgorithmSpot algorithm) {
    CobolCopybookCICPEVFN.OUTPUT_WRK output = getCICPEVFN().get_OUTPUT_WRK();

    // Skipping a null result leaves the output field holding whatever COBOL had already put there.
    if (notNull(algorithm.getPaymentEventInfo())) {
      output.set_PAY_EVENT_INFO(algorithm.getPaymentEventInfo());
    }
  }
}
