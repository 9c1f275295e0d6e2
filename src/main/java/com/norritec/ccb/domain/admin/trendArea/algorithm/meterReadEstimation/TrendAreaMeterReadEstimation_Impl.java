/*
 * Runs a meter-read estimate by copying the caller's data into the working copybook of a COBOL
 * program, calling that program, and copying its results back. The estimate method drives the
 * steps: three map...To methods fill the copybook's input, trend-area and register areas,
 * callCobol runs the program, and three map...From methods read the trend-area, register and
 * output areas back. The trend-area and register areas are read back after the call, so values the
 * program leaves there replace what the caller passed in. The same data object that came in is
 * filled and returned; no new one is made.
 */
package com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.EstimateAlgorithmLookup;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMEDRX;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMEDRX;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

/**
 * This is used for the implementation of Trend Area Meter Read Estimation Algorithm Type
 */
public class TrendAreaMeterReadEstimation_Impl extends GenericBusinessComponent implements TrendAreaMeterReadEstimation {

	/**
	 * Every mapping into the copybook must finish before callCobol, and reading back must come
	 * after it, because the copybook is what carries values to and from the program.
	 */
	@Override
	public TrendAreaMeterReadEstimationData estimate(ServicePoint servicepoint,
			TrendAreaMeterReadEstimationData inputData) {

		CobolProgramCIPMEDRX cobolProgram = (CobolProgramCIPMEDRX) getDynamicComponent(CobolProgramCIPMEDRX.class);
		// The copybook is taken from the same program object that is called below, so values set
		// on it are the ones that call sees.
		CobolCopybookCICMEDRX copybookCICMEDRX = cobolProgram.getCobolCopybookCICMEDRX();

		mapInputToCICMEDRX(servicepoint, inputData, copybookCICMEDRX);
		mapIoTrendAreaToCICMEDRX(inputData, copybookCICMEDRX);
		mapIoRegToCICMEDRX(inputData, copybookCICMEDRX);

		cobolProgram.callCobol();

		mapIoTrendAreaFromCICMEDRX(inputData, copybookCICMEDRX);
		mapIoRegFromCICMEDRX(inputData, copybookCICMEDRX);
		mapOutputFromCICMEDRX(inputData, copybookCICMEDRX);

		return inputData;
	}

	/**
	 * Fills the input work area from the service point and the data object. Each value is written
	 * only when notNull passes, so a missing input leaves that copybook field untouched. Entity
	 * IDs are trimmed before being set.
	 */
	private void mapInputToCICMEDRX(ServicePoint servicepoint, TrendAreaMeterReadEstimationData inputData,
			CobolCopybookCICMEDRX copybookCICMEDRX) {

		CobolCopybookCICMEDRX.INPUT_WRK inputWrk = copybookCICMEDRX.get_INPUT_WRK();

		if(notNull(servicepoint)) {
			// Service Point related input data
			inputWrk.set_SP_ID(servicepoint.getId().getIdValue().trim());
		}

		if(notNull(inputData.getRegister())) {
			// Register related input data
			inputWrk.set_REG_ID(inputData.getRegister().getId().getIdValue().trim());
		}

		if(notNull(inputData.getReadDateTime())) {
			inputWrk.set_READ_DTTM(inputData.getReadDateTime());
		}

		if(notNull(inputData.getServiceAgreement())) {
			inputWrk.set_SA_ID(inputData.getServiceAgreement().getId().getIdValue().trim());
		}

		// The estimate type becomes one of two codes: EST&HILOW when isEstimateAndHighLow is true,
		// and HILOW for any other estimate type. Nothing is set when the type is null.
		if(notNull(inputData.getEstimateType())) {
			if(inputData.getEstimateType().isEstimateAndHighLow()) {
				inputWrk.set_EST_TYPE("EST&HILOW");
			} else {
				inputWrk.set_EST_TYPE("HILOW");
			}
		}

	}

	private void mapIoTrendAreaToCICMEDRX(TrendAreaMeterReadEstimationData inputData,
			CobolCopybookCICMEDRX copybookCICMEDRX) {

		CobolCopybookCICMEDRX.IO_TREND_AREA_CL ioTrendArea = copybookCICMEDRX.get_IO_TREND_AREA_CL();

		// Trend Area
		if(notNull(inputData.getTrendArea())) {
			ioTrendArea.set_TREND_AREA_CD(inputData.getTrendArea().getId().getIdValue().trim());
		}

		if(notNull(inputData.getTrendClass())) {
			ioTrendArea.set_TREND_CL_CD(inputData.getTrendClass().getId().getIdValue().trim());
		}

		if(notNull(inputData.getNumberOfReads())) {
			ioTrendArea.set_NBR_OF_READS(inputData.getNumberOfReads());
		}

		if(notNull(inputData.getRegisterReading())) {
			ioTrendArea.set_REG_READING(inputData.getRegisterReading());
		}

	}

	/**
	 * Unlike the IDs in mapInputToCICMEDRX, the UOM and TOU codes are passed without trimming. The
	 * consumption type is sent as the field value of its lookup.
	 */
	private void mapIoRegToCICMEDRX(TrendAreaMeterReadEstimationData inputData,
			CobolCopybookCICMEDRX copybookCICMEDRX) {

		CobolCopybookCICMEDRX.IO_REG ioReg = copybookCICMEDRX.get_IO_REG();

		// Register
		if(notNull(inputData.getUom())) {
			ioReg.set_UOM_CD(inputData.getUom().getId().getIdValue());
		}

		if(notNull(inputData.getTou())) {
			ioReg.set_TOU_CD(inputData.getTou().getId().getIdValue());
		}

		if(notNull(inputData.getRegisterConstant())) {
			ioReg.set_REG_CONST(inputData.getRegisterConstant());
		}

		if(notNull(inputData.getConsumptionType())) {
			ioReg.set_CONSUM_SUB_FLG(inputData.getConsumptionType().getLookupValue().getId().getFieldValue());
		}

		if(notNull(inputData.getNumberOfDigitsLeft())) {
			ioReg.set_NBR_OF_DGTS_LFT(inputData.getNumberOfDigitsLeft());
		}

		if(notNull(inputData.getNumberOfDigitsRight())) {
			ioReg.set_NBR_OF_DGTS_RGT(inputData.getNumberOfDigitsRight());
		}

		if(notNull(inputData.getMeasuresPeakQuantity())) {
			ioReg.set_MSR_PEAK_QTY_SW(inputData.getMeasuresPeakQuantity());
		}
	}

	/**
	 * Copies every result field without null checks, so any value the caller already had in these
	 * fields is replaced. The algorithm flag is turned back into an EstimateAlgorithmLookup
	 * through LookupHelper.
	 */
	private void mapOutputFromCICMEDRX(TrendAreaMeterReadEstimationData inputData,
			CobolCopybookCICMEDRX copybookCICMEDRX) {

		CobolCopybookCICMEDRX.OUTPUT_WRK outputWrk = copybookCICMEDRX.get_OUTPUT_WRK();

		inputData.setLatestRegisterReading(outputWrk.get_LATEST_REG_READING());
		inputData.setLatestReadDateTime(outputWrk.get_LATEST_READ_DTTM());
		inputData.setIsEstimationImpossible(outputWrk.get_EST_IMPOSSIBLE_SW());
		inputData.setEstimatedRawUsage(outputWrk.get_EST_RAW_USAGE());
		inputData.setEstimatedRegisterReading(outputWrk.get_EST_REG_READING());
		inputData.setEstimateAlgorithm((EstimateAlgorithmLookup)LookupHelper.getLookupInstance(EstimateAlgorithmLookup.class, outputWrk.get_C1_EST_ALG_FLG()));
	}

	/**
	 * Rebuilds the trend area and trend class entities from the codes the program left in the IO
	 * area, through their Id classes' getEntity. The number of reads and the register reading are
	 * overwritten as well.
	 */
	private void mapIoTrendAreaFromCICMEDRX(TrendAreaMeterReadEstimationData inputData,
			CobolCopybookCICMEDRX copybookCICMEDRX) {

		CobolCopybookCICMEDRX.IO_TREND_AREA_CL ioTrendArea = copybookCICMEDRX.get_IO_TREND_AREA_CL();

		// Trend Area

		inputData.setTrendArea((TrendArea)new TrendArea_Id(ioTrendArea.get_TREND_AREA_CD()).getEntity());
		inputData.setTrendClass((TrendClass)new TrendClass_Id(ioTrendArea.get_TREND_CL_CD()).getEntity());
		inputData.setNumberOfReads(ioTrendArea.get_NBR_OF_READS());
		inputData.setRegisterReading(ioTrendArea.get_REG_READING());
	}

	/**
	 * Reverses mapIoRegToCICMEDRX: the codes become UnitOfMeasure and TimeOfUse entities again,
	 * and the consumption flag becomes a ConsumptionTypeLookup. The numeric fields and the peak
	 * switch are copied back as they are.
	 */
	private void mapIoRegFromCICMEDRX(TrendAreaMeterReadEstimationData inputData,
			CobolCopybookCICMEDRX copybookCICMEDRX) {

		CobolCopybookCICMEDRX.IO_REG ioReg = copybookCICMEDRX.get_IO_REG();

		// Register
		inputData.setUom((UnitOfMeasure)new UnitOfMeasure_Id(ioReg.get_UOM_CD()).getEntity());
		inputData.setTou((TimeOfUse)new TimeOfUse_Id(ioReg.get_TOU_CD()).getEntity());
		inputData.setRegisterConstant(ioReg.get_REG_CONST());
		inputData.setConsumptionType(((ConsumptionTypeLookup)LookupHelper.getLookupInstance(ConsumptionTypeLookup.class, ioReg.get_CONSUM_SUB_FLG())));
		inputData.setNumberOfDigitsLeft(ioReg.get_NBR_OF_DGTS_LFT());
		inputData.setNumberOfDigitsRight(ioReg.get_NBR_OF_DGTS_RGT());
		inputData.setMeasuresPeakQuantity(ioReg.get_MSR_PEAK_QTY_SW());
	}

}
