/* Stand-in for the base framework (not in this tree): data transfer object of the rootObject entity. */
package com.norritec.base.domain.dataManagement.rootObject;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class RootObject_DTO extends AbstractDataTransferObject<RootObject> {

    public String entityName() {
        return "rootObject";
    }

    public RootObject_Id getId() {
        return (RootObject_Id) getAbstractId();
    }

    public RootObject newEntity() {
        return (RootObject) abstractNewEntity();
    }
}
