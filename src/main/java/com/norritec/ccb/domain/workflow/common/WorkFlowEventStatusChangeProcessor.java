package com.norritec.ccb.domain.workflow.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.shared.common.ServerMessage;

/**
 * COBOL Program: CIPWUESN interface for business component
 * WorkFlowEventStatusChangeProcessor.
 */
public interface WorkFlowEventStatusChangeProcessor extends BusinessComponent {

	/**
	 * Marks the event complete.
	 */
	void complete(WorkFlowEvent workFlowEvent);

	void cancel(WorkFlowEvent workFlowEvent);

	/**
	 * Marks the event failed; the message, when not null, is passed along with its parameters.
	 */
	void fail(WorkFlowEvent workFlowEvent, ServerMessage message);

	/**
	 * Helper class for obtaining a reference to the concrete implementation.
	 */
	public static class Factory {

		/**
		 * Resolves the implementation through the current session, so a session must be active.
		 */
		public static WorkFlowEventStatusChangeProcessor newInstance() {
			return (WorkFlowEventStatusChangeProcessor) SessionHolder
					.getSession().getBusinessComponent(
							WorkFlowEventStatusChangeProcessor.class);
		}
	}
}
