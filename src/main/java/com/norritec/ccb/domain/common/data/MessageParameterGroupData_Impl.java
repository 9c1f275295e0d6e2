/*
 * Keeps each of the nine message parameter slots in its own String field, with each getter and
 * setter reading or writing only its matching field.
 */
package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.GenericBusinessComponent;

public class MessageParameterGroupData_Impl extends GenericBusinessComponent implements MessageParameterGroupData {

	/**
	 * All nine fields start null and setters store values as given, including null and empty
	 * strings, so reading a slot that was never set gives null rather than text.
	 */
	private String messageParm1;
	private String messageParm2;
	private String messageParm3;
	private String messageParm4;
	private String messageParm5;
	private String messageParm6;
	private String messageParm7;
	private String messageParm8;
	private String messageParm9;

	/**
	 * The slots do not depend on each other: filling a higher-numbered slot needs no lower slot to
	 * be set, and no method moves values between slots.
	 */
	public String getMessageParm1() {
		return messageParm1;
	}

	public void setMessageParm1(String messageParm1) {
		this.messageParm1 = messageParm1;
	}

	public String getMessageParm2() {
		return messageParm2;
	}

	public void setMessageParm2(String messageParm2) {
		this.messageParm2 = messageParm2;
	}

	public String getMessageParm3() {
		return messageParm3;
	}

	public void setMessageParm3(String messageParm3) {
		this.messageParm3 = messageParm3;
	}

	public String getMessageParm4() {
		return messageParm4;
	}

	public void setMessageParm4(String messageParm4) {
		this.messageParm4 = messageParm4;
	}

	public String getMessageParm5() {
		return messageParm5;
	}

	public void setMessageParm5(String messageParm5) {
		this.messageParm5 = messageParm5;
	}

	public String getMessageParm6() {
		return messageParm6;
	}

	public void setMessageParm6(String messageParm6) {
		this.messageParm6 = messageParm6;
	}

	public String getMessageParm7() {
		return messageParm7;
	}

	public void setMessageParm7(String messageParm7) {
		this.messageParm7 = messageParm7;
	}

	public String getMessageParm8() {
		return messageParm8;
	}

	public void setMessageParm8(String messageParm8) {
		this.messageParm8 = messageParm8;
	}

	public String getMessageParm9() {
		return messageParm9;
	}

	public void setMessageParm9(String messageParm9) {
		this.messageParm9 = messageParm9;
	}

}
