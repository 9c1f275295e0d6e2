package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Business component that starts a stop for a service agreement through a COBOL program.
 */
public interface InitiateStopSA extends BusinessComponent {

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
    public void initiateStop(ServiceAgreement serviceAgreement, Date stopOnDate, Premise_Id premiseId, String stopRequestedBy, StopReasonLookup reason, Bool revertToLandlord, Bool shouldCreateFieldActivity);

    /**
     * Callers get the implementation through this factory.
     */
    public static class Factory {

        public static InitiateStopSA newInstance() {

            // Resolves the implementation registered for this interface in the current session.
            return (InitiateStopSA) SessionHolder.getSession().getBusinessComponent(InitiateStopSA.class);
        }
    }
}
