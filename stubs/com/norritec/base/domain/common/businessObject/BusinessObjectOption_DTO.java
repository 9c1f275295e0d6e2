/* Stand-in for the base framework (not in this tree): data transfer object of the businessObjectOption entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BusinessObjectOption_DTO extends AbstractDataTransferObject<BusinessObjectOption> {

    public String entityName() {
        return "businessObjectOption";
    }

    public BusinessObjectOption_Id getId() {
        return (BusinessObjectOption_Id) getAbstractId();
    }

    public BusinessObjectOption newEntity() {
        return (BusinessObjectOption) abstractNewEntity();
    }
}
