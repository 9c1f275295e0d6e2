package com.norritec.ccb.domain.admin.workflowEventType.algorithm.activation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.WorkFlowEventStatusLookup;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent;
import com.norritec.ccb.domain.common.algorithms.ServerMessageAdapter;
import com.norritec.shared.common.ServerMessage;

/**
 * Algorithm spot used to activate a work flow event.
 */

@BeanAdapted(@BeanMapping(adaptedClass = ServerMessage.class, adapter = ServerMessageAdapter.class))
public interface ActivationAlgorithmSpot extends AlgorithmSpot {

  /**
   * <tt>true</tt> if the event should be activated.
   * 
   * @param mustActivate The mustActivate to set.
   */
  public void setMustActivate(Bool mustActivate);

  /**
   * Work flow event which needs to be activated.
   * 
   * @param workFlowEvent The workFlowEvent to set.
   */
  public void setWorkFlowEvent(WorkFlowEvent workFlowEvent);

  /**
   * @return Returns the eventStatus.
   */
  public WorkFlowEventStatusLookup getEventStatus();

  /**
   * Message which may be generated in case of an exception or error.
   * 
   * @return Returns the exceptionMessage.
   */
  public ServerMessage getExceptionMessage();

  /**
   * <tt>true</tt> if the work flow event status must be changed by the driver in case of an exception or error.
   * 
   * @return Returns the mustChangeStatusInDriver.
   */
  public Bool getMustChangeStatusInDriver();

  /**
   * <tt>true</tt> if an exception must be created in case of an exception or error.
   * 
   * @return Returns the mustCreateException.
   */
  public Bool getMustCreateException();
}
