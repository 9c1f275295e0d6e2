/*
 * Cancels a payment arrangement on a service agreement by passing the agreement, the arrangement's
 * characteristic value and three adjustment settings to a COBOL program. cancel fetches the
 * program and its copybook into fields, calls mapInputDataToCOBOL to fill the copybook's input
 * area, then runs the program. The fields are state shared by the two methods, so
 * mapInputDataToCOBOL works only after cancel has set copybookCICCPARN.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPARN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCPARN;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * 
 * Cancel supports the cancelation of a payment arrangement on the Service
 * Agreement.
 * 
 */
public class CancelPaymentArrangement_Impl extends GenericBusinessComponent implements CancelPaymentArrangement {

	/** The cobol program cipcparn. */
	private CobolProgramCIPCPARN cobolProgramCIPCPARN;

	/** The copybook CICCPARN. */
	private CobolCopybookCICCPARN copybookCICCPARN;

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.common.CancelPaymentArrangement#cancel(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,
	 *      com.norritec.base.domain.common.characteristicType.CharacteristicValue,
	 *      com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType,
	 *      com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason,
	 *      com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType)
	 */
	public void cancel(ServiceAgreement serviceAgreement, CharacteristicValue paymentArrangementCVToCancel,
			AdjustmentType adjTypeSynch, AdjustmentCancelReason adjCancelReason, AdjustmentType adjTypeTransferPayment) {

		// A fresh program instance is fetched on every call and kept in a field.
		cobolProgramCIPCPARN = (CobolProgramCIPCPARN) getDynamicComponent(CobolProgramCIPCPARN.class);

		// mapInputDataToCOBOL reads this field, so it must be assigned before the mapping call.
		copybookCICCPARN = cobolProgramCIPCPARN.getCobolCopybookCICCPARN();

		mapInputDataToCOBOL(serviceAgreement, paymentArrangementCVToCancel, adjTypeSynch, adjCancelReason,
				adjTypeTransferPayment);

		// Runs after mapping so the program sees every input field set above.
		cobolProgramCIPCPARN.callCobol();

	}

	/**
	 * Map input data to cobol.
	 * 
	 * @param serviceAgreement
	 *            the service agreement
	 * @param paymentArrangementCVToCancel
	 *            the payment arrangement CV to cancel
	 * @param adjTypeSynch
	 *            the adj type synch
	 * @param adjCancelReason
	 *            the adj cancel reason
	 * @param transferToOriginalSaAdjType
	 *            the transfer to original sa adj type
	 */
	private void mapInputDataToCOBOL(ServiceAgreement serviceAgreement, CharacteristicValue paymentArrangementCVToCancel,
			AdjustmentType adjTypeSynch, AdjustmentCancelReason adjCancelReason,
			AdjustmentType transferToOriginalSaAdjType) {
		CobolCopybookCICCPARN.INPUT_WRK input = copybookCICCPARN.get_INPUT_WRK();
		// A null agreement leaves SA, account and transfer-type fields unset; a non-null one must
		// have an ID, an account and an SA type, because each is dereferenced.
		if (serviceAgreement != null) {
			input.set_SA_ID(serviceAgreement.getId().getIdValue());
			input.set_ACCT_ID(serviceAgreement.getAccount().getId().getIdValue());
			// The SA type's transfer adjustment type is optional; without it ADJ_TYPE_SPEC_ROLE
			// stays unset.
			if (serviceAgreement.getServiceAgreementType().getAdjustmentTypeXferId() != null) {
				input.set_ADJ_TYPE_SPEC_ROLE(serviceAgreement.getServiceAgreementType().getAdjustmentTypeXferId()
						.getIdValue());
			}
		}
		if (paymentArrangementCVToCancel != null) {
			input.set_CHAR_VAL(paymentArrangementCVToCancel.getId().getCharacteristicValue());
			input.set_CHAR_TYPE_CD(paymentArrangementCVToCancel.fetchIdCharacteristicType().getId().getIdValue());
		}
		// Each remaining argument is optional: a null one just leaves its copybook field unset.
		if (adjTypeSynch != null) {
			input.set_ADJ_TYPE_SYNCH(adjTypeSynch.getId().getIdValue());
		}
		if (adjCancelReason != null) {
			input.set_CAN_RSN_CD(adjCancelReason.getId().getIdValue());
		}
		// cancel's adjTypeTransferPayment arrives here as transferToOriginalSaAdjType and fills
		// ADJ_TYPE_TFR_CREDIT.
		if (transferToOriginalSaAdjType != null) {
			input.set_ADJ_TYPE_TFR_CREDIT(transferToOriginalSaAdjType.getId().getIdValue());
		}
	}

}
