package com.norritec.ccb.domain.meterread.cobolInterface;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMSRMN;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;
import com.norritec.ccb.domain.meterread.deviceTestSelection.algorithm.select.DeviceTestSelectionSelectAlgorithmSpot;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Impl of the wrapper between cobol and the select algorithm.
 * Transfers data between incoming/outgoing cobol copybooks and the
 * select algorithm.
 * 
 * @see CobolCopybookCICMSRMN
 */
public class DeviceTestSelectionSelectAlgorithmFromCobolWrapper_Impl extends
	DeviceTestSelectionSelectAlgorithmFromCobolWrapper_Gen {

    private static final Logger logger = LoggerFactory
	    .getLogger(DeviceTestSelectionSelectAlgorithmFromCobolWrapper_Impl.class);

    /**
     * Map values from COBOL and include into metadata,
     * which will be later passed into the primary algorithm
     * @param algorithm Algorithm which is being wrapped
     */
    protected void mapInputFromCOBOL(DeviceTestSelectionSelectAlgorithmSpot algorithm) {

	logger.debug("mapInputFromCOBOL");

	// Each id from the input record is turned into an entity reference before it is handed to the
	// algorithm.
	CobolCopybookCICMSRMN.INPUT_WRK input = getCICMSRMN().get_INPUT_WRK();
	DeviceTestSelection deviceTestSelection = new DeviceTestSelection_Id(
		input.get_TEST_SEL_ID()).getEntity();
	algorithm.setDeviceTestSelection(deviceTestSelection);

	// The selection method algorithm code is resolved into the Algorithm entity that the select
	// algorithm will run.
	Algorithm selectionAlgorithm = new Algorithm_Id(
		input.get_DV_SEL_METH_ALG_CD()).getEntity();
	algorithm.setSelectionAlgorithm(selectionAlgorithm);

	FieldActivityType fieldActivityType = new FieldActivityType_Id(input.get_FA_TYPE_CD()).getEntity();
	algorithm.setFieldActivityType(fieldActivityType);

	algorithm.setScheduledDate(input.get_FA_SCHED_DT());
	// The quantity is passed through unchanged, and the algorithm decides how to treat zero.
	algorithm.setQuantityOfDevicesToSelect(input.get_QTY_DV_TO_SEL());
    }

    /**
     * Get values from primary algorithm's result and into 
     * apply it to outgoing COBOL record
     * @param algorithm Algorithm which is being wrapped
     */
    protected void mapResultToCOBOL(DeviceTestSelectionSelectAlgorithmSpot algorithm) {
	logger.debug("mapResultToCOBOL");

	CobolCopybookCICMSRMN.OUTPUT_WRK output = getCICMSRMN().get_OUTPUT_WRK();
	// Only the success switch is written back, so COBOL sees whether the selection succeeded and
	// nothing about which devices were chosen.
	output.set_SEL_SUCCESSFUL_SW(algorithm.getIsSelectionSuccessful());
    }
}
