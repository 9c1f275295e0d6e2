/*
 * Copies the service agreement's id and dates, and the options in the data object, into the input
 * work area of a COBOL copybook, then runs the program. Optional values are written only when
 * present, so unset ones leave the work area's fields untouched. The process date-time is the one
 * field written without a null check. The method reads nothing back from the program.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.ccb.cobol.ib.CobolCopybookCICISTDN;
import com.norritec.ccb.cobol.ib.CobolProgramCIPISTDN;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementTimeOfUseMapDerivationData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 *  Derives the Service Agreement TimeOfUse Map for a Service Agreement.
 *  A Service Agreement Time-Of-Use Map is a record that identifies what
 *  time-of-use map a given service agreement is linked at any point in time.
 *  The derivation itself is done by the COBOL program CIPISTDN.
 * 
 */

public class ServiceAgreementTimeOfUseMapDerivation_Impl extends
		GenericBusinessComponent implements
		ServiceAgreementTimeOfUseMapDerivation {

	private final static Logger logger = LoggerFactory.getLogger(ServiceAgreementTimeOfUseMapDerivation_Impl.class);

	@Override
	public void deriveSaTOUMap(ServiceAgreement serviceAgreement, ServiceAgreementTimeOfUseMapDerivationData saTOUMapDerivationData) {
		
		// The copybook and its input area belong to this program instance, so they must be filled
		// before callCobol on the same instance.
		CobolProgramCIPISTDN cobolProgramCIPISTDN = (CobolProgramCIPISTDN) getDynamicComponent(CobolProgramCIPISTDN.class);
		CobolCopybookCICISTDN cobolCopybookCICISTDN = cobolProgramCIPISTDN.getCobolCopybookCICISTDN();
		CobolCopybookCICISTDN.INPUT_WRK input = cobolCopybookCICISTDN.get_INPUT_WRK();

		// The id is trimmed before it is passed to the COBOL input.
		input.set_SA_ID(serviceAgreement.getId().getIdValue().trim());

		if (serviceAgreement.getStartDate() != null) {
			input.set_SA_START_DT(serviceAgreement.getStartDate());
		}

		if (serviceAgreement.getEndDate() != null) {
			input.set_SA_END_DT(serviceAgreement.getEndDate());
		}

		if (saTOUMapDerivationData.getIbSaCutoffDateTimeTime() != null) {
			// Only the time part is sent, formatted with a leading dash and dots, so 14:05:09
			// becomes "-14.05.09".
			input.set_IB_SA_CUTOFF_DTTM_TM(saTOUMapDerivationData.getIbSaCutoffDateTimeTime().toString(new DateFormat("-HH.mm.ss")));
		}

		if (saTOUMapDerivationData.getStartDayOption() != null && saTOUMapDerivationData.getStartDayOption().getLookupValue() != null) {
			// Sends the field value of the start-day option's lookup id, and only when both the
			// option and its lookup value exist.
			input.set_IB_BASE_TM_DAY_FLG(saTOUMapDerivationData.getStartDayOption().getLookupValue().getId().getFieldValue());
		}

		if (saTOUMapDerivationData.getCutoffDateTime() != null) { 
			input.set_CUTOFF_DTTM(saTOUMapDerivationData.getCutoffDateTime());
		}

		// Set even when getProcDateTime() returns null.
		input.set_PROCESS_DTTM(saTOUMapDerivationData.getProcDateTime());

		if (saTOUMapDerivationData.getFromDateTime() != null) {
			input.set_FROM_DTTM(saTOUMapDerivationData.getFromDateTime());
		}
		
		if (saTOUMapDerivationData.getIsForceDerivation() != null) {
			input.set_FORCE_DERIVE_SW(saTOUMapDerivationData.getIsForceDerivation());
		}
		
		// Runs the program once, after all the input fields have been filled.
		cobolProgramCIPISTDN.callCobol();
	}
}
