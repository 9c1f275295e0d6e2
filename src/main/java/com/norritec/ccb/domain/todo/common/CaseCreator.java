package com.norritec.ccb.domain.todo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.todo.data.CaseCreatorData;

/**
 * Business component that creates a case through a COBOL program.
 * 
 */
public interface CaseCreator extends BusinessComponent {

    /**
     * Fills the COBOL input from the data, runs the program, and writes the results back into the
     * same object, which is returned.
     */
    public CaseCreatorData createCase(CaseCreatorData data);

    public static class Factory {
    
        /**
         * Returns a new instance of this business component.
         */
        public static CaseCreator newInstance() {
    
            return (CaseCreator) SessionHolder.getSession().getBusinessComponent(
                    CaseCreator.class);
        }
    }
}
