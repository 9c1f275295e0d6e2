package com.norritec.ccb.domain.admin.retireReason.entity;

/**
   This is the main logic (Impl) class for the VersionedBusinessEntity RetireReason
 */
public class RetireReason_Impl extends RetireReason_Gen {

	/**
	 * Holds no logic of its own; the behaviour comes from RetireReason_Gen and RetireReason_Per.
	 */
	public RetireReason_Impl() {
	}
}
