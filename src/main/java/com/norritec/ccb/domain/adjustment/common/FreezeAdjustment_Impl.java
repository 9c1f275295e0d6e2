/*
 * Freezes an adjustment by writing its id, a blank call-process flag and the accounting date into
 * a Cobol program's input copybook and then calling the program. A null adjustment or date leaves
 * the matching copybook field unset, while the flag is written on every call.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJF;
import com.norritec.ccb.cobol.ad.CobolProgramCIPAADJF;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class FreezeAdjustment_Impl extends GenericBusinessComponent implements
		FreezeAdjustment {
	final static private Logger logger = LoggerFactory.getLogger(FreezeAdjustment_Impl.class);

	/**
	 * @see com.norritec.ccb.domain.adjustment.common.FreezeAdjustment#freezeAdjustment(com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment,
	 *      com.norritec.base.api.datatypes.Date)
	 */
	public void freezeAdjustment(Adjustment adjustment, Date freezeDate) {
		CobolProgramCIPAADJF cobolCIPAADJF = (CobolProgramCIPAADJF) this
				.getDynamicComponent(CobolProgramCIPAADJF.class);

		CobolCopybookCICAADJF cobolCopybookCICAADJF = cobolCIPAADJF
				.getCobolCopybookCICAADJF();

		// The adjustment id and accounting date are written only when present, so a null leaves
		// that field holding whatever the copybook already has.
		if (notNull(adjustment))
			cobolCopybookCICAADJF.get_INPUT_WRK().set_ADJ_ID(
					adjustment.getId().getIdValue());

		cobolCopybookCICAADJF.get_INPUT_WRK().set_CALL_PROCESS_FLG(" ");

		if (notNull(freezeDate))
			cobolCopybookCICAADJF.get_INPUT_WRK()
					.set_ACCOUNTING_DT(freezeDate);

		cobolCIPAADJF.callCobol();
	}
}
