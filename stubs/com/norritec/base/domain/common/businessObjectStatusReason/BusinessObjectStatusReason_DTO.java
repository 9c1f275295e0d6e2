/* Stand-in for the base framework (not in this tree): data transfer object of the businessObjectStatusReason entity. */
package com.norritec.base.domain.common.businessObjectStatusReason;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BusinessObjectStatusReason_DTO extends AbstractDataTransferObject<BusinessObjectStatusReason> {

    public String entityName() {
        return "businessObjectStatusReason";
    }

    public BusinessObjectStatusReason_Id getId() {
        return (BusinessObjectStatusReason_Id) getAbstractId();
    }

    public BusinessObjectStatusReason newEntity() {
        return (BusinessObjectStatusReason) abstractNewEntity();
    }
}
