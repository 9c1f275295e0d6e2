/*
 * Maps values between the CICMEDRX copybook and MeterReadEstimationAlgorithmSpot. Input mapping
 * reads the INPUT_WRK, IO_TREND_AREA_CL and IO_REG groups. It turns ids and codes into entities
 * through their _Id types and copies plain values as they are. Result mapping writes the non-null
 * in/out values back to IO_TREND_AREA_CL and IO_REG, then fills OUTPUT_WRK with the estimation
 * results. Both directions read the copybook through getCICMEDRX, which the generated base sets
 * before the run.
 */
package com.norritec.ccb.domain.admin.cobolInterface.trendArea;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMEDRX;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation.MeterReadEstimationAlgorithmSpot;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

public class MeterReadEstimationAlgorithmFromCobolWrapper_Impl extends MeterReadEstimationAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(MeterReadEstimationAlgorithmSpot algorithm) {
		mapInput_INPUT_WRK(algorithm);
		mapInput_IO_TREND_AREA_CL(algorithm);
		mapInput_IO_REG(algorithm);
	}

	@Override
	protected void mapResultToCOBOL(MeterReadEstimationAlgorithmSpot algorithm) {
		mapOutput_IO_TREND_AREA_CL(algorithm);
		mapOutput_IO_REG(algorithm);
		mapOutput_OUTPUT_WRK(algorithm);
	}

	/**
	 * Each id from INPUT_WRK is wrapped in its _Id type and resolved with getEntity. Read
	 * date/time and estimation type pass through unchanged.
	 */
	private void mapInput_INPUT_WRK(MeterReadEstimationAlgorithmSpot algorithm) {
		CobolCopybookCICMEDRX.INPUT_WRK inputMain = getCICMEDRX().get_INPUT_WRK();
        ServicePoint servicePoint = new ServicePoint_Id(inputMain.get_SP_ID()).getEntity();
        algorithm.setServicePoint(servicePoint);
        Register register = new Register_Id(inputMain.get_REG_ID()).getEntity();
        algorithm.setRegister(register);
        algorithm.setReadDateTime(inputMain.get_READ_DTTM());
        ServiceAgreement serviceAgreement = new ServiceAgreement_Id(inputMain.get_SA_ID()).getEntity();
        algorithm.setServiceAgreement(serviceAgreement);
        algorithm.setEstimationType(inputMain.get_EST_TYPE());
	}

	/**
	 * Trend area and trend class codes become entities the same way. Number of reads and register
	 * reading are copied as they are, because they are in/out values that the result mapping may
	 * write back.
	 */
	private void mapInput_IO_TREND_AREA_CL(MeterReadEstimationAlgorithmSpot algorithm) {
		CobolCopybookCICMEDRX.IO_TREND_AREA_CL inputTrendArea = getCICMEDRX().get_IO_TREND_AREA_CL();
		TrendArea trendArea = new TrendArea_Id(inputTrendArea.get_TREND_AREA_CD()).getEntity();
        algorithm.setTrendArea(trendArea);
        TrendClass trendClass = new TrendClass_Id(inputTrendArea.get_TREND_CL_CD()).getEntity();
        algorithm.setTrendClass(trendClass);
        algorithm.setNumberOfReads(inputTrendArea.get_NBR_OF_READS());
        algorithm.setRegisterReading(inputTrendArea.get_REG_READING());
	}

	private void mapInput_IO_REG(MeterReadEstimationAlgorithmSpot algorithm) {
		CobolCopybookCICMEDRX.IO_REG inputRegister = getCICMEDRX().get_IO_REG();
		UnitOfMeasure unitOfMeasure = new UnitOfMeasure_Id(inputRegister.get_UOM_CD()).getEntity();
        algorithm.setUnitOfMeasure(unitOfMeasure);
        TimeOfUse timeOfUse = new TimeOfUse_Id(inputRegister.get_TOU_CD()).getEntity();
        algorithm.setTimeOfUse(timeOfUse);
        algorithm.setRegisterConstant(inputRegister.get_REG_CONST());
        // The consumption flag string is turned into its ConsumptionTypeLookup instance through
        // LookupHelper, and the result is cast to the lookup class.
        String consumptionTypeLookupString = inputRegister.get_CONSUM_SUB_FLG();
        ConsumptionTypeLookup consumptionTypeLookup = (ConsumptionTypeLookup) LookupHelper.getLookupInstance(ConsumptionTypeLookup.class, consumptionTypeLookupString);
        algorithm.setConsumptionType(consumptionTypeLookup);
        algorithm.setNumberOfDigitsLeft(inputRegister.get_NBR_OF_DGTS_LFT());
        algorithm.setNumberOfDigitsRight(inputRegister.get_NBR_OF_DGTS_RGT());
        algorithm.setMeasuresPeakQuantity(inputRegister.get_MSR_PEAK_QTY_SW());
	}

	/**
	 * Each in/out field is written only when the algorithm holds a non-null value. A field the
	 * algorithm left null therefore keeps what the copybook held on input. Entities are written
	 * back as their id value, the reverse of the input mapping.
	 */
	private void mapOutput_IO_TREND_AREA_CL(MeterReadEstimationAlgorithmSpot algorithm) {
		CobolCopybookCICMEDRX.IO_TREND_AREA_CL outputTrendArea = getCICMEDRX().get_IO_TREND_AREA_CL();
		if(notNull(algorithm.getTrendArea())){
			outputTrendArea.set_TREND_AREA_CD(algorithm.getTrendArea().getId().getIdValue());
		}
		if(notNull(algorithm.getTrendClass())){
			outputTrendArea.set_TREND_CL_CD(algorithm.getTrendClass().getId().getIdValue());
		}
		if(notNull(algorithm.getNumberOfReads())) {
			outputTrendArea.set_NBR_OF_READS(algorithm.getNumberOfReads());
        }
		if(notNull(algorithm.getRegisterReading())) {
			outputTrendArea.set_REG_READING(algorithm.getRegisterReading());
		}
	}

	/**
	 * Follows the same rule for the register group: skip null values and write entities as id
	 * values.
	 */
	private void mapOutput_IO_REG(MeterReadEstimationAlgorithmSpot algorithm) {
		CobolCopybookCICMEDRX.IO_REG outputRegister = getCICMEDRX().get_IO_REG();
		if(notNull(algorithm.getUnitOfMeasure())){
			outputRegister.set_UOM_CD(algorithm.getUnitOfMeasure().getId().getIdValue());
		}
		if(notNull(algorithm.getTimeOfUse())){
			outputRegister.set_TOU_CD(algorithm.getTimeOfUse().getId().getIdValue());
		}
		if(notNull(algorithm.getRegisterConstant())) {
			outputRegister.set_REG_CONST(algorithm.getRegisterConstant());
        }
		if(notNull(algorithm.getConsumptionTypeLookup())) {
			// The lookup is written as its trimmed value, matching the flag string it was built
			// from on input.
			outputRegister.set_CONSUM_SUB_FLG(algorithm.getConsumptionTypeLookup().trimmedValue());
        }
		if(notNull(algorithm.getNumberOfDigitsLeft())) {
			outputRegister.set_NBR_OF_DGTS_LFT(algorithm.getNumberOfDigitsLeft());
		}
		if(notNull(algorithm.getNumberOfDigitsRight())) {
			outputRegister.set_NBR_OF_DGTS_RGT(algorithm.getNumberOfDigitsRight());
        }
		if(notNull(algorithm.getMeasuresPeakQuantity())) {
			outputRegister.set_MSR_PEAK_QTY_SW(algorithm.getMeasuresPeakQuantity());
		}
	}

	/**
	 * The five plain result fields are set without a null check, so whatever the algorithm
	 * returns, null included, goes straight to the copybook setter. Only the estimate algorithm
	 * lookup is guarded, because calling trimmedValue on null would throw.
	 */
	private void mapOutput_OUTPUT_WRK(MeterReadEstimationAlgorithmSpot algorithm) {
		CobolCopybookCICMEDRX.OUTPUT_WRK output = getCICMEDRX().get_OUTPUT_WRK();
		output.set_LATEST_REG_READING(algorithm.getLatestRegisterReading());
		output.set_LATEST_READ_DTTM(algorithm.getLatestReadDateTime());
		output.set_EST_IMPOSSIBLE_SW(algorithm.getIsEstimateImpossible());
		output.set_EST_RAW_USAGE(algorithm.getEstimatedRawUsage());
		output.set_EST_REG_READING(algorithm.getEstimatedRegisterReading());
		if(notNull(algorithm.getEstimateAlgorithm())) {
			output.set_C1_EST_ALG_FLG(algorithm.getEstimateAlgorithm().trimmedValue());
		}
	}
}
