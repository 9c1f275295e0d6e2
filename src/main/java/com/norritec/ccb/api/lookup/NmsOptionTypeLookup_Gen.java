package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is the lookup exposed value for field with NMS_OPT_TYP_FLG as the key
 * name. <p> <b>Extends:</b> <br/>
 * {@link com.norritec.base.support.impl.AbstractRootLookup com.norritec.base.support.impl.AbstractRootLookup}
 */
@SuppressWarnings("serial")
public class NmsOptionTypeLookup_Gen extends AbstractRootLookup implements
		NmsOptionTypeLookup {

	@Deprecated
	protected NmsOptionTypeLookup getLookup() {
		return this;
	}

	/**
	 * Get the name of the FieldType this lookup corresponds to.
	 */
	public String fieldName() {
		// The returned name is padded to 30 characters.
		return "NMS_OPT_TYP_FLG               ";
	}

	/**
	 * <b>Lookup Value Description: </b> NMS Job History Outbound Message
	 * Type
	 */
	public boolean isNMSjobHistOutboundMessageType() {
		// Each check compares against a single constant, so at most one of these methods can
		// return true for a given instance.
		return equals(NmsOptionTypeLookup.constants.N_M_SJOB_HIST_OUTBOUND_MESSAGE_TYPE);
	}

	/**
	 * <b>Lookup Value Description: </b> NMS Call History Outbound Message
	 * Type
	 */
	public boolean isNMScallHistOutboundMessageType() {
		return equals(NmsOptionTypeLookup.constants.N_M_SCALL_HIST_OUTBOUND_MESSAGE_TYPE);
	}

	/**
	 * <b>Lookup Value Description: </b> NMS External System
	 */
	public boolean isNMSExternalSystem() {
		return equals(NmsOptionTypeLookup.constants.N_M_S_EXTERNAL_SYSTEM);
	}

	/**
	 * <b>Lookup Value Description: </b> NMS Plan Outage Outbound Message
	 * Type
	 */
	public boolean isNMSplanOutgOutboundMessageType() {
		return equals(NmsOptionTypeLookup.constants.N_M_SPLAN_OUTG_OUTBOUND_MESSAGE_TYPE);
	}

	/**
	 * <b>Lookup Value Description: </b> Outage Group Code Char Prefix
	 */
	public boolean isOutageGroupCodeCharPrefix() {
		// This returns false until initialize() has set OUTAGE_GROUP_CODE_CHAR_PREFIX.
		return equals(NmsOptionTypeLookup.constants.OUTAGE_GROUP_CODE_CHAR_PREFIX);
	}
}
