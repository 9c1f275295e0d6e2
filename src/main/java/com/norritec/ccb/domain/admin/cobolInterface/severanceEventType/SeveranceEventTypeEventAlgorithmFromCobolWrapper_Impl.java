/*
 * Supplies the mappings for the severance event type wrapper: fields from the CICL7ZZX input area
 * become a severance event and a service agreement on the algorithm, and nothing is copied back to
 * the copybook afterwards.
 */
package com.norritec.ccb.domain.admin.cobolInterface.severanceEventType;

import com.norritec.ccb.cobol.cr.CobolCopybookCICL7ZZX;
import com.norritec.ccb.domain.admin.severanceEventType.algorithm.event.SeveranceEventTypeEventAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SeveranceEventTypeEventAlgorithmFromCobolWrapper_Impl
		extends SeveranceEventTypeEventAlgorithmFromCobolWrapper_Gen {

	protected void mapInputFromCOBOL(SeveranceEventTypeEventAlgorithmSpot algorithm) {

		CobolCopybookCICL7ZZX.INPUT_WRK input = this.getCICL7ZZX().get_INPUT_WRK();

		// A severance event is identified by its process id together with its event sequence, so
		// both input fields are needed to build the id before the entity is fetched.
		SeveranceProcess_Id sevprocId = new SeveranceProcess_Id(input.get_SEV_PROC_ID());
		SeveranceEvent severanceEvent =
				(SeveranceEvent) new SeveranceEvent_Id(sevprocId, input.get_EVT_SEQ()).getEntity();
		algorithm.setSeveranceEvent(severanceEvent);

		ServiceAgreement serviceAgreement =
				(ServiceAgreement) new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
		algorithm.setServiceAgreement(serviceAgreement);
	}

	/**
	 * Has no body, so the copybook's output area is left as it was after the algorithm runs.
	 */
	protected void mapResultToCOBOL(SeveranceEventTypeEventAlgorithmSpot algorithm) {
	}
}
