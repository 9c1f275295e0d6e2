/*
 * Converts between the CICMVZZX copybook and the device test result validation algorithm spot. The
 * _Gen invoke method creates this class by reflection and stores the copybook before any mapping,
 * and both methods read it through getCICMVZZX. On input, the device test id in INPUT_WRK becomes
 * a DeviceTest entity. On output, the status flag is written to OUTPUT_WRK, and a server message,
 * when present, supplies the message category, number and parameter rows.
 */
package com.norritec.ccb.domain.admin.cobolInterface.deviceTestType;

import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.DeviceTestStatusLookup;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMVZZX;
import com.norritec.ccb.domain.admin.deviceTestType.algorithm.resultValidation.DeviceTestTypeResultValidationAlgorithmSpot;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

public class DeviceTestTypeResultValidationAlgorithmFromCobolWrapper_Impl extends
		DeviceTestTypeResultValidationAlgorithmFromCobolWrapper_Gen {

	private final static Logger logger = LoggerFactory
			.getLogger(DeviceTestTypeResultValidationAlgorithmFromCobolWrapper_Impl.class);

	@Override
	protected void mapInputFromCOBOL(DeviceTestTypeResultValidationAlgorithmSpot algorithm) {

		CobolCopybookCICMVZZX.INPUT_WRK inputWrk = getCICMVZZX().get_INPUT_WRK();

		/**
		 * Device Test
		 */
		DeviceTest deviceTest = new DeviceTest_Id(inputWrk.get_DV_TEST_ID()).getEntity();

		algorithm.setDeviceTest(deviceTest);
	}

	@Override
	protected void mapResultToCOBOL(DeviceTestTypeResultValidationAlgorithmSpot algorithm) {

		CobolCopybookCICMVZZX.OUTPUT_WRK outputWrk = getCICMVZZX().get_OUTPUT_WRK();

		/**
		 * Device Test Status Flag
		 */
		DeviceTestStatusLookup deviceTestStatus = algorithm.getDeviceTestStatus();
		// A null status leaves DV_TEST_STAT_FLG with whatever value it already held.
		if (notNull(deviceTestStatus)) {

			// The lookup's field value is trimmed of surrounding blanks before it is stored in the
			// flag field.
			outputWrk.set_DV_TEST_STAT_FLG(deviceTestStatus.getLookupValue().getId().getFieldValue().trim());

		}

		/**
		 * Message Parameters
		 */

		logger.debug("retrieve server message");
		ServerMessage serverMessage = algorithm.getServerMessage();
		logger.debug("check server message");
		// Without a server message, the message fields and the parameter group are not written.
		if (notNull(serverMessage)) {
			logger.debug("server message is not null");

			/**
			 * Message Category
			 */
			outputWrk.set_MESSAGE_CAT_NBR(serverMessage.getCategory());

			/**
			 * Message Number
			 */
			outputWrk.set_MESSAGE_NBR(serverMessage.getNumber());

			MessageParameters msgParms = serverMessage.getMessageParameters();

			// The count is taken from the message parameters, so a message with two parameters
			// writes 2 here and the loop appends two rows.
			outputWrk.get_PARM_GROUP().set_PARM_COUNT(BigInteger.valueOf(msgParms.getSize()));

			MessageParameterTypeLookup parmType;

			Iterator parmIterator = msgParms.iterator();
			while (parmIterator.hasNext()) {
				Object param = parmIterator.next();
				parmType = msgParms.getType(param);
				Object rawParm = msgParms.getRawParameter(param);
				// Each pass appends a new row, so rows follow the parameter iterator's order.
				CobolCopybookCICMVZZX.OUTPUT_WRK.PARM_GROUP.PARM_COLL_Row row = (CobolCopybookCICMVZZX.OUTPUT_WRK.PARM_GROUP.PARM_COLL_Row) outputWrk
						.get_PARM_GROUP().get_PARM_COLL().newRow();
				// The raw parameter is stored as text, and its type flag is stored as the lookup's
				// trimmed value.
				row.set_MESSAGE_PARM(rawParm.toString());
				row.set_MSG_PARM_TYP_FLG(parmType.trimmedValue());
			}

		}

	}
}
