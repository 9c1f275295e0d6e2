/*
 * Provides the cancellation wrapper's mapping hooks. The input hook takes the CICCSCVT group from
 * the CICCLZZX input area and converts it into a service credit event DTO with the shared mapper.
 * It then wraps the DTO in a ServiceCreditEventData and passes that to the algorithm spot. Nothing
 * is mapped back to COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceCreditEventType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCLZZX;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSCVT;
import com.norritec.ccb.domain.admin.serviceCreditEventType.algorithm.eventCancellation.ServiceCreditEventTypeEventCancellationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.cobolInterface.ServiceCreditEventCobolDataMapper;
import com.norritec.ccb.domain.customerinfo.data.ServiceCreditEventData;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent_DTO;

public class ServiceCreditEventTypeEventCancellationAlgorithmFromCobolWrapper_Impl
		extends
		ServiceCreditEventTypeEventCancellationAlgorithmFromCobolWrapper_Gen {
	
	private ServiceCreditEventCobolDataMapper serviceCreditEventCobolDataMapper = ServiceCreditEventCobolDataMapper.Factory
			.newInstance();

	/**
	 * There is one data holder per wrapper instance. Because the static invoke builds a fresh
	 * wrapper on each call, the DTO set here belongs to that call alone.
	 */
	private ServiceCreditEventData serviceCreditEventData = ServiceCreditEventData.Factory
			.newInstance();

	@Override
	protected void mapInputFromCOBOL(
			ServiceCreditEventTypeEventCancellationAlgorithmSpot algorithm) {

		CobolCopybookCICCLZZX.INPUT_WRK input = getCICCLZZX().get_INPUT_WRK();
		CobolCopybookCICCSCVT cobolCopybookCICCSCVT = input.get_CICCSCVT();

		// Map Data from Cobol to ServiceCreditEventData.ServiceCreditEvent_DTO
		ServiceCreditEvent_DTO serviceCreditEventDto = serviceCreditEventCobolDataMapper
				.mapDataFromCobol(cobolCopybookCICCSCVT);

		serviceCreditEventData.setServiceCreditEvent_DTO(serviceCreditEventDto);
		
		algorithm.setServiceCreditEventData(serviceCreditEventData);

	}

	/**
	 * Leaves the CICCLZZX copybook as it is after the spot runs.
	 */
	@Override
	protected void mapResultToCOBOL(
			ServiceCreditEventTypeEventCancellationAlgorithmSpot algorithm) {

	}

}
