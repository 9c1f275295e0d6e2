/*
 * Moves the CICCOZZX copybook's stop request onto an SA type initiate stop SA algorithm spot and
 * writes the resulting service type back. Service agreement, premise and service type ids are
 * turned into entities, while the stop date, requester and the two switches pass through
 * unchanged. Afterwards the service type code in the input-output area is overwritten only when
 * the spot holds a service type.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCOZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.initiateStopSa.SaTypeInitiateStopSaAlgorithmSpot;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class SaTypeInitiateStopSaAlgorithmFromCobolWrapper_Impl extends SaTypeInitiateStopSaAlgorithmFromCobolWrapper_Gen
{
    private static final Logger logger = LoggerFactory.getLogger(SaTypeInitiateStopSaAlgorithmFromCobolWrapper_Impl.class);
   
    /** Perform all logic to set the algorithm spot's values. */
    @Override
    protected void mapInputFromCOBOL(SaTypeInitiateStopSaAlgorithmSpot algorithm) {
        logger.debug("Starting SA Type Initiate Stop SA Input");

        CobolCopybookCICCOZZX.INPUT_WRK input = getCICCOZZX().get_INPUT_WRK();
        // The input-output area carries the service type code both ways: it is read here as input
        // and may be overwritten in mapResultToCOBOL.
        CobolCopybookCICCOZZX.INPUT_OUTPUT_WRK inputOutput = getCICCOZZX().get_INPUT_OUTPUT_WRK();
        
        ServiceAgreement serviceAgreement = ((ServiceAgreement)new ServiceAgreement_Id(input.get_SA_ID()).getEntity());
        algorithm.setServiceAgreement(serviceAgreement);

        algorithm.setStopDate(input.get_STOP_DT());
        
        Premise premise = ((Premise)new Premise_Id(input.get_PREM_ID()).getEntity());
        algorithm.setPremise(premise);
        
        algorithm.setStopRequestedBy(input.get_STOP_REQED_BY());
        
        algorithm.setRevertToLandlord(input.get_REVERSION_SW());
        
        algorithm.setShouldCreateFieldActivity(input.get_CREATE_FA_SW());
        
        ServiceType serviceType = ((ServiceType)new ServiceType_Id(inputOutput.get_SVC_TYPE_CD()).getEntity());
        algorithm.setServiceType(serviceType);
        logger.debug("Ending SA Type Initiate Stop SA Input");
    }

    /** Unload the results from the algorithm into the COBOL structure. */
    @Override
    protected void mapResultToCOBOL(SaTypeInitiateStopSaAlgorithmSpot algorithm) {
        logger.debug("Starting SA Type Initiate Stop SA Output");

        CobolCopybookCICCOZZX.INPUT_OUTPUT_WRK inputOutput = getCICCOZZX().get_INPUT_OUTPUT_WRK();
        
        // When the spot's service type is null, the code COBOL sent is left in place instead of
        // being cleared.
        if(notNull(algorithm.getServiceType())) {
            // The entity's id value is written, which is the same kind of code turned into a
            // ServiceType in mapInputFromCOBOL.
            inputOutput.set_SVC_TYPE_CD(algorithm.getServiceType().getId().getIdValue());
        }
        logger.debug("Ending SA Type Initiate Stop SA Output");
    }

}
