/*
 * Declares nine numbered text slots for message parameters, each set and read on its own, plus a
 * Factory that gets an instance from the current session instead of a constructor.
 */
package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

public interface MessageParameterGroupData extends BusinessComponent {

	public String getMessageParm1();

	public void setMessageParm1(String msgParam1);

	public String getMessageParm2();

	public void setMessageParm2(String msgParam2);

	public String getMessageParm3();

	public void setMessageParm3(String msgParam3);

	public String getMessageParm4();

	public void setMessageParm4(String msgParam4);

	public String getMessageParm5();

	public void setMessageParm5(String msgParam5);

	public String getMessageParm6();

	public void setMessageParm6(String msgParam6);

	public String getMessageParm7();

	public void setMessageParm7(String msgParam7);

	public String getMessageParm8();

	public void setMessageParm8(String msgParam8);

	public String getMessageParm9();

	public void setMessageParm9(String msgParam9);

	/**
	 * newInstance asks the session from SessionHolder for the business component matching this
	 * interface.
	 */
	public static class Factory {
		public static MessageParameterGroupData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(MessageParameterGroupData.class);
		}
	}
}
