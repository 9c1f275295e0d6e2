/* Stand-in for the base framework (not in this tree): data transfer object of the businessObjectStatusOption entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BusinessObjectStatusOption_DTO extends AbstractDataTransferObject<BusinessObjectStatusOption> {

    public String entityName() {
        return "businessObjectStatusOption";
    }

    public BusinessObjectStatusOption_Id getId() {
        return (BusinessObjectStatusOption_Id) getAbstractId();
    }

    public BusinessObjectStatusOption newEntity() {
        return (BusinessObjectStatusOption) abstractNewEntity();
    }
}
