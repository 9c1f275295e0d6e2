/*
 * Inputs for an algorithm spot working on one device test component: callers set the test, the
 * component type, the sequence numbers, the result data and the switches, and getSuccessSwitch is
 * the only value the interface hands back.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.algorithm.component;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest;

public interface DeviceTestComponentAlgorithmSpot extends AlgorithmSpot {

	public void setAdhocValueAlgorithm(Algorithm adhocValueAlgorithm);
	public void setDeviceTestId(DeviceTest deviceTestId);
	/**
	 * Sequence numbers use ICU's BigDecimal rather than java.math.BigDecimal, so callers must pass
	 * com.ibm.icu.math.BigDecimal values.
	 */
	public void setSequenceNumber(BigDecimal sequenceNumber);
	public void setDeviceTestComponentType(DeviceTestComponentType deviceTestComponentType);
	public void setResultSequenceNumber(BigDecimal resultSequenceNumber);
	public void setResult(String result);
	public void setResultDescription(String resultDescription);
	public void setReversionSwitch(Bool reversionSwitch);
	public void setCreateFieldActivitySwitch(Bool createFieldActivitySwitch);
	public Bool getSuccessSwitch();
}
