/* Stand-in for the base framework (not in this tree): data transfer object of the dataAccessUser entity. */
package com.norritec.base.domain.security.dataAccessRole;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DataAccessUser_DTO extends AbstractDataTransferObject<DataAccessUser> {

    public String entityName() {
        return "dataAccessUser";
    }

    public DataAccessUser_Id getId() {
        return (DataAccessUser_Id) getAbstractId();
    }

    public DataAccessUser newEntity() {
        return (DataAccessUser) abstractNewEntity();
    }
}
