/* Stand-in for the base framework (not in this tree): data transfer object of the userGroupUser entity. */
package com.norritec.base.domain.security.userGroup;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class UserGroupUser_DTO extends AbstractDataTransferObject<UserGroupUser> {

    public String entityName() {
        return "userGroupUser";
    }

    public UserGroupUser_Id getId() {
        return (UserGroupUser_Id) getAbstractId();
    }

    public UserGroupUser newEntity() {
        return (UserGroupUser) abstractNewEntity();
    }
}
