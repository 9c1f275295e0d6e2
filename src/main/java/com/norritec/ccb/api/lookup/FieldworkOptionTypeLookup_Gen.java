/*
 * Supplies the shared behavior for the fieldwork option lookup: the column name it reports and the
 * seven predicates, each a single inherited equals call against one field of
 * FieldworkOptionTypeLookup.constants. The class is abstract, so instances come from
 * FieldworkOptionTypeLookup_Impl.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

abstract public class FieldworkOptionTypeLookup_Gen extends
												AbstractRootLookup
												implements FieldworkOptionTypeLookup {

	/**
	 * Deprecated accessor that returns the object itself, typed as the lookup interface.
	 */
	@Deprecated
	protected FieldworkOptionTypeLookup getLookup() {
		return this;
	}

	/**
	 * The trailing spaces are part of the returned name.
	 */
	public String fieldName() {
		return "C1FW_OPT_TYP_FLG              ";
	}
	
	/**
	 * Every override below has this shape; if constants.initialize has not run, the argument
	 * passed to equals is null.
	 */
	@Override
	public boolean isUseOnOffStatusMeterItemFlag(){
		
		return equals(constants.USE_ON_OFF_STATUS_METER_ITEM_FLAG);
	}

	@Override
	public boolean isEnableOnlineFACompletionWarning(){
		
		return equals(constants.ENABLE_ONLINE_F_A_COMPLETION_WARNING);
	}

	@Override
	public boolean isUseInstallRemoveMeterOrItemFlag(){
		
		return equals(constants.USE_INSTALL_REMOVE_METER_OR_ITEM_FLAG);
	}

	@Override
	public boolean isCancelReasonRequired(){
		
		return equals(constants.CANCEL_REASON_REQUIRED);
	}

	@Override
	public boolean isRescheduleReasonRequired(){
		
		return equals(constants.RESCHEDULE_REASON_REQUIRED);
	}

	@Override
	public boolean isDefaultRescheduleReason(){
		
		return equals(constants.DEFAULT_RESCHEDULE_REASON);
	}

	@Override
	public boolean isUploadFaCharacteristicsRemarksOnFaCancel(){
		
		return equals(constants.UPLOAD_FA_CHARACTERISTICS_REMARKS_ON_FA_CANCEL);
	}
}
