/*
 * Copies the INPUT_WRK fields of the CICMTCTX copybook into the device test component validation
 * algorithm and looks up the algorithm, device test and component type entities from their codes.
 * Afterwards it writes the algorithm's success switch to OUTPUT_WRK.
 */
package com.norritec.ccb.domain.admin.cobolInterface.deviceTestComponentType;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMTCTX;
import com.norritec.ccb.domain.admin.deviceTestComponentType.algorithm.component.DeviceTestComponentAlgorithmSpot;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType_Id;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id;

public class DeviceTestComponentTypeValidationAlgorithmFromCobolWrapper_Impl extends DeviceTestComponentTypeValidationAlgorithmFromCobolWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(DeviceTestComponentAlgorithmSpot algorithm) {

        CobolCopybookCICMTCTX.INPUT_WRK input = this.getCICMTCTX().get_INPUT_WRK();

        // Each id object is built from the raw copybook code and turned straight into its entity;
        // the device test entity is kept in a variable named deviceTestId and passed to
        // setDeviceTestId.
        Algorithm adhocValueAlgoritm = (Algorithm) new Algorithm_Id(input.get_ADHOC_VAL_ALG_CD()).getEntity();
        DeviceTest deviceTestId = (DeviceTest) new DeviceTest_Id(input.get_DV_TEST_ID()).getEntity();

        // Both sequence numbers use the ICU BigDecimal from com.ibm.icu.math, not java.math, so
        // the algorithm setters must accept that type.
        BigDecimal sequenceNumber = new BigDecimal(input.get_SEQNO());
        DeviceTestComponentType deviceTestComponentType = (DeviceTestComponentType) new DeviceTestComponentType_Id(input.get_TST_COMP_TYP_CD())
            .getEntity();
        BigDecimal resultSequenceNumber = new BigDecimal(input.get_RES_SEQNO());

        String result = input.get_RESULT();
        String resultDescription = input.get_RESULT_TYPE_DESCR();

        algorithm.setAdhocValueAlgorithm(adhocValueAlgoritm);
        algorithm.setDeviceTestId(deviceTestId);
        algorithm.setSequenceNumber(sequenceNumber);
        algorithm.setDeviceTestComponentType(deviceTestComponentType);
        algorithm.setResultSequenceNumber(resultSequenceNumber);
        algorithm.setResult(result);
        algorithm.setResultDescription(resultDescription);

    }

    @Override
    protected void mapResultToCOBOL(DeviceTestComponentAlgorithmSpot algorithm) {
        CobolCopybookCICMTCTX.OUTPUT_WRK output = this.getCICMTCTX().get_OUTPUT_WRK();

        // The Bool from the algorithm goes into SUCCESSFUL_SW unchanged; it is the only value
        // returned to the COBOL caller.
        Bool successSwitch = algorithm.getSuccessSwitch();
        output.set_SUCCESSFUL_SW(successSwitch);
    }

}
