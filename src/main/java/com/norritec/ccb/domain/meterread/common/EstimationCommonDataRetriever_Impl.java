/*
 * Fills an EstimationCommonData through the CIPMEPCN Cobol program. The service point, register,
 * service agreement, unit of measure and time of use ids, plus the read date/time, go into the
 * input work area. The program is then called, and the account id, period dates, the mid-period
 * date from last year, and the latest reading and its date/time are copied back. All values land
 * on the same object that was passed in. A null argument is returned untouched, with no program
 * call.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMEPCN;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMEPCN;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.data.EstimationCommonData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

/**
 * Retrieve common data for estimation processes.
 */
public class EstimationCommonDataRetriever_Impl extends GenericBusinessComponent implements EstimationCommonDataRetriever {
	
	@Override
	public EstimationCommonData retrieveEstimationCommonData(EstimationCommonData estimationCommonData) {
		// Null input skips the Cobol call and is returned as null.
		if (notNull(estimationCommonData)) {			
			CobolProgramCIPMEPCN cobolProgramCIPMEPCN = (CobolProgramCIPMEPCN)getDynamicComponent(CobolProgramCIPMEPCN.class);
						
			// The fully qualified name refers to the same CobolCopybookCICMEPCN type that is
			// imported above.
			com.norritec.ccb.cobol.mr.CobolCopybookCICMEPCN copybookCICMEPCN = cobolProgramCIPMEPCN.getCobolCopybookCICMEPCN();
			
			mapInputToCICMEPCN(copybookCICMEPCN, estimationCommonData);

			cobolProgramCIPMEPCN.callCobol();

			mapOutputFromCICMEPCN(copybookCICMEPCN, estimationCommonData);
		}
		
		return estimationCommonData;
	}

	private void mapInputToCICMEPCN(
			com.norritec.ccb.cobol.mr.CobolCopybookCICMEPCN copybookCICMEPCN, EstimationCommonData estimationCommonData) {
		// The input work area is used with no null check, so the copybook must supply it.
		com.norritec.ccb.cobol.mr.CobolCopybookCICMEPCN.INPUT_WRK inputWork = copybookCICMEPCN.get_INPUT_WRK(); 

		ServicePoint servicePoint = estimationCommonData.getServicePoint();
		if (notNull(servicePoint)) {
			inputWork.set_SP_ID(servicePoint.getId().getIdValue());
		} 

		Register register = estimationCommonData.getRegister();
		if (notNull(register)) {
			inputWork.set_REG_ID(register.getId().getIdValue());
		}
		// The read date/time is sent even when null; the entity ids above are sent only when
		// present.
		inputWork.set_READ_DTTM(estimationCommonData.getReadDateTime());

		ServiceAgreement serviceAgreement = estimationCommonData.getServiceAgreement();
		if (notNull(serviceAgreement)) {
			inputWork.set_SA_ID(serviceAgreement.getId().getIdValue());
		}
		
		UnitOfMeasure unitOfMeasure = estimationCommonData.getUnitOfMeasure();
		if (notNull(unitOfMeasure)) {
			inputWork.set_UOM_CD(unitOfMeasure.getId().getIdValue());
		}
		
		TimeOfUse timeOfUse = estimationCommonData.getTimeOfUse();
		if (notNull(timeOfUse)) {
			inputWork.set_TOU_CD(timeOfUse.getId().getIdValue());
		}
	}

	
	private void mapOutputFromCICMEPCN(
			com.norritec.ccb.cobol.mr.CobolCopybookCICMEPCN copybookCICMEPCN, EstimationCommonData estimationCommonData) {		
		CobolCopybookCICMEPCN.OUTPUT_WRK outputWork = copybookCICMEPCN.get_OUTPUT_WRK();
		
		String accountId = outputWork.get_ACCT_ID();
		// A blank account id is ignored. For example, "   " trims to length 0, so acctId keeps its
		// previous value, while "123" is wrapped in an Account_Id.
		if (notNull(accountId) && 0 < accountId.trim().length()) {
			Account_Id account_Id = new Account_Id(accountId);
	    	estimationCommonData.setAcctId(account_Id);
		}
		
		// The dates and latest reading are copied without checks, so null outputs overwrite any
		// values the object held.
		estimationCommonData.setStartDate(outputWork.get_START_DT());
		estimationCommonData.setEndDate(outputWork.get_END_DT());
		estimationCommonData.setMidPeriodDateLastYear(outputWork.get_MID_PERIOD_DT_LASTYR());
		estimationCommonData.setLatestRegisterReading(outputWork.get_LATEST_REG_READING());
		estimationCommonData.setLatestReadDateTime(outputWork.get_LATEST_READ_DTTM());
	}
}
