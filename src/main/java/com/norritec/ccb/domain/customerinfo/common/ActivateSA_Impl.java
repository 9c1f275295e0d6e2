/*
 * Activates or terminates a service agreement by running a COBOL program with the agreement id and
 * a business date, then copying its update-done switch, skip switch and skip reason into a result.
 * If the program raises an ApplicationError, the error is rethrown unless setShouldReturnException
 * was earlier given true. In that case processException turns it into a result, with the output
 * switches as they stand and the error attached. The flag is instance state, so it must be set
 * before activateOrTerminate and keeps applying to later calls on the same instance.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSATN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSA3N;
import com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.ApplicationError;

public class ActivateSA_Impl extends GenericBusinessComponent implements ActivateSA {

	/**
	 * Defaults to false, so errors are rethrown until the setter is called with true.
	 */
	private boolean shouldReturnException;

	@Override
	public void setShouldReturnException(Bool returnException) {
		shouldReturnException = returnException.value();
	}

	@Override
	public ActivateServiceAgreementData activateOrTerminate(ServiceAgreement sa, Date businessDate) {
		if (isNull(sa)) {
			addError(StandardMessages.fieldMissing("SA_ID"));
		}
		// A null business date falls back to the date of the current process date-time.
		Date bDate = isNull(businessDate) ? getProcessDateTime().getDate() : businessDate;

		CobolProgramCIPCSA3N cobolProgramCIPCSA3N = (CobolProgramCIPCSA3N) getDynamicComponent(CobolProgramCIPCSA3N.class);
		CobolCopybookCICCSATN cobolCopybookCICCSATN = cobolProgramCIPCSA3N.getCobolCopybookCICCSATN();
		cobolCopybookCICCSATN.get_INPUT_WRK().set_BUSINESS_DT(bDate);
		cobolCopybookCICCSATN.get_INPUT_WRK().set_SA_ID(sa.getId().getIdValue());
		try {
			cobolProgramCIPCSA3N.callCobol();
		} catch (ApplicationError e) {
			// The output switches are read after the failure, so they hold whatever the program
			// had set by then.
			if (shouldReturnException) {
				return processException(cobolCopybookCICCSATN.get_OUTPUT_WRK().get_UPDATE_DONE_SW(), cobolCopybookCICCSATN
						.get_OUTPUT_WRK().get_SA_SKIP_SA_SW(), cobolCopybookCICCSATN.get_OUTPUT_WRK()
						.get_SA_SKIP_SA_RSN_FLG(), e);
			} else {
				throw e;
			}
		}

		ActivateServiceAgreementData activityServiceAgreementData = ActivateServiceAgreementData.Factory.newInstance();
		activityServiceAgreementData.setIsSaSkipped(cobolCopybookCICCSATN.get_OUTPUT_WRK().get_SA_SKIP_SA_SW());
		activityServiceAgreementData.setIsUpdateDone(cobolCopybookCICCSATN.get_OUTPUT_WRK().get_UPDATE_DONE_SW());
		activityServiceAgreementData.setSaSkipReason(cobolCopybookCICCSATN.get_OUTPUT_WRK().get_SA_SKIP_SA_RSN_FLG());
		
		return activityServiceAgreementData;
	}

	@Override
	public ActivateServiceAgreementData processException(Bool updateDoneSW, Bool saSkipSASw,
			String saSkipReasonFlg, ApplicationError exception) {

		ActivateServiceAgreementData activityServiceAgreementData = ActivateServiceAgreementData.Factory.newInstance();
		activityServiceAgreementData.setIsUpdateDone(updateDoneSW);
		activityServiceAgreementData.setIsSaSkipped(saSkipSASw);
		activityServiceAgreementData.setSaSkipReason(saSkipReasonFlg);
		activityServiceAgreementData.setException(exception);
		return activityServiceAgreementData;
	}
}
