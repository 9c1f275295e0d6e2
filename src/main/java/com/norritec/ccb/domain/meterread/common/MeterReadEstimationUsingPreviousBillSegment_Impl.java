/*
 * Estimates a register reading from the previous bill segment. It maps the estimation data into
 * the same estimation copybook layout, runs a different COBOL program, checks that program's
 * return code and copies the results back. retrieve assigns the program and copybook fields that
 * the helpers read. It then runs input mapping, the call, the return-code check and output mapping
 * in that order. A non-zero return code ends the call with an exception before any output reaches
 * the caller's object.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMESRN;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMESRN.BS;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMESRN.INPUT_WRK;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMESRN.OUTPUT_WRK;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMESRN.REG;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMERPN;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class MeterReadEstimationUsingPreviousBillSegment_Impl extends GenericBusinessComponent implements
		MeterReadEstimationUsingPreviousBillSegment {

	private final static Logger logger = LoggerFactory.getLogger(MeterReadEstimationUsingPreviousBillSegment_Impl.class);

	/**
	 * Both fields are reassigned on each retrieve call, and the helper methods read them rather
	 * than taking them as parameters.
	 */
	private CobolProgramCIPMERPN cobolProgramCIPMERPN;
	private CobolCopybookCICMESRN cobolCopybookCICMESRN;

	@Override
	public MeterReadEstimationUsingBillSegmentData retrieve(ServicePoint servicePoint,
			MeterReadEstimationUsingBillSegmentData estimationData) {
		cobolProgramCIPMERPN = this.getDynamicComponent(CobolProgramCIPMERPN.class);
		this.cobolCopybookCICMESRN = cobolProgramCIPMERPN.getCobolCopybookCICMESRN();

		this.mapInputDataToCobol(servicePoint, estimationData);

		// The program's integer return code decides whether the results are used.
		int returnCode = cobolProgramCIPMERPN.callCobol();

		// Checking before mapping output means a failed run never overwrites the caller's
		// estimation results.
		handleReturnCodeFromCobol(returnCode);

		this.mapOutputDataFromCobol(estimationData);

		// The caller's object is updated in place and returned as the same instance.
		return estimationData;
	}

	/*
	 * Raises an exception with the program status when the COBOL call did not succeed
	 */
	private void handleReturnCodeFromCobol(int returnCode) {
		// Any non-zero code raises an exception. Its message carries PROGRAM_STATUS from the
		// program's status copybook and is passed to LoggedException.raised together with this
		// class's logger.
		if (returnCode != 0) {
			throw LoggedException.raised(logger,
					"Program Status" + cobolProgramCIPMERPN.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
		}
	}

	/*
	 * Helper method which maps input data to COBOL copybook
	 */
	private void mapInputDataToCobol(ServicePoint servicePoint, MeterReadEstimationUsingBillSegmentData estimationData) {
		INPUT_WRK inputWrk = cobolCopybookCICMESRN.get_INPUT_WRK();

		// Input data
		if (this.notNull(servicePoint)) {
			// A null service point only leaves SP_ID unset; no error is recorded, and the ID is
			// written untrimmed.
			inputWrk.set_SP_ID(servicePoint.getId().getIdValue());
		}

		if (this.notNull(estimationData.getRegister())) {
			inputWrk.set_REG_ID(estimationData.getRegister().getId().getIdValue());
		}

		// The read date/time, register constant, digit counts, peak switch and bill-segment dates
		// are copied even when null; only referenced entities are guarded.
		inputWrk.set_READ_DTTM(estimationData.getReadDateTime());

		if (this.notNull(estimationData.getServiceAgreement())) {
			inputWrk.set_SA_ID(estimationData.getServiceAgreement().getId().getIdValue());
		}

		// Register data
		REG reg = cobolCopybookCICMESRN.get_REG();
		if (this.notNull(estimationData.getUnitOfMeasure())) {
			reg.set_UOM_CD(estimationData.getUnitOfMeasure().getId().getIdValue());
		}

		if (this.notNull(estimationData.getTimeOfUse())) {
			reg.set_TOU_CD(estimationData.getTimeOfUse().getId().getIdValue());
		}

		reg.set_REG_CONST(estimationData.getRegisterConstant());

		if (this.notNull(estimationData.getConsumptionType())) {
			// The consumption type is sent as the field value of its lookup value's ID.
			reg.set_CONSUM_SUB_FLG(estimationData.getConsumptionType().getLookupValue().getId().getFieldValue());
		}

		reg.set_NBR_OF_DGTS_LFT(estimationData.getNumberOfDigitsLeft());
		reg.set_NBR_OF_DGTS_RGT(estimationData.getNumberOfDigitsRight());
		reg.set_MSR_PEAK_QTY_SW(estimationData.getMeasuresPeakQuantity());

		// Algorithm parameter data
		cobolCopybookCICMESRN.get_ALG_PARMS().set_DAYS_SUFF_EST(estimationData.getDaysSufficientForEstimation());

		// Usage data
		BS bs = cobolCopybookCICMESRN.get_BS();
		if (this.notNull(estimationData.getAccount())) {
			bs.set_ACCT_ID(estimationData.getAccount().getId().getIdValue());
		}

		bs.set_START_DT(estimationData.getStartDate());
		bs.set_END_DT(estimationData.getEndDate());
		bs.set_MID_PERIOD_DT_LASTYR(estimationData.getMidPeriodDateLastYear());
		bs.set_REG_START_DT(estimationData.getRegisterStartDate());
		bs.set_REG_END_DT(estimationData.getRegisterEndDate());
	}

	/*
	 * Maps output data from COBOL
	 */
	private void mapOutputDataFromCobol(MeterReadEstimationUsingBillSegmentData estimationData) {
		// All five outputs are copied, including the estimate-impossible switch that tells the
		// caller whether the estimated reading can be used.
		OUTPUT_WRK outputWrk = cobolCopybookCICMESRN.get_OUTPUT_WRK();

		estimationData.setLatestRegisterReading(outputWrk.get_LATEST_REG_READING());
		estimationData.setLatestReadDateTime(outputWrk.get_LATEST_READ_DTTM());
		estimationData.setEstimatedRawUsage(outputWrk.get_EST_RAW_USAGE());
		estimationData.setEstimatedRegisterReading(outputWrk.get_EST_REG_READING());
		estimationData.setIsEstimateImpossible(outputWrk.get_EST_IMPOSSIBLE_SW());
	}

}
