/* Stand-in for the base framework (not in this tree): data transfer object of the dataAccessRole entity. */
package com.norritec.base.domain.security.dataAccessRole;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DataAccessRole_DTO extends AbstractDataTransferObject<DataAccessRole> {

    public String entityName() {
        return "dataAccessRole";
    }

    public DataAccessRole_Id getId() {
        return (DataAccessRole_Id) getAbstractId();
    }

    public DataAccessRole newEntity() {
        return (DataAccessRole) abstractNewEntity();
    }
}
