/*
 * Contract for a pluggable selection step on a device test selection. Callers pass in the
 * selection, the algorithm, the number of devices to pick, the field activity type and the
 * scheduled date through the setters, then read the outcome from getIsSelectionSuccessful.
 */
package com.norritec.ccb.domain.meterread.deviceTestSelection.algorithm.select;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection;

import java.math.BigInteger;

public interface DeviceTestSelectionSelectAlgorithmSpot extends AlgorithmSpot {

    public void setDeviceTestSelection(DeviceTestSelection deviceTestSelection);

    public void setSelectionAlgorithm(Algorithm selectionAlgorithm);

    public void setQuantityOfDevicesToSelect(BigInteger quantityOfDevicesToSelect);

    public void setFieldActivityType(FieldActivityType fieldActivityType);

    public void setScheduledDate(Date scheduledDate);

    public Bool getIsSelectionSuccessful();
}
