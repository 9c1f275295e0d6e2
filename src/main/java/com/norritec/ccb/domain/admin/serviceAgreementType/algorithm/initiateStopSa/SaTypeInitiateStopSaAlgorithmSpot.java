package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.initiateStopSa;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * This algorithm determines what to do when the start and stop processing is initiating a stop
 * where the start service agreement will be revert back to landlord.
 */
public interface SaTypeInitiateStopSaAlgorithmSpot extends AlgorithmSpot {

    /**
     * Inputs for the stop being initiated; the algorithm reads them when invoked.
     */
    public void setServiceAgreement(ServiceAgreement serviceAgreement);

    public void setStopDate(Date stopDate);

    public void setPremise(Premise premise);

    public void setStopRequestedBy(String stopRequestedBy);

    public void setShouldCreateFieldActivity(Bool shouldCreateFieldActivity);

    /**
     * Passed as a string value, not a Bool, unlike the field activity switch.
     */
    public void setRevertToLandlord(String revertToLandlord);

    public void setServiceType(ServiceType serviceType);

    /**
     * The only output; callers read the service type the algorithm settled on after invoke.
     */
    public ServiceType getServiceType();

}
