/* Stand-in for the base framework (not in this tree): data transfer object of the programComponent entity. */
package com.norritec.base.domain.common.programComponent;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ProgramComponent_DTO extends AbstractDataTransferObject<ProgramComponent> {
    private String userExitProgram;

    public String getUserExitProgram() {
        return userExitProgram;
    }

    public void setUserExitProgram(final String value) {
        this.userExitProgram = value;
    }


    public String entityName() {
        return "programComponent";
    }

    public ProgramComponent_Id getId() {
        return (ProgramComponent_Id) getAbstractId();
    }

    public ProgramComponent newEntity() {
        return (ProgramComponent) abstractNewEntity();
    }
}
