/*
 * Cancels an adjustment by writing its id and the cancel reason code into the input area of the
 * CIPAADJX COBOL program's copybook and then calling that program.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJX;
import com.norritec.ccb.cobol.ad.CobolProgramCIPAADJX;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Cancel Adjustment.
 */

public class CancelAdjustment_Impl extends GenericBusinessComponent implements CancelAdjustment {

	private static final Logger logger = LoggerFactory.getLogger(CancelAdjustment_Impl.class);

	/**
	 * This method cancels adjustment
	 */
	@Override
	public void cancelAdjustment(Adjustment adjustment, AdjustmentCancelReason cancelReason) {

		// A missing adjustment or cancel reason is reported as a field-missing error naming that
		// field's database column.
		if (isNull(adjustment))
			addError(StandardMessages.fieldMissing(Adjustment.properties.id.getDbName()));
		if (isNull(cancelReason))

			addError(StandardMessages.fieldMissing(AdjustmentCancelReason.properties.id.getDbName()));

		CobolProgramCIPAADJX cobolCIPAADJX = (CobolProgramCIPAADJX) getDynamicComponent(CobolProgramCIPAADJX.class);
		CobolCopybookCICAADJX caadjx = cobolCIPAADJX.getCobolCopybookCICAADJX();
		caadjx.get_INPUT_WRK().set_ADJ_ID(adjustment.getId().getIdValue());
		// The reason code is passed in trimmed form.
		caadjx.get_INPUT_WRK().set_CAN_RSN_CD(cancelReason.getId().getTrimmedValue());

		// The program carries out the cancel using the input values set above.
		cobolCIPAADJX.callCobol();

	}
}
