/*
 * Starts a stop for a service agreement by filling a COBOL copybook input area and running a
 * program that reads it. initiateStop first obtains the program into a field and then calls
 * mapInputToCobolBuffer, which reads that field to reach the copybook. That order matters because
 * the mapper depends on the program already being set. Nothing is read back after the run.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCOPSN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCOP2N;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Initiates a stop for the given Service Agreement.
 * 
 * The processing done in this Program requires COBOL code to execute.
 * 
 */
public class InitiateStopSA_Impl extends GenericBusinessComponent implements InitiateStopSA {

    /**
     * Set at the start of every initiateStop call and read by mapInputToCobolBuffer, so it must be
     * assigned before mapping.
     */
    private CobolProgramCIPCOP2N programCIPCOP2N;

    /**
     * Assigned during mapping from the program field; it is kept only as a holder for the copybook
     * of the current call.
     */
    private CobolCopybookCICCOPSN copybookCICCOPSN;

    /**
     * Initiates a stop for the given Service Agreement.
     * 
     * The processing done in this Program requires COBOL code to execute.
     * 
     * @param serviceAgreement
     * @param stopOnDate
     * @param premiseId
     * @param stopRequestedBy
     * @param reason
     * @param revertToLandlord
     * @param shouldCreateFieldActivity
     */
    @Override
    public void initiateStop(ServiceAgreement serviceAgreement, Date stopOnDate, Premise_Id premiseId, String stopRequestedBy, StopReasonLookup reason, Bool revertToLandlord,
                             Bool shouldCreateFieldActivity) {

        programCIPCOP2N = (CobolProgramCIPCOP2N) this.getDynamicComponent(CobolProgramCIPCOP2N.class);

        // Mapping must follow the program lookup above, because it obtains the copybook from the
        // programCIPCOP2N field.
        mapInputToCobolBuffer(serviceAgreement, stopOnDate, premiseId, stopRequestedBy, reason, revertToLandlord, shouldCreateFieldActivity);

        programCIPCOP2N.callCobol();
    }

    private void mapInputToCobolBuffer(ServiceAgreement serviceAgreement, Date stopOnDate, Premise_Id premiseId, String stopRequestedBy, StopReasonLookup reason,
                                       Bool revertToLandlord, Bool shouldCreateFieldActivity) {

        copybookCICCOPSN = programCIPCOP2N.getCobolCopybookCICCOPSN();
        CobolCopybookCICCOPSN.INPUT_WRK cobolInput = copybookCICCOPSN.get_INPUT_WRK();

        // The agreement and its id are dereferenced unconditionally, so a null agreement fails
        // here.
        cobolInput.set_SA_ID(serviceAgreement.getId().getTrimmedValue());
        cobolInput.set_STOP_DT(stopOnDate);

        // Both a null id and the Premise_Id.NULL sentinel leave the premise field unset.
        if (notNull(premiseId) && !premiseId.equals(Premise_Id.NULL)) {
            cobolInput.set_PREM_ID(premiseId.getTrimmedValue());
        }

        // reason is dereferenced without a null check, so callers must pass a lookup value; a
        // blank value leaves the stop reason unset.
        if (!(reason.isBlankLookupValue())) {
            cobolInput.set_STOP_RSN_FLG(reason.trimmedValue());
        }
        if (notNull(stopRequestedBy)) {
            cobolInput.set_STOP_REQED_BY(stopRequestedBy);
        }
        // A null switch leaves the reversion field unset; otherwise true maps to Y and false to N.
        if (notNull(revertToLandlord)) {
            if (revertToLandlord.isTrue()) {
                cobolInput.set_REVERSION_SW("Y");
            }
            else {
                cobolInput.set_REVERSION_SW("N");
            }
        }
        // Unlike the reversion switch, this Bool is passed to the copybook as is, without
        // conversion to Y or N.
        if (notNull(shouldCreateFieldActivity)) {
            cobolInput.set_CREATE_FA_SW(shouldCreateFieldActivity);
        }
    }
}
