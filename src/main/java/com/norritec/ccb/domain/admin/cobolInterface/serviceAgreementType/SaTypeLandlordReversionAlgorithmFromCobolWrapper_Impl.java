/*
 * Fills an SA type landlord reversion algorithm spot from fields read directly off the CICC5ZZX
 * copybook. Nothing is returned to COBOL. The pending stop SA, pending start SA and start/stop
 * event type are each set only when notNull accepts the incoming value, while both switches are
 * always copied.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.StartStopEventTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.landlordReversion.SaTypeLandlordReversionAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SaTypeLandlordReversionAlgorithmFromCobolWrapper_Impl extends SaTypeLandlordReversionAlgorithmFromCobolWrapper_Gen
{
    /** Perform all logic to set the algorithm spot's values. */
    @Override
    protected void mapInputFromCOBOL(SaTypeLandlordReversionAlgorithmSpot algorithm) {
        
        String pendingStopSaID = getCICC5ZZX().get_PEND_STOP_SA_ID();
        // If notNull rejects the id, setPendingStopSA is not called, and the spot keeps whatever
        // it already held for that field.
        if(notNull(pendingStopSaID)) {
            ServiceAgreement_Id stopSaId = new ServiceAgreement_Id(pendingStopSaID);
            algorithm.setPendingStopSA(((ServiceAgreement)stopSaId.getEntity()));
        }
        
        String pendingStartSaID = getCICC5ZZX().get_PEND_STRT_SA_ID();
        if(notNull(pendingStartSaID)) {
            ServiceAgreement_Id startSaId = new ServiceAgreement_Id(pendingStartSaID);
            algorithm.setPendingStartSA(((ServiceAgreement)startSaId.getEntity()));
        }
        
        String inputSSEventType =  getCICC5ZZX().get_SS_EVT_TYPE_FLG();
        if(notNull(inputSSEventType)) {
            // LookupHelper turns the flag string into its StartStopEventTypeLookup value.
            StartStopEventTypeLookup startStopEventType =((StartStopEventTypeLookup) LookupHelper.getLookupInstance(StartStopEventTypeLookup.class, inputSSEventType));
            algorithm.setEventTypeFlag(startStopEventType);
        }
        
        // Unlike the three fields above, the switches are copied without a null check.
        algorithm.setReversionSwitch(getCICC5ZZX().get_REVERSION_SW());
        algorithm.setCreateFieldActivitySwitch(getCICC5ZZX().get_CREATE_FA_SW());
    }

    /** Nothing is returned to COBOL. */
    @Override
    protected void mapResultToCOBOL(SaTypeLandlordReversionAlgorithmSpot algorithm) {
    }

}
