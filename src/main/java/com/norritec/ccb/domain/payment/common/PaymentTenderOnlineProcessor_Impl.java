/*
 * Runs an action on a payment tender through a COBOL program: the action code and the ids of the
 * tender, cancel reason and distribution code are written into the program's input copybook, then
 * the program is called. The method returns nothing and reads no output from the copybook.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.ActionFlagLookup;
import com.norritec.ccb.cobol.py.CobolCopybookCICPTNDO;
import com.norritec.ccb.cobol.py.CobolProgramCIPPTNDO;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;

public class PaymentTenderOnlineProcessor_Impl extends GenericBusinessComponent implements PaymentTenderOnlineProcessor {

	/**
	 * This method processes a tender of a payment
	 * 
	 * @param paymentTenderAction
	 * @param paymentTender
	 * @param paymentCancelReason
	 * @param generalLedgerDistributionCode
	 */
	public void processPaymentTender(final ActionFlagLookup paymentTenderAction, final PaymentTender paymentTender,
			final PaymentCancelReason paymentCancelReason,
			final GeneralLedgerDistributionCode generalLedgerDistributionCode) {
		CobolProgramCIPPTNDO cobolProgramCIPPTNDAO = (CobolProgramCIPPTNDO) this
				.getDynamicComponent(CobolProgramCIPPTNDO.class);
		CobolCopybookCICPTNDO cobolCopybookCICPTNDO = cobolProgramCIPPTNDAO.getCobolCopybookCICPTNDO();
		// Mapping has to finish before callCobol, since the program works from the copybook as
		// filled at that point.
		mapInputToCICPTNDO(cobolCopybookCICPTNDO, paymentTenderAction, paymentTender, paymentCancelReason,
				generalLedgerDistributionCode);
		cobolProgramCIPPTNDAO.callCobol();
	}

	private void mapInputToCICPTNDO(final CobolCopybookCICPTNDO cobolCopybookCICPTNDO,
			final ActionFlagLookup paymentTenderAction, final PaymentTender paymentTender,
			final PaymentCancelReason paymentCancelReason,
			final GeneralLedgerDistributionCode generalLedgerDistributionCode) {
		CobolCopybookCICPTNDO.INPUT_WRK inputWRK = cobolCopybookCICPTNDO.get_INPUT_WRK();
		// Each argument is optional: a null one leaves its copybook field unset instead of writing
		// a blank, and every value that is written is trimmed first.
		if (notNull(paymentTenderAction)) {
			// The action code comes from the lookup value's field value, not from the lookup
			// object itself.
			inputWRK.set_ACTION_FLG(paymentTenderAction.getLookupValue().getId().getFieldValue().trim());
		}
		if (notNull(paymentTender)) {
			inputWRK.set_PAY_TENDER_ID(paymentTender.getId().getIdValue().trim());
		}
		if (notNull(paymentCancelReason)) {
			inputWRK.set_CAN_RSN_CD(paymentCancelReason.getId().getIdValue().trim());
		}
		if (notNull(generalLedgerDistributionCode)) {
			inputWRK.set_DST_ID(generalLedgerDistributionCode.getId().getIdValue().trim());
		}
	}
}
