/*
 * Implements the period adjustment by delegating to the CIPIBTMN COBOL program. Each overload
 * writes the period dates and the relevant time settings into the program's copybooks, calls the
 * program, and maps its output date-times into an AdjustedIntervalBillingPeriod. Inputs are
 * written before callCobol, and output is read only after it.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTINST;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIBTMN;
import com.norritec.ccb.cobol.ib.CobolProgramCIPIBTMN;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.AdjustedIntervalBillingPeriod;

/**
 * Adjusts the interval billing period based on the start day option of a service agreement or the installation.
 */
public class IntervalBillingPeriodAdjustment_Impl extends GenericBusinessComponent implements IntervalBillingPeriodAdjustment {
	
	/**
	 * Service agreement variant: sends the agreement id, its cutoff time formatted with the
	 * -HH.mm.ss pattern, the field value of its start day option lookup and the shift-to-standard
	 * flag in the SA_INFO group of CICIBTMN.
	 */
	@Override
	public AdjustedIntervalBillingPeriod adjust(ServiceAgreement serviceAgreement, Date startDate, Date endDate, Bool shouldShiftToStandard) {
		
		// Populate input parameters for CICIBTMN copybook
		CobolProgramCIPIBTMN cobolProgramCIPIBTMN =
				(CobolProgramCIPIBTMN) getDynamicComponent(CobolProgramCIPIBTMN.class);
		CobolCopybookCICIBTMN copybookCICIBTMN = cobolProgramCIPIBTMN.getCobolCopybookCICIBTMN();
		CobolCopybookCICIBTMN.INPUT_WRK inputWrk = copybookCICIBTMN.get_INPUT_WRK();
		
		inputWrk.get_IB_PERIOD_DT().set_START_DT(startDate);
		inputWrk.get_IB_PERIOD_DT().set_END_DT(endDate);

		inputWrk.get_SA_INFO().set_SA_ID(serviceAgreement.getId().getIdValue());
		// The agreement must have a cutoff time and a start day option, since both are
		// dereferenced without null checks.
		inputWrk.get_SA_INFO().set_IB_SA_CUTOFF_DTTM_TM(serviceAgreement.getIbSACutoffTime().toString(new DateFormat("-HH.mm.ss")));
		inputWrk.get_SA_INFO().set_IB_BASE_TM_DAY_FLG(serviceAgreement.getStartDayOption().getLookupValue().getId().getFieldValue());
		inputWrk.get_SA_INFO().set_SHIFT_TO_STD_SW(shouldShiftToStandard);
		
		// Execute CICIBTMN
		cobolProgramCIPIBTMN.callCobol();
		
		// Map output
		return mapOutpuFromCICIBTMN(copybookCICIBTMN);
	}
	
	/**
	 * Installation variant: the base time and start day option go into the separate CICTINST
	 * copybook, and this method sets no service agreement fields or shift flag in CICIBTMN.
	 */
	@Override
	public AdjustedIntervalBillingPeriod adjust(CcbInstallation ccbInstallation, Date startDate, Date endDate) {
		
		// Populate input parameters for CICIBTMN copybook
		CobolProgramCIPIBTMN cobolProgramCIPIBTMN =
				(CobolProgramCIPIBTMN) getDynamicComponent(CobolProgramCIPIBTMN.class);
		CobolCopybookCICIBTMN copybookCICIBTMN = cobolProgramCIPIBTMN.getCobolCopybookCICIBTMN();
		
		copybookCICIBTMN.get_INPUT_WRK().get_IB_PERIOD_DT().set_START_DT(startDate);
		copybookCICIBTMN.get_INPUT_WRK().get_IB_PERIOD_DT().set_END_DT(endDate);
		
		CobolCopybookCICTINST copybookCICTINST = cobolProgramCIPIBTMN.getCobolCopybookCICTINST();
		
		copybookCICTINST.set_IB_BASE_DTTM_TM(ccbInstallation.getBaseTime().toString(new DateFormat("-HH.mm.ss")));
		copybookCICTINST.set_IB_BASE_TM_DAY_FLG(ccbInstallation.getStartDayOption().getLookupValue().getId().getFieldValue());
				
		// Execute CICIBTMN
		cobolProgramCIPIBTMN.callCobol();
		
		// Map output
		return mapOutpuFromCICIBTMN(copybookCICIBTMN);
	}

	/**
	 * Copies only the start and end date-times from the OUTPUT_WRK period group into a new result
	 * object; no other output field is read.
	 */
	private AdjustedIntervalBillingPeriod mapOutpuFromCICIBTMN(CobolCopybookCICIBTMN copybookCICIBTMN) {
		AdjustedIntervalBillingPeriod output = AdjustedIntervalBillingPeriod.Factory.newInstance();
		
		CobolCopybookCICIBTMN.OUTPUT_WRK outputWrk = copybookCICIBTMN.get_OUTPUT_WRK();
		
		output.setStartDateTime(outputWrk.get_IB_PERIOD_DTTM().get_START_DTTM());
		output.setEndDateTime(outputWrk.get_IB_PERIOD_DTTM().get_END_DTTM());
		
		return output;
	}
}
