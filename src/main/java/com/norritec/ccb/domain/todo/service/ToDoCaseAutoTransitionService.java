/*
 * Reads a case id, a target status code, a transition condition and a manual-transition switch
 * from the request item, and asks the case to move itself to that status. It then copies the
 * resulting messages and switches back into the same item. The target status is looked up within
 * the case type of the case's current status, so the status code only has to be unique within that
 * case type.
 */
package com.norritec.ccb.domain.todo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.TransitionConditionLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.todo.data.ToDoCaseAutoTransitionInfo;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

public class ToDoCaseAutoTransitionService extends ToDoCaseAutoTransitionService_Gen {

  /**
   * Moves the case to the requested next status and returns the outcome messages and switches.
   */
  @Override
  protected void change(DataElement item) {
    
    if (isNull(item.get(STRUCTURE.CASE_ID))){
      addError(StandardMessages.fieldMissing("CASE_ID"));
    }

    ToDoCase toDoCase = new ToDoCase_Id(item.get(STRUCTURE.CASE_ID)).getEntity();
    // The status id pairs the case type of the current status with NEXT_STATUS_CD, so the case
    // must already have a status when this runs.
    CaseStatus nextCaseStatus = new CaseStatus_Id(toDoCase.getCaseStatus().getId().getCaseType(), 
    		item.get(STRUCTURE.NEXT_STATUS_CD)).getEntity();
    TransitionConditionLookup tcLookup = null;
    tcLookup = item.get(STRUCTURE.TR_COND_FLG);
    
    Bool canGotoManualTransition = item.get(STRUCTURE.MANUAL_TRANS_SW);
    
    ToDoCaseAutoTransitionInfo toDoCaseAutoTransitionInfo = 
    		toDoCase.autoTransitionCase(nextCaseStatus, tcLookup, canGotoManualTransition);
    
    // When autoTransitionCase returns null, the output message and switch fields keep whatever
    // values the item already held.
    if (notNull(toDoCaseAutoTransitionInfo)){
    	item.put(STRUCTURE.AUTO_TRANS_DONE_MSG, toDoCaseAutoTransitionInfo.getAutoTransDoneMsg());
    	item.put(STRUCTURE.AUTO_TRANS_ERR_MSG, toDoCaseAutoTransitionInfo.getAutoTransErrMsg());
    	item.put(STRUCTURE.AUTO_TRANS_EXC_MSG, toDoCaseAutoTransitionInfo.getAutoTransExcMsg());
    	item.put(STRUCTURE.AUTO_TRANS_DONE_SW, toDoCaseAutoTransitionInfo.getAutoTransDoneSw());
    	item.put(STRUCTURE.AUTO_TRANS_ERR_SW, toDoCaseAutoTransitionInfo.getAutoTransErrSw());
    }
   
    // Called after the output fields are filled, so the result passed on carries them.
    setOverrideResultForChange(item);
  }

}
