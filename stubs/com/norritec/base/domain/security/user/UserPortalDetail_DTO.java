/* Stand-in for the base framework (not in this tree): data transfer object of the userPortalDetail entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class UserPortalDetail_DTO extends AbstractDataTransferObject<UserPortalDetail> {

    private Bool shouldDisplay;

    public Bool getShouldDisplay() {
        return shouldDisplay;
    }

    public void setShouldDisplay(final Bool value) {
        this.shouldDisplay = value;
    }

    public String entityName() {
        return "userPortalDetail";
    }

    public UserPortalDetail_Id getId() {
        return (UserPortalDetail_Id) getAbstractId();
    }

    public UserPortalDetail newEntity() {
        return (UserPortalDetail) abstractNewEntity();
    }
}
