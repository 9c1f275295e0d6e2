package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.landlordReversion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.StartStopEventTypeLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * @CM-ConfigOptions
 * @CM-ConfigDescription This algorithm determines what to do when the Start & Stop processing is
 *                       creating a service agreement that is of the landlord reversion type.
 */
public interface SaTypeLandlordReversionAlgorithmSpot extends AlgorithmSpot {

    /**
     * Both the pending start and pending stop SA are supplied so the algorithm can relate the
     * reversion SA to the one being stopped.
     */
    public void setPendingStartSA(ServiceAgreement pendingStartSA);

    public void setPendingStopSA(ServiceAgreement pendingStopSA);

    public void setEventTypeFlag(StartStopEventTypeLookup eventTypeFlag);

    /**
     * The two switches tell the algorithm whether reversion applies and whether a field activity
     * should be created.
     */
    public void setReversionSwitch(Bool reversionSwitch);

    public void setCreateFieldActivitySwitch(Bool createFieldActivitySwitch);
}
