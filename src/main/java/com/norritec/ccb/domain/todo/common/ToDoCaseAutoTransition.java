/*
 * Declares the component that passes a case, its next status, a transition condition and a manual
 * switch to an auto-transition step, and gets the session's implementation through a nested
 * factory.
 */
package com.norritec.ccb.domain.todo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.TransitionConditionLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.data.ToDoCaseAutoTransitionInfo;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

/**
 * Business component that auto-transitions a To Do case.
 * 
 */
public interface ToDoCaseAutoTransition extends BusinessComponent {

    /**
     * Any argument may be null; the returned info holds the done, error and exception messages
     * together with the done and error switches.
     */
    public ToDoCaseAutoTransitionInfo autoTransitionCase(ToDoCase toDoCase,
                                                 CaseStatus nextStatus,
                                                 TransitionConditionLookup transitCondFlag,
                                                    Bool manualTransSw);

    /**
     * Returns a new instance of this business component.
     */
    public static class Factory {

        public static ToDoCaseAutoTransition newInstance() {

            // Needs an active session, because the implementation is looked up from the session
            // rather than constructed here.
            return (ToDoCaseAutoTransition) SessionHolder.getSession().getBusinessComponent(
                    ToDoCaseAutoTransition.class);
        }
    }
}
