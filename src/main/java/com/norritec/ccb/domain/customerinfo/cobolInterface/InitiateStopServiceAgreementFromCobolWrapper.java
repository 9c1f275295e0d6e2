/*
 * Reads stop-request fields from the input work area of a CICCOPSN copybook, turns them into
 * domain objects and hands them to an InitiateStopSA business component. The one static method
 * does all the work, and the class keeps no state between calls.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCOPSN;
import com.norritec.ccb.domain.customerinfo.common.InitiateStopSA;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class InitiateStopServiceAgreementFromCobolWrapper extends GenericBusinessComponent{

	private static final String YES = "Y";
	
	/**
	 * @param cobolCopybookCICCOPSN
	 * This method will map the cobol values to Initiate Stop SA and calls InitiateStopSA
	 */
	
	public static void initiateStopSA(CobolCopybookCICCOPSN cobolCopybookCICCOPSN){
		ServiceAgreement_Id serviceAgreementID = new ServiceAgreement_Id(cobolCopybookCICCOPSN.get_INPUT_WRK().get_SA_ID());
		// The service agreement is loaded from the copybook's SA id, so the stop call receives the
		// entity and not just its key.
		ServiceAgreement serviceAgreement =  (ServiceAgreement)serviceAgreementID.getEntity();
		Date stopOnDate = cobolCopybookCICCOPSN.get_INPUT_WRK().get_STOP_DT();
		Premise_Id premiseId = new Premise_Id(cobolCopybookCICCOPSN.get_INPUT_WRK().get_PREM_ID());
		String stopRequestedBy = cobolCopybookCICCOPSN.get_INPUT_WRK().get_STOP_REQED_BY();
		// The stop reason flag is turned into a StopReasonLookup instance through LookupHelper.
		StopReasonLookup reason = (StopReasonLookup)LookupHelper.getLookupInstance(StopReasonLookup.class, cobolCopybookCICCOPSN.get_INPUT_WRK().get_STOP_RSN_FLG());
		// Only the exact value "Y" gives TRUE. Any other value, such as "N", "y" or a blank, gives
		// FALSE.
		Bool revertToLandlord = cobolCopybookCICCOPSN.get_INPUT_WRK().get_REVERSION_SW().equals(YES) ? Bool.TRUE : Bool.FALSE;
		// The field-activity switch is already a Bool, so it is passed on unchanged, unlike the
		// reversion switch.
		Bool shouldCreateFieldActivity = cobolCopybookCICCOPSN.get_INPUT_WRK().get_CREATE_FA_SW();
		
		// A new InitiateStopSA component is obtained for each call.
		InitiateStopSA initiateStopSA = InitiateStopSA.Factory.newInstance();
		initiateStopSA.initiateStop(serviceAgreement,stopOnDate, premiseId,stopRequestedBy,reason,revertToLandlord,shouldCreateFieldActivity); 
		
		
	}
	
}
