/*
 * Auto-transitions a to-do case by writing the case id, next status code, transition condition
 * flag and manual switch into the input area of the CIPQCAAN program's copybook. It then runs the
 * COBOL program and copies five output fields, three messages and two switches, into a new info
 * object. Only the arguments that are not null are written before the call.
 */
package com.norritec.ccb.domain.todo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.TransitionConditionLookup;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCAAN;
import com.norritec.ccb.cobol.td.CobolProgramCIPQCAAN;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.data.ToDoCaseAutoTransitionInfo;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

/**
 * Business component that auto-transitions a To Do case.
 * 
 */
public class ToDoCaseAutoTransition_Impl extends GenericBusinessComponent implements
        ToDoCaseAutoTransition {

    public ToDoCaseAutoTransitionInfo autoTransitionCase(ToDoCase toDoCase,
                                                             CaseStatus nextStatus,
                                                             TransitionConditionLookup transitCondFlag, Bool manualTransSw) {

        // The copybook comes from this program instance, so the values written before the call and
        // those read after it belong to the same run.
        CobolProgramCIPQCAAN cobolProgramCIPQCAAN = (CobolProgramCIPQCAAN) getDynamicComponent(CobolProgramCIPQCAAN.class);

        CobolCopybookCICQCAAN cobolCopybookCICQCAAN = cobolProgramCIPQCAAN.getCobolCopybookCICQCAAN();

        ToDoCaseAutoTransitionInfo toDoCaseAutoTransitionInfo = ToDoCaseAutoTransitionInfo.Factory.newInstance();

        // Each null argument leaves its input field as the copybook already holds it rather than
        // clearing it.
        if (notNull(toDoCase)){
                cobolCopybookCICQCAAN.get_INPUT_WRK().set_CASE_ID(
                    toDoCase.getId().getIdValue());
        }

        if (notNull(nextStatus)){
                cobolCopybookCICQCAAN.get_INPUT_WRK().set_NEXT_STATUS_CD(
                    nextStatus.getId().getStatus());
        }
        if(notNull(transitCondFlag)){
                        cobolCopybookCICQCAAN.get_INPUT_WRK().set_TR_COND_FLG(
                    transitCondFlag.value());
           }
           if (notNull(manualTransSw)){
            cobolCopybookCICQCAAN.get_INPUT_WRK().set_MANUAL_TRANS_SW(manualTransSw);
        }
        // call the cobol program
        cobolProgramCIPQCAAN.callCobol();

        // The output is always copied, whatever the switches say, so callers must check the done
        // and error switches to decide what happened.
        toDoCaseAutoTransitionInfo.setAutoTransDoneMsg(cobolCopybookCICQCAAN.get_OUTPUT_WRK().get_AUTO_TRANS_DONE_MSG());
        toDoCaseAutoTransitionInfo.setAutoTransErrMsg(cobolCopybookCICQCAAN.get_OUTPUT_WRK().get_AUTO_TRANS_ERR_MSG());
        toDoCaseAutoTransitionInfo.setAutoTransExcMsg(cobolCopybookCICQCAAN.get_OUTPUT_WRK().get_AUTO_TRANS_EXC_MSG());
        toDoCaseAutoTransitionInfo.setAutoTransDoneSw(cobolCopybookCICQCAAN.get_OUTPUT_WRK().get_AUTO_TRANS_DONE_SW());
        toDoCaseAutoTransitionInfo.setAutoTransErrSw(cobolCopybookCICQCAAN.get_OUTPUT_WRK().get_AUTO_TRANS_ERR_SW());

        return toDoCaseAutoTransitionInfo;

    }
}
