package com.norritec.ccb.domain.admin.deviceTestType.algorithm.resultValidation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.DeviceTestStatusLookup;
import com.norritec.ccb.domain.admin.customerClass.MessageParametersAdapter;
import com.norritec.ccb.domain.admin.customerClass.ServerMessageAdapter;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest;
import com.norritec.shared.common.ServerMessage;

/**
 * Spot that allows device test type-specific logic to be performed when a device test result is set and executed
 */
@BeanAdapted({
        // The adapters let beans work with ServerMessage and MessageParameters values returned or
        // passed through this spot.
        @BeanMapping(adaptedClass = ServerMessage.class, adapter = ServerMessageAdapter.class),
        @BeanMapping(adaptedClass = MessageParameters.class, adapter = MessageParametersAdapter.class) })
public interface DeviceTestTypeResultValidationAlgorithmSpot extends AlgorithmSpot
{
    /**
     * Set the device test associated with the device test result to process
     * 
     * @param deviceTest A populated DeviceTest instance
     */
    void setDeviceTest( DeviceTest deviceTest );

    /**
     * Get the new status for the associated device test
     * 
     * @return A selected DeviceTestStatusLookup instance
     */
    DeviceTestStatusLookup getDeviceTestStatus();

    /**
     * Returns the warning server message to display
     * 
     * @return a ServerMessage instance that describes validation warning
     */
    ServerMessage getServerMessage();
}
