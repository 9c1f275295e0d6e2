/* Stand-in for the base framework (not in this tree): data transfer object of the accessGroup entity. */
package com.norritec.base.domain.security.accessGroup;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AccessGroup_DTO extends AbstractDataTransferObject<AccessGroup> {

    public String entityName() {
        return "accessGroup";
    }

    public AccessGroup_Id getId() {
        return (AccessGroup_Id) getAbstractId();
    }

    public AccessGroup newEntity() {
        return (AccessGroup) abstractNewEntity();
    }
}
