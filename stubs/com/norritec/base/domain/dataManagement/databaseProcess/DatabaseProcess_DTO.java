/* Stand-in for the base framework (not in this tree): data transfer object of the databaseProcess entity. */
package com.norritec.base.domain.dataManagement.databaseProcess;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DatabaseProcess_DTO extends AbstractDataTransferObject<DatabaseProcess> {

    public String entityName() {
        return "databaseProcess";
    }

    public DatabaseProcess_Id getId() {
        return (DatabaseProcess_Id) getAbstractId();
    }

    public DatabaseProcess newEntity() {
        return (DatabaseProcess) abstractNewEntity();
    }
}
