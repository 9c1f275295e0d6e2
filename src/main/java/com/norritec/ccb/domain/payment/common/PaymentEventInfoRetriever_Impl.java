/*
 * Reads a payment event's information by passing its ID to the COBOL program CIPPEVFN. It wraps
 * the program's PAY_EVENT_INFO output in a new PaymentEventInfoRetrieverData.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.py.CobolCopybookCICPEVFN;
import com.norritec.ccb.cobol.py.CobolProgramCIPPEVFN;
import com.norritec.ccb.domain.payment.data.PaymentEventInfoRetrieverData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * 
 * Obtains the PAY_EVENT_INFO of a payment event.
 * 
 */

public class PaymentEventInfoRetriever_Impl extends
		GenericBusinessComponent implements PaymentEventInfoRetriever {

	private static final Logger logger = LoggerFactory
			.getLogger(PaymentEventInfoRetriever_Impl.class);

	/**
	 * Reassigned at the start of every call, together with the copybook below, so neither carries
	 * over from an earlier call.
	 */
	private CobolProgramCIPPEVFN cippevfn;

	private CobolCopybookCICPEVFN cicpevfn;

	@Override
	public PaymentEventInfoRetrieverData getPaymentEventInfo(PaymentEvent paymentEvent) {

		cippevfn = (CobolProgramCIPPEVFN) getDynamicComponent(CobolProgramCIPPEVFN.class);
		cicpevfn = cippevfn.getCobolCopybookCICPEVFN();
		// A null payment event leaves PAY_EVENT_ID unset by this method. The program is still
		// called and its output still returned.
		if (notNull(paymentEvent)) {
			cicpevfn.get_INPUT_WRK().set_PAY_EVENT_ID(paymentEvent.getId().getIdValue());
		}

		cippevfn.callCobol();

		PaymentEventInfoRetrieverData paymentEventInfoRetrieverData = PaymentEventInfoRetrieverData.Factory.newInstance();
		CobolCopybookCICPEVFN.OUTPUT_WRK output = cicpevfn.get_OUTPUT_WRK();
		// Only PAY_EVENT_INFO is copied out; no other output field of the copybook reaches the
		// caller.
		paymentEventInfoRetrieverData.setPaymentEventInfo(output.get_PAY_EVENT_INFO());
		return paymentEventInfoRetrieverData;
	}
}
