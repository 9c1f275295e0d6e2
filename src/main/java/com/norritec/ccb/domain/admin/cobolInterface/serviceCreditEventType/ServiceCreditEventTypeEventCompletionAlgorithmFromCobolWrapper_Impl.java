/*
 * Provides the completion wrapper's mapping hooks. The CICCSCVT group inside the CICCFZZX input
 * area is converted into a service credit event DTO by the shared mapper. The DTO is then placed
 * in a ServiceCreditEventData that is handed to the algorithm spot. No result is copied back to
 * COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceCreditEventType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCFZZX;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSCVT;
import com.norritec.ccb.domain.admin.serviceCreditEventType.algorithm.eventCompletion.ServiceCreditEventTypeEventCompletionAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.cobolInterface.ServiceCreditEventCobolDataMapper;
import com.norritec.ccb.domain.customerinfo.data.ServiceCreditEventData;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent_DTO;

public class ServiceCreditEventTypeEventCompletionAlgorithmFromCobolWrapper_Impl
		extends ServiceCreditEventTypeEventCompletionAlgorithmFromCobolWrapper_Gen {

	private ServiceCreditEventCobolDataMapper serviceCreditEventCobolDataMapper = ServiceCreditEventCobolDataMapper.Factory
			.newInstance();

	/**
	 * Created once per wrapper instance. Because invoke builds a new wrapper per call, this holder
	 * carries only the current call's DTO.
	 */
	private ServiceCreditEventData serviceCreditEventData = ServiceCreditEventData.Factory
			.newInstance();

	@Override
	protected void mapInputFromCOBOL(
			ServiceCreditEventTypeEventCompletionAlgorithmSpot algorithm) {

		CobolCopybookCICCFZZX.INPUT_WRK input = getCICCFZZX().get_INPUT_WRK();
		CobolCopybookCICCSCVT cobolCopybookCICCSCVT = input.get_CICCSCVT();

		// Map Data from Cobol to ServiceCreditEventData.ServiceCreditEvent_DTO
		ServiceCreditEvent_DTO serviceCreditEventDto = serviceCreditEventCobolDataMapper
				.mapDataFromCobol(cobolCopybookCICCSCVT);

		serviceCreditEventData.setServiceCreditEvent_DTO(serviceCreditEventDto);
		algorithm.setServiceCreditEventData(serviceCreditEventData);

	}

	/**
	 * Leaves the CICCFZZX copybook unchanged after the spot runs.
	 */
	@Override
	protected void mapResultToCOBOL(
			ServiceCreditEventTypeEventCompletionAlgorithmSpot algorithm) {

	}

}
