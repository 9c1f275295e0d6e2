/* Stand-in for the base framework (not in this tree): data transfer object of the userGroupServiceAuthorization entity. */
package com.norritec.base.domain.security.userGroup;

import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class UserGroupServiceAuthorization_DTO extends AbstractDataTransferObject<UserGroupServiceAuthorization> {

    private BigInteger authorizationLevel;

    public BigInteger getAuthorizationLevel() {
        return authorizationLevel;
    }

    public void setAuthorizationLevel(final BigInteger value) {
        this.authorizationLevel = value;
    }

    public String entityName() {
        return "userGroupServiceAuthorization";
    }

    public UserGroupServiceAuthorization_Id getId() {
        return (UserGroupServiceAuthorization_Id) getAbstractId();
    }

    public UserGroupServiceAuthorization newEntity() {
        return (UserGroupServiceAuthorization) abstractNewEntity();
    }
}
