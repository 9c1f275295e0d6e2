/*
 * Creates a payment tender through a COBOL program: the tender data, stamped with the event's id,
 * is mapped into the program's input copybook, the program runs, and the tender id it writes to
 * its output area is turned back into an entity.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.py.CobolCopybookCICPTNDA;
import com.norritec.ccb.cobol.py.CobolProgramCIPPTNDA;
import com.norritec.ccb.domain.payment.cobolInterface.PaymentTenderCobolDataMapper;
import com.norritec.ccb.domain.payment.data.PaymentTenderCreatorData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class PaymentTenderCreator_Impl extends GenericBusinessComponent implements PaymentTenderCreator {


	private static final Logger logger = LoggerFactory.getLogger(PaymentTenderCreator_Impl.class);

	/**
	 * This method adds tender to a payment event
	 * 
	 * @param paymentEvent
	 * @param paymentTenderCreatorData
	 * @return PaymentTender
	 */
	public PaymentTender addPaymentTender(final PaymentEvent paymentEvent,
			final PaymentTenderCreatorData paymentTenderCreatorData) {
		CobolProgramCIPPTNDA cobolProgramCIPPTNDA = (CobolProgramCIPPTNDA) this
				.getDynamicComponent(CobolProgramCIPPTNDA.class);
		CobolCopybookCICPTNDA cobolCopybookCICPTNDA = cobolProgramCIPPTNDA.getCobolCopybookCICPTNDA();

		PaymentTenderCobolDataMapper mapper = PaymentTenderCobolDataMapper.Factory.newInstance();

		// Set before mapping so the event id is part of what the mapper copies into the copybook.
		paymentTenderCreatorData.getPaymentTenderDTO().setPaymentEventId(paymentEvent.getId());
		mapper.mapDataToCobol(paymentTenderCreatorData.getPaymentTenderDTO(),
				cobolCopybookCICPTNDA.get_INPUT_WRK().get_CICPTNDT());

		cobolProgramCIPPTNDA.callCobol();

		// Wraps the id the program wrote to its output area and resolves it to the tender entity
		// handed back to the caller.
		PaymentTender_Id paymentTenderID = new PaymentTender_Id(cobolCopybookCICPTNDA.get_OUTPUT_WRK()
				.get_PAY_TENDER_ID());
		return (PaymentTender) paymentTenderID.getEntity();

	}
}
