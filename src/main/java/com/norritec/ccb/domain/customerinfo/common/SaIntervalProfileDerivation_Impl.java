/*
 * Derives interval profiles for a service agreement by copying the agreement and the input data
 * into the input area of the COBOL program CIPISPDN and then calling it. Nothing is read back from
 * the program, so the method's whole effect is whatever that program does.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.ccb.cobol.ib.CobolCopybookCICISPDN;
import com.norritec.ccb.cobol.ib.CobolProgramCIPISPDN;
import com.norritec.ccb.domain.customerinfo.data.SaIntervalProfileDerivationInputData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class SaIntervalProfileDerivation_Impl extends GenericBusinessComponent implements SaIntervalProfileDerivation {

	@Override
	public void deriveSaIntervalProfile(ServiceAgreement sa, SaIntervalProfileDerivationInputData inputData) {

		CobolProgramCIPISPDN cobolProgramCIPISPDN = (CobolProgramCIPISPDN) getDynamicComponent(CobolProgramCIPISPDN.class);

		CobolCopybookCICISPDN copybookCICISPDN = cobolProgramCIPISPDN.getCobolCopybookCICISPDN();

		// The input has to be mapped before callCobol, because the program reads the copybook that
		// this mapping fills in.
		mapInputToCICISPDN(sa, inputData, copybookCICISPDN);

		// Call CIPISPDN cobol program
		cobolProgramCIPISPDN.callCobol();
	}
	
	/**
	 * The SA id is always sent, so sa and its id must be non-null. Every other field is set only
	 * when its source is non-null, and an absent value leaves that copybook field untouched by
	 * this call.
	 */
	private void mapInputToCICISPDN(ServiceAgreement sa,
			SaIntervalProfileDerivationInputData inputData, CobolCopybookCICISPDN copybookCICISPDN) {
		CobolCopybookCICISPDN.INPUT_WRK inputWrk = copybookCICISPDN.get_INPUT_WRK();

		// MAP SA ID - MANDATORY
		inputWrk.set_SA_ID(sa.getId().getIdValue().trim());
		
		if (sa.getStartDate() != null) {
			inputWrk.set_SA_START_DT(sa.getStartDate());
		}
		if (sa.getEndDate() != null) {
			inputWrk.set_SA_END_DT(sa.getEndDate());
		}
		if (inputData.getIbSaCutoffDateTimeTime() != null) {
			// The cutoff time is sent as text formatted with the pattern -HH.mm.ss, so a time of
			// 14:05:09 becomes -14.05.09.
			inputWrk.set_IB_SA_CUTOFF_DTTM_TM(inputData.getIbSaCutoffDateTimeTime().toString(new DateFormat("-HH.mm.ss")));
		}
		// Both the start day option and its lookup value must be present. The flag sent is the
		// field value of that lookup value's id.
		if (inputData.getStartDayOption() != null && inputData.getStartDayOption().getLookupValue() != null) {
			inputWrk.set_IB_BASE_TM_DAY_FLG(inputData.getStartDayOption().getLookupValue().getId().getFieldValue());
		}
		if (inputData.getCutoffDateTime() != null) {
			inputWrk.set_CUTOFF_DTTM(inputData.getCutoffDateTime());
		}
		if (inputData.getProcDateTime() != null) {
			inputWrk.set_PROCESS_DTTM(inputData.getProcDateTime());
		}
		if (inputData.getFromDateTime() != null) {
			inputWrk.set_FROM_DTTM(inputData.getFromDateTime());
		}
		if (inputData.getIsForceDerivation() != null) {
			inputWrk.set_FORCE_DERIVE_SW(inputData.getIsForceDerivation());
		}
		
	}
}
