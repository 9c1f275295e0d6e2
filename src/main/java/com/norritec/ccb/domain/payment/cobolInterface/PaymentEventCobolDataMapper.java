package com.norritec.ccb.domain.payment.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.py.CobolCopybookCICPEVTT;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_DTO;

/**
 * Converts payment events between the entity DTO and the CICPEVTT copybook layout.
 */
public interface PaymentEventCobolDataMapper extends BusinessComponent {

	/**
	 * Maps an PaymentEvent_DTO DTO object from a CobolCopybookCICPEVTT copybook object.
	 */
	public PaymentEvent_DTO mapDataFromCobol(
			com.norritec.ccb.cobol.py.CobolCopybookCICPEVTT cobolCopybookCICPEVTT);

	/**
	 * Maps a CobolCopybookCICPEVTT copybook object from a PaymentEvent_DTO DTO object.
	 */
	public void mapDataToCobol(
			PaymentEvent_DTO paymentEventDto, 
			com.norritec.ccb.cobol.py.CobolCopybookCICPEVTT cobolCopybookCICPEVTT);


	static class Factory {
		public static PaymentEventCobolDataMapper newInstance() {
			// Instances come from the current session, so a session must be active.
			return (PaymentEventCobolDataMapper) SessionHolder.getSession().getBusinessComponent(
					PaymentEventCobolDataMapper.class);
		}
	}

}
