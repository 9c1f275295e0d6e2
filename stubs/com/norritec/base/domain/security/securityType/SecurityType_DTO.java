/* Stand-in for the base framework (not in this tree): data transfer object of the securityType entity. */
package com.norritec.base.domain.security.securityType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SecurityType_DTO extends AbstractDataTransferObject<SecurityType> {

    public String entityName() {
        return "securityType";
    }

    public SecurityType_Id getId() {
        return (SecurityType_Id) getAbstractId();
    }

    public SecurityType newEntity() {
        return (SecurityType) abstractNewEntity();
    }
}
