package com.norritec.ccb.domain.workflow.workFlowProcess.entity;

import com.norritec.ccb.domain.workflow.common.WorkFlowEventProcessor;
import com.norritec.ccb.domain.workflow.data.WorkFlowEventProcessorData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Work Flow Process
 */
public class WorkFlowProcess_Impl extends WorkFlowProcess_Gen {
	
	private final static Logger logger = LoggerFactory.getLogger(WorkFlowProcess_Impl.class);	

	/**
	 * Processes the workflow events of this process.
	 * 
	 * @param workFlowEventProcessorData the data passed to the event processor
	 * @return the same data instance, after processing
	 */
	@Override
	public WorkFlowEventProcessorData processEvents(WorkFlowEventProcessorData workFlowEventProcessorData) { 
		
		// A new processor per call, so no processor state is carried between calls.
		WorkFlowEventProcessor workFlowEventProcessor = WorkFlowEventProcessor.Factory.newInstance();
		// The processor updates the data object in place; the return value below is that same
		// instance.
		workFlowEventProcessor.processWorkflowEvents(thisEntity(), workFlowEventProcessorData);
		
		return workFlowEventProcessorData;
	}
}
