/*
 * Estimates a register reading from last year's bill segment. It copies service point, register,
 * algorithm and bill-segment data into a COBOL copybook, runs the COBOL program that owns it, and
 * copies the estimate back into the same data object. retrieve fetches the program, stores the
 * program and its copybook in fields, and then runs the input mapper, the program and the output
 * mapper in that order. Both mappers read the copybook field, so they depend on retrieve having
 * set it first.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMESRN;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMESRN.BS;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMESRN.INPUT_WRK;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMESRN.OUTPUT_WRK;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMESRN.REG;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMERLN;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class MeterReadEstimationUsingLastYearBillSegment_Impl extends GenericBusinessComponent implements
		MeterReadEstimationUsingLastYearBillSegment {

	private final static Logger logger = LoggerFactory.getLogger(MeterReadEstimationUsingLastYearBillSegment_Impl.class);

	/**
	 * Both fields are reassigned on every retrieve call, so they hold the program and copybook of
	 * the most recent call.
	 */
	private CobolCopybookCICMESRN cobolCopybookCICMESRN;
	private CobolProgramCIPMERLN cobolProgramCIPMERLN;

	@Override
	public MeterReadEstimationUsingBillSegmentData retrieve(ServicePoint servicePoint,
			MeterReadEstimationUsingBillSegmentData estimationData) {
		cobolProgramCIPMERLN = this.getDynamicComponent(CobolProgramCIPMERLN.class);
		this.cobolCopybookCICMESRN = cobolProgramCIPMERLN.getCobolCopybookCICMESRN();

		this.mapInputDataToCobol(servicePoint, estimationData);

		cobolProgramCIPMERLN.callCobol();

		// The caller's object is updated in place, and the same instance is returned.
		this.mapResultDataFromCobol(estimationData);

		return estimationData;
	}

	private void mapInputDataToCobol(ServicePoint servicePoint, MeterReadEstimationUsingBillSegmentData inputData) {
		REG reg = cobolCopybookCICMESRN.get_REG();
		INPUT_WRK inputWrk = cobolCopybookCICMESRN.get_INPUT_WRK();

		// A missing service point records a field-missing error for SP_ID.
		if (this.isNull(servicePoint)) {
			this.addError(StandardMessages.fieldMissing("SP_ID"));
		}

		// The service point ID is trimmed here before it is written.
		inputWrk.set_SP_ID(servicePoint.getId().getIdValue().trim());

		if (this.notNull(inputData.getRegister())) {
			inputWrk.set_REG_ID(inputData.getRegister().getId().getIdValue());
		}

		// The read date/time, register constant, digit counts, peak switch and bill-segment dates
		// are copied without checks; only referenced entities are null-guarded.
		inputWrk.set_READ_DTTM(inputData.getReadDateTime());

		if (this.notNull(inputData.getServiceAgreement())) {
			inputWrk.set_SA_ID(inputData.getServiceAgreement().getId().getIdValue());
		}

		if (this.notNull(inputData.getUnitOfMeasure())) {
			reg.set_UOM_CD(inputData.getUnitOfMeasure().getId().getIdValue());
		}

		if (this.notNull(inputData.getTimeOfUse())) {
			reg.set_TOU_CD(inputData.getTimeOfUse().getId().getIdValue());
		}

		reg.set_REG_CONST(inputData.getRegisterConstant());

		if (this.notNull(inputData.getConsumptionType())) {
			// The consumption type is sent as the field value held in its lookup value's ID.
			reg.set_CONSUM_SUB_FLG(inputData.getConsumptionType().getLookupValue().getId().getFieldValue());
		}

		reg.set_NBR_OF_DGTS_LFT(inputData.getNumberOfDigitsLeft());
		reg.set_NBR_OF_DGTS_RGT(inputData.getNumberOfDigitsRight());
		reg.set_MSR_PEAK_QTY_SW(inputData.getMeasuresPeakQuantity());

		// The days sufficient for estimation go into the algorithm-parameter group, not the input
		// work area.
		cobolCopybookCICMESRN.get_ALG_PARMS().set_DAYS_SUFF_EST(inputData.getDaysSufficientForEstimation());

		BS bs = cobolCopybookCICMESRN.get_BS();

		if (this.notNull(inputData.getAccount())) {
			bs.set_ACCT_ID(inputData.getAccount().getId().getIdValue());
		}

		bs.set_START_DT(inputData.getStartDate());
		bs.set_END_DT(inputData.getEndDate());
		bs.set_MID_PERIOD_DT_LASTYR(inputData.getMidPeriodDateLastYear());
		bs.set_REG_START_DT(inputData.getRegisterStartDate());
		bs.set_REG_END_DT(inputData.getRegisterEndDate());
	}

	private void mapResultDataFromCobol(MeterReadEstimationUsingBillSegmentData estimationData) {
		OUTPUT_WRK OUTPUT_WRK = cobolCopybookCICMESRN.get_OUTPUT_WRK();

		// Every output field is overwritten, including the estimate-impossible switch that callers
		// can check before using the estimate.
		estimationData.setLatestRegisterReading(OUTPUT_WRK.get_LATEST_REG_READING());
		estimationData.setLatestReadDateTime(OUTPUT_WRK.get_LATEST_READ_DTTM());
		estimationData.setEstimatedRawUsage(OUTPUT_WRK.get_EST_RAW_USAGE());
		estimationData.setEstimatedRegisterReading(OUTPUT_WRK.get_EST_REG_READING());
		estimationData.setIsEstimateImpossible(OUTPUT_WRK.get_EST_IMPOSSIBLE_SW());
	}

}
