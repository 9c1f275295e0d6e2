package com.norritec.ccb.domain.workflow.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.workflow.data.WorkFlowProcessCreatorData;

/**
 * COBOL Program: CIPWPRCA interface for business component WorkFlowProcessCreator.
 */
public interface WorkFlowProcessCreator extends BusinessComponent {

	/**
	 * Returns the process the program created, looked up by the id it reports.
	 */
	public WorkFlowProcess createWorkFlowProcess(WorkFlowProcessCreatorData workFlowCreatorData);

	/**
	 * Helper class for obtaining a reference to the concrete implementation.
	 */
	public static class Factory {

		public static WorkFlowProcessCreator newInstance() {
			// Resolves the implementation through the current session, so a session must be
			// active.
			return (WorkFlowProcessCreator) SessionHolder.getSession().getBusinessComponent(WorkFlowProcessCreator.class);
		}
	}
}
