/* Stand-in for the base framework (not in this tree): data transfer object of the databaseProcessInstruction entity. */
package com.norritec.base.domain.dataManagement.databaseProcess;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DatabaseProcessInstruction_DTO extends AbstractDataTransferObject<DatabaseProcessInstruction> {

    public String entityName() {
        return "databaseProcessInstruction";
    }

    public DatabaseProcessInstruction_Id getId() {
        return (DatabaseProcessInstruction_Id) getAbstractId();
    }

    public DatabaseProcessInstruction newEntity() {
        return (DatabaseProcessInstruction) abstractNewEntity();
    }
}
