/*
 * Runs the adjustment actions through the COBOL program CIPAADJO. Each public method checks its
 * inputs, stores the adjustment, its dates or cancel reason and an action flag in instance fields,
 * then calls callCobolProgram. callCobolProgram takes no arguments; it reads those fields to fill
 * the CICAADJO input work area and run the program, so the fields must be set before it is called.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.ActionFlagLookup;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJO;
import com.norritec.ccb.cobol.ad.CobolProgramCIPAADJO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AdjustmentProcessor_Impl extends GenericBusinessComponent implements AdjustmentProcessor {
	
	 private static final Logger logger = LoggerFactory.getLogger(AdjustmentProcessor_Impl.class);
	 /**
	  * These fields carry the request from a public method to callCobolProgram; a field the
	  * current action does not set keeps its value from any earlier call, but is not written to
	  * the copybook for that action.
	  */
	 private Adjustment adjustment;
	 private Date accountingDate;
	 private Date calculationDate;
	 private AdjustmentCancelReason cancelReason;
	 ActionFlagLookup actionFlagLookup;
	
	public Adjustment generate(Adjustment adjustment, Date accountingDate, Date calculationDate){
		// A null adjustment records a missing-field error that names the adjustment's id column.
		if (isNull(adjustment)) {
			addError(StandardMessages.fieldMissing(Adjustment.properties.id.getDbName()));
		}
		this.adjustment=adjustment;
		this.accountingDate = accountingDate;
		this.calculationDate = calculationDate;
		// GENERATE makes callCobolProgram send the accounting date and the calculation date, the
		// latter as GEN_REF_DT.
		this.actionFlagLookup = ActionFlagLookup.constants.GENERATE;
		callCobolProgram();	
		return adjustment;
	}
	
	public Adjustment freeze(Adjustment adjustment, Date accountingDate){
		if (isNull(adjustment)) {
			addError(StandardMessages.fieldMissing(Adjustment.properties.id.getDbName()));
		}
		this.adjustment = adjustment;
		this.accountingDate = accountingDate;
		// FREEZE makes callCobolProgram send only the accounting date besides the id and flag.
		this.actionFlagLookup = ActionFlagLookup.constants.FREEZE;
		callCobolProgram();	
		return adjustment;
	}
	
	public Adjustment cancel(Adjustment adjustment, AdjustmentCancelReason cancelReason){
		if (isNull(adjustment)) {
			addError(StandardMessages.fieldMissing(Adjustment.properties.id.getDbName()));
		}
		// The checks are independent, so a call missing both the adjustment and the reason records
		// two errors.
		if (isNull(cancelReason)) {
			addError(StandardMessages.fieldMissing(
					AdjustmentCancelReason.properties.id.getDbName()));
		}
		this.adjustment = adjustment;
		this.cancelReason = cancelReason;
		// CANCEL makes callCobolProgram send the reason's id value as CAN_RSN_CD.
		this.actionFlagLookup = ActionFlagLookup.constants.CANCEL;
		callCobolProgram();	
		return adjustment;
	}
	
	public Adjustment delete(Adjustment adjustment){
		if (isNull(adjustment)) {
			addError(StandardMessages.fieldMissing(Adjustment.properties.id.getDbName()));
		}
		this.adjustment = adjustment;
		// DELETE sends only the adjustment id and the flag.
		this.actionFlagLookup = ActionFlagLookup.constants.DELETE;
		callCobolProgram();	
		// Always returns null, unlike the other actions, which return the adjustment they were
		// given.
		return null;
	}

	private void callCobolProgram() {
		CobolProgramCIPAADJO cobolProgram = getDynamicComponent(CobolProgramCIPAADJO.class);
		CobolCopybookCICAADJO cobolCopybook = cobolProgram
				.getCobolCopybookCICAADJO();
		//set copybook
		CobolCopybookCICAADJO.INPUT_WRK inputWRK = cobolCopybook.get_INPUT_WRK();
		// The adjustment id is sent for every action; the other fields depend on which flag is
		// set.
		inputWRK.set_ADJ_ID(this.adjustment.getId().getIdValue());
		if (actionFlagLookup.isGenerate()){
			inputWRK.set_ACCOUNTING_DT(this.accountingDate);
			inputWRK.set_GEN_REF_DT(this.calculationDate);
		}
		else if (actionFlagLookup.isFreeze()){
			inputWRK.set_ACCOUNTING_DT(this.accountingDate);
		}
		else if (actionFlagLookup.isCancel()){
			inputWRK.set_CAN_RSN_CD(this.cancelReason.getId().getIdValue());
		}
		// The flag is sent as its trimmed lookup value, after the action-specific fields and just
		// before the call.
		inputWRK.set_ACTION_FLG(actionFlagLookup.trimmedValue());
		cobolProgram.callCobol();
	}
	
}
