package com.norritec.ccb.domain.workflow.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.workflow.data.WorkFlowEventProcessorData;
import com.norritec.ccb.domain.workflow.workFlowProcess.entity.WorkFlowProcess;

/**
 * COBOL Program: CIPWPDRN interface for business component WorkFlowEventProcessor.
 */
public interface WorkFlowEventProcessor extends BusinessComponent {

	/**
	 * Runs the workflow events of the process and returns the same data object, updated with
	 * status, count, switches and start/skip events.
	 */
	public WorkFlowEventProcessorData processWorkflowEvents(
			WorkFlowProcess workFlowProcess,
			WorkFlowEventProcessorData workFlowEventProcessorData);

	/**
	 * Helper class for obtaining a reference to the concrete implementation.
	 */
	public static class Factory {

		/**
		 * Resolves the implementation through the current session, so a session must be active.
		 */
		public static WorkFlowEventProcessor newInstance() {
			return (WorkFlowEventProcessor) SessionHolder.getSession()
					.getBusinessComponent(WorkFlowEventProcessor.class);
		}
	}
}
