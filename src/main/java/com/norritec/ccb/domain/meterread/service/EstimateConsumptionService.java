/*
 * Computes a consumption estimate on read. The page header's fields are copied into an
 * EstimateConsumptionData, EstimateConsumption.computeEstimate works on it, and the result becomes
 * a DataElement. That element holds the estimated raw usage, the estimated register reading, and
 * the latest register reading with its date-time. The id and code fields are resolved to entities
 * before the call; all other header values are passed on as given.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.EstimateOptionLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.common.EstimateConsumption;
import com.norritec.ccb.domain.meterread.data.EstimateConsumptionData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class EstimateConsumptionService extends EstimateConsumptionService_Gen {

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		EstimateConsumption estimateConsumption = EstimateConsumption.Factory.newInstance();
		// mapInput runs first, and mapOutput reads the data that computeEstimate returns; a null
		// return becomes a null DataElement.
		EstimateConsumptionData estimateConsumptionData = estimateConsumption.computeEstimate(mapInput(header));
		return mapOutput(estimateConsumptionData);
	}

	private EstimateConsumptionData mapInput(PageHeader inputData) {
		EstimateConsumptionData estimateConsumptionData = EstimateConsumptionData.Factory.newInstance();
		// The lookup value is cast to EstimateOptionLookup; CONSUM_SUB_FLG is handled the same way
		// below.
		estimateConsumptionData.setEstimateOption((EstimateOptionLookup)inputData.get(STRUCTURE.HEADER.C1_ESTIMATE_OPTION_FLG));
		String spIdStr = inputData.get(STRUCTURE.HEADER.SP_ID);
		// Only a non-blank SP_ID is turned into a ServicePoint, and a blank one leaves the service
		// point unset; REG_ID, UOM_CD and TOU_CD follow the same rule.
		if(StringUtilities.notEmptyOrBlank(spIdStr)){
			estimateConsumptionData.setServicePoint((ServicePoint)new ServicePoint_Id(spIdStr).getEntity());
		}
		String regIdStr = inputData.get(STRUCTURE.HEADER.REG_ID);
		if(StringUtilities.notEmptyOrBlank(regIdStr)){
			estimateConsumptionData.setRegister((Register)new Register_Id(regIdStr).getEntity());
		}
		// READ_DTTM and the fields below are copied without checks, so empty header values reach
		// computeEstimate exactly as the header returns them.
		estimateConsumptionData.setReadDateTime(inputData.get(STRUCTURE.HEADER.READ_DTTM));
		String uomCdStr = inputData.get(STRUCTURE.HEADER.UOM_CD);
		if(StringUtilities.notEmptyOrBlank(uomCdStr)){
			estimateConsumptionData.setUnitOfMeasure((UnitOfMeasure)new UnitOfMeasure_Id(uomCdStr).getEntity());
		}
		String touCdStr = inputData.get(STRUCTURE.HEADER.TOU_CD);
		if(StringUtilities.notEmptyOrBlank(touCdStr)){
			estimateConsumptionData.setTimeOfUse((TimeOfUse)new TimeOfUse_Id(touCdStr).getEntity());
		}
		estimateConsumptionData.setMeasuredQuantity(inputData.get(STRUCTURE.HEADER.MSR_QTY));
		estimateConsumptionData.setUsePercent(inputData.get(STRUCTURE.HEADER.USE_PCT));
		estimateConsumptionData.setRegisterConstant(inputData.get(STRUCTURE.HEADER.REG_CONST));
		estimateConsumptionData.setConsumptionType((ConsumptionTypeLookup)inputData.get(STRUCTURE.HEADER.CONSUM_SUB_FLG));
		estimateConsumptionData.setNumberOfDigitsLeft(inputData.get(STRUCTURE.HEADER.NBR_OF_DGTS_LFT));
		estimateConsumptionData.setNumberOfDigitsRight(inputData.get(STRUCTURE.HEADER.NBR_OF_DGTS_RGT));
		estimateConsumptionData.setMeasuresPeakQuantity(inputData.get(STRUCTURE.HEADER.MSR_PEAK_QTY_SW));
		// The seasonal-register and last-period date pairs are copied separately; nothing here
		// checks that a start date comes before its end date.
		estimateConsumptionData.setSeasonalRegisterStartDate(inputData.get(STRUCTURE.HEADER.C1_SEAS_REG_START_DT));
		estimateConsumptionData.setSeasonalRegisterEndDate(inputData.get(STRUCTURE.HEADER.C1_SEAS_REG_END_DT));
		estimateConsumptionData.setLastPeriodStartDate(inputData.get(STRUCTURE.HEADER.C1_LAST_PERIOD_START_DT));
		estimateConsumptionData.setLastPeriodEndDate(inputData.get(STRUCTURE.HEADER.C1_LAST_PERIOD_END_DT));
		estimateConsumptionData.setCorrrespondingUnitOfMeasureUsage(inputData.get(STRUCTURE.HEADER.C1_CORR_UOM_USAGE));
		estimateConsumptionData.setHolidayHour(inputData.get(STRUCTURE.HEADER.C1_HOLIDAY_HOUR));
		estimateConsumptionData.setWorkDayHour(inputData.get(STRUCTURE.HEADER.C1_WORK_DAY_HOUR));
		return estimateConsumptionData;
	}

	private DataElement mapOutput(EstimateConsumptionData outputData) {
		// Starts as null so that a null estimate yields a null result instead of an empty element.
		DataElement dataElement = null;
		if(notNull(outputData)){
			dataElement = new DataElement();
			// Only these four output fields are filled; the HEADER input values are not echoed
			// back.
			dataElement.put(STRUCTURE.C1_EST_RAW_USAGE, outputData.getEstimatedRawUsage());
			dataElement.put(STRUCTURE.EST_REG_READING, outputData.getEstimatedRegisterReading());
			dataElement.put(STRUCTURE.C1_LATEST_REG_READING, outputData.getLatestRegisterReading());
			dataElement.put(STRUCTURE.C1_LATEST_READ_DTTM, outputData.getLatestReadDateTime());
		}
		return dataElement;
	}

}
