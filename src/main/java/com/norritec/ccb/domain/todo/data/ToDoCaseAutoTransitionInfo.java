/*
 * Declares a session-provided holder for the outcome of a to-do case auto-transition: done and
 * error switches plus done, error and exception messages.
 */
package com.norritec.ccb.domain.todo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;

public interface ToDoCaseAutoTransitionInfo extends BusinessComponent {

	public void setAutoTransDoneMsg(String autoTransDoneMsg);

	public void setAutoTransErrMsg(String autoTransErrMsg);

	public void setAutoTransExcMsg(String autoTransExcMsg);

	public void setAutoTransDoneSw(Bool autoTransDoneSw);

	public void setAutoTransErrSw(Bool autoTransErrSw);

	public String getAutoTransDoneMsg();

	public String getAutoTransErrMsg();

	public String getAutoTransExcMsg();

	public Bool getAutoTransDoneSw();

	public Bool getAutoTransErrSw();

	public static class Factory {
		public static ToDoCaseAutoTransitionInfo newInstance() {
			// Obtains the instance from the current session's business component lookup.
			return (ToDoCaseAutoTransitionInfo) SessionHolder.getSession().getBusinessComponent(ToDoCaseAutoTransitionInfo.class);
		}
	}
}
