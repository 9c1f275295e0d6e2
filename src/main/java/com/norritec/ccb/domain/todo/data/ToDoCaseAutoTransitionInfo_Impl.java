package com.norritec.ccb.domain.todo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;

public class ToDoCaseAutoTransitionInfo_Impl extends GenericBusinessComponent implements ToDoCaseAutoTransitionInfo {

	/**
	 * Message kept with the done switch; it is not derived from the switch.
	 */
	private String autoTransDoneMsg;
	private String autoTransErrMsg;
	/**
	 * Exception message, held apart from the error message.
	 */
	private String autoTransExcMsg;
	/**
	 * Null until set, so a check on it must allow for a null Bool.
	 */
	private Bool autoTransDoneSw;
	/**
	 * Error switch, set independently of the done switch, so both may hold at once.
	 */
	private Bool autoTransErrSw;

	@Override
	public void setAutoTransDoneMsg(String autoTransDoneMsg) {
		this.autoTransDoneMsg = autoTransDoneMsg;
	}
	@Override
	public void setAutoTransErrMsg(String autoTransErrMsg) {
		this.autoTransErrMsg = autoTransErrMsg;
	}
	@Override
	public void setAutoTransExcMsg(String autoTransExcMsg) {
		this.autoTransExcMsg = autoTransExcMsg;
	}
	@Override
	public void setAutoTransDoneSw(Bool autoTransDoneSw) {
		this.autoTransDoneSw = autoTransDoneSw;
	}
	@Override
	public void setAutoTransErrSw(Bool autoTransErrSw) {
		this.autoTransErrSw = autoTransErrSw;
	}
	@Override
	public String getAutoTransDoneMsg() {
		return autoTransDoneMsg;
	}
	@Override
	public String getAutoTransErrMsg() {
		return autoTransErrMsg;
	}
	@Override
	public String getAutoTransExcMsg() {
		return autoTransExcMsg;
	}
	@Override
	public Bool getAutoTransDoneSw() {
		return autoTransDoneSw;
	}
	@Override
	public Bool getAutoTransErrSw() {
		return autoTransErrSw;
	}
	

}
