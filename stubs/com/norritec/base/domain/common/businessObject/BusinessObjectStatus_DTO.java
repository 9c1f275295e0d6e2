/* Stand-in for the base framework (not in this tree): data transfer object of the businessObjectStatus entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BusinessObjectStatus_DTO extends AbstractDataTransferObject<BusinessObjectStatus> {

    private String languageDescription;

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "businessObjectStatus";
    }

    public BusinessObjectStatus_Id getId() {
        return (BusinessObjectStatus_Id) getAbstractId();
    }

    public BusinessObjectStatus newEntity() {
        return (BusinessObjectStatus) abstractNewEntity();
    }
}
