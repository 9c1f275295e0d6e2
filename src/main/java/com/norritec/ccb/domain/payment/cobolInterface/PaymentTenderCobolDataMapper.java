package com.norritec.ccb.domain.payment.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.py.CobolCopybookCICPTNDT;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_DTO;

/**
 * Converts payment tenders between the entity DTO and the CICPTNDT copybook layout.
 */
public interface PaymentTenderCobolDataMapper extends BusinessComponent {

	/**
	 * Maps an PaymentTender_DTO DTO object from a CobolCopybookCICPTNDT copybook object.
	 */
	public PaymentTender_DTO mapDataFromCobol(
			com.norritec.ccb.cobol.py.CobolCopybookCICPTNDT cobolCopybookCICPTNDT);

	/**
	 * Maps a CobolCopybookCICPTNDT copybook object from a PaymentTender_DTO DTO object.
	 */
	public void mapDataToCobol(
			PaymentTender_DTO payTenderDto,
			com.norritec.ccb.cobol.py.CobolCopybookCICPTNDT cobolCopybookCICPTNDT);

	static class Factory {
		public static PaymentTenderCobolDataMapper newInstance() {
			// Instances come from the current session, so a session must be active.
			return (PaymentTenderCobolDataMapper) SessionHolder.getSession().getBusinessComponent(
					PaymentTenderCobolDataMapper.class);
		}
	}
}
