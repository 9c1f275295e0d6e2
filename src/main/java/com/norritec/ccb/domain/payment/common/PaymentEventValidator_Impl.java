/*
 * Validates a payment event by sending its ID to the COBOL program CIPPEVTV and returning the
 * program's UNBAL_EXCEP_CREATED_SW switch.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.py.CobolCopybookCICPEVTV;
import com.norritec.ccb.cobol.py.CobolProgramCIPPEVTV;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

public class PaymentEventValidator_Impl extends GenericBusinessComponent implements PaymentEventValidator {

	@Override
	public Bool validatePaymentEvent(PaymentEvent paymentEvent) {
		CobolProgramCIPPEVTV cobolCIPPEVTV = (CobolProgramCIPPEVTV) getDynamicComponent(CobolProgramCIPPEVTV.class);
		CobolCopybookCICPEVTV copyBookCICPEVTV = cobolCIPPEVTV.getCobolCopybookCICPEVTV();
		// A null event skips setting the ID but still runs the program. The result is whatever
		// switch value the output area then holds.
		if(!isNull(paymentEvent))
			copyBookCICPEVTV.get_INPUT_WRK().set_PAY_EVENT_ID(paymentEvent.getId().getIdValue());
		cobolCIPPEVTV.callCobol();
		Bool uneventCreated =  copyBookCICPEVTV.get_OUTPUT_WRK().get_UNBAL_EXCEP_CREATED_SW();
		return uneventCreated;
	}

}
