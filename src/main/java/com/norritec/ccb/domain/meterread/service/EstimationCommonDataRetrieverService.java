/*
 * Serves a read request for estimation common data. read turns the header values into an
 * EstimationCommonData input, passes it to an EstimationCommonDataRetriever obtained from its
 * factory, and turns the returned object into a DataElement. mapInput resolves each supplied
 * identifier or code to its entity, and mapOutput copies six result values into the response. The
 * header and output field constants declared in the generated parent define both ends of the
 * exchange.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.common.EstimationCommonDataRetriever;
import com.norritec.ccb.domain.meterread.data.EstimationCommonData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class EstimationCommonDataRetrieverService extends
		EstimationCommonDataRetrieverService_Gen {

	/**
	 * Handles the read action. A new retriever instance is obtained on each call. The response is
	 * null when the retriever returns no data (see mapOutput).
	 */
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		
		EstimationCommonDataRetriever commonDataRetriver =  EstimationCommonDataRetriever.Factory.newInstance();
		EstimationCommonData estimateCommonData = commonDataRetriver.retrieveEstimationCommonData(mapInput(header));
		
		return mapOutput(estimateCommonData);
	}

	
	/**
	 * Handles the service point, register, service agreement, unit of measure and time of use
	 * headers the same way. Each is turned into an entity only when it is non-empty and not blank.
	 * Otherwise that property stays unset on the new data object, so the retriever receives
	 * nothing for it instead of a lookup on an empty key.
	 */
	private EstimationCommonData mapInput(PageHeader inputData) {

		EstimationCommonData estimationCommonData = EstimationCommonData.Factory.newInstance();
		
		String spIdStr = inputData.get(EstimationCommonDataRetrieverService_Gen.STRUCTURE.HEADER.SP_ID);
		
		if (StringUtilities.notEmptyOrBlank(spIdStr)) {

			estimationCommonData.setServicePoint((ServicePoint) new ServicePoint_Id(spIdStr).getEntity());

		}
		
		String regIdStr = inputData.get(EstimationCommonDataRetrieverService_Gen.STRUCTURE.HEADER.REG_ID);
		
		if (StringUtilities.notEmptyOrBlank(regIdStr)) {

			estimationCommonData.setRegister((Register) new Register_Id(regIdStr).getEntity());

		}
		
		// The read date-time is copied as given, with no presence check, so it can reach the
		// retriever as null.
		estimationCommonData.setReadDateTime(inputData.get(EstimationCommonDataRetrieverService_Gen.STRUCTURE.HEADER.READ_DTTM));
		
		String saIdStr = inputData.get(EstimationCommonDataRetrieverService_Gen.STRUCTURE.HEADER.SA_ID);
		
		if (StringUtilities.notEmptyOrBlank(saIdStr)) {

			estimationCommonData.setServiceAgreement((ServiceAgreement) new ServiceAgreement_Id(saIdStr).getEntity());

		}
		
		String uomCdStr = inputData.get(EstimationCommonDataRetrieverService_Gen.STRUCTURE.HEADER.UOM_CD);
		
		if (StringUtilities.notEmptyOrBlank(uomCdStr)) {

			estimationCommonData.setUnitOfMeasure((UnitOfMeasure) new UnitOfMeasure_Id(uomCdStr).getEntity());

		}
		
		String touCdStr = inputData.get(EstimationCommonDataRetrieverService_Gen.STRUCTURE.HEADER.TOU_CD);
		
		if (StringUtilities.notEmptyOrBlank(touCdStr)) {
			
			estimationCommonData.setTimeOfUse((TimeOfUse) new TimeOfUse_Id(touCdStr).getEntity());
			
		}
		
		return estimationCommonData;

	}
	
	/**
	 * Returns null instead of an empty element when the retriever gives no data. Otherwise the
	 * element holds exactly the six result fields, each stored as the retriever returned it,
	 * including null values.
	 */
	private DataElement mapOutput(EstimationCommonData outputData) {

		DataElement dataElement = null;
		
		if (notNull(outputData)) {

			dataElement = new DataElement();

			dataElement.put(EstimationCommonDataRetrieverService_Gen.STRUCTURE.ACCT_ID, outputData.getAcctId());
			dataElement.put(EstimationCommonDataRetrieverService_Gen.STRUCTURE.START_DT, outputData.getStartDate());
			dataElement.put(EstimationCommonDataRetrieverService_Gen.STRUCTURE.END_DT, outputData.getEndDate());
			dataElement.put(EstimationCommonDataRetrieverService_Gen.STRUCTURE.MID_PERIOD_DT_LASTYR, outputData.getMidPeriodDateLastYear());
			dataElement.put(EstimationCommonDataRetrieverService_Gen.STRUCTURE.C1_LATEST_REG_READING, outputData.getLatestRegisterReading());
			dataElement.put(EstimationCommonDataRetrieverService_Gen.STRUCTURE.C1_LATEST_READ_DTTM, outputData.getLatestReadDateTime());
			
		}

		return dataElement;

	}

}
