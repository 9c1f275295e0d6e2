/*
 * Declares the NMS option type lookup with five values. Each is-method declared here is paired
 * with one Constants field, and implementations answer it by comparing the instance with that
 * field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface NmsOptionTypeLookup extends Lookup {

	/**
	 * One holder shared by all callers; initialize() is the only code here that assigns its
	 * fields, so reading them earlier yields null.
	 */
	static final public Constants constants = new Constants();

	public boolean isNMSjobHistOutboundMessageType();

	public boolean isNMScallHistOutboundMessageType();

	public boolean isNMSExternalSystem();

	public boolean isNMSplanOutgOutboundMessageType();

	public boolean isOutageGroupCodeCharPrefix();

	@SuppressWarnings("javadoc")
	public static class Constants {
		public NmsOptionTypeLookup N_M_SJOB_HIST_OUTBOUND_MESSAGE_TYPE;
		public NmsOptionTypeLookup N_M_SCALL_HIST_OUTBOUND_MESSAGE_TYPE;
		public NmsOptionTypeLookup N_M_S_EXTERNAL_SYSTEM;
		public NmsOptionTypeLookup N_M_SPLAN_OUTG_OUTBOUND_MESSAGE_TYPE;
		public NmsOptionTypeLookup OUTAGE_GROUP_CODE_CHAR_PREFIX;

		/**
		 * Fetches each of the five values from LookupHelper by this interface's class and its own
		 * code, replacing any earlier references.
		 */
		public void initialize() {
			N_M_SJOB_HIST_OUTBOUND_MESSAGE_TYPE = (NmsOptionTypeLookup) LookupHelper.getLookupInstance(
					NmsOptionTypeLookup.class, "C1OJ");
			N_M_SCALL_HIST_OUTBOUND_MESSAGE_TYPE = (NmsOptionTypeLookup) LookupHelper.getLookupInstance(
					NmsOptionTypeLookup.class, "C1OC");
			N_M_S_EXTERNAL_SYSTEM = (NmsOptionTypeLookup) LookupHelper.getLookupInstance(
					NmsOptionTypeLookup.class, "C1ES");
			N_M_SPLAN_OUTG_OUTBOUND_MESSAGE_TYPE = (NmsOptionTypeLookup) LookupHelper.getLookupInstance(
					NmsOptionTypeLookup.class, "C1OO");
			OUTAGE_GROUP_CODE_CHAR_PREFIX = (NmsOptionTypeLookup) LookupHelper.getLookupInstance(
					NmsOptionTypeLookup.class, "C1CH");
		}
	}
}
