/* Stand-in for the base framework (not in this tree): data transfer object of the businessObjectStatus entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.lookup.BusinessObjectStatusConditionLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BusinessObjectStatus_DTO extends AbstractDataTransferObject<BusinessObjectStatus> {

    private BusinessObjectStatusConditionLookup condition;

    private BatchControl_Id batchControlId;

    private String languageDescription;

    public BatchControl_Id getBatchControlId() {
        return batchControlId;
    }

    public void setBatchControlId(final BatchControl_Id value) {
        this.batchControlId = value;
    }

    public BusinessObjectStatusConditionLookup getCondition() {
        return condition;
    }

    public void setCondition(final BusinessObjectStatusConditionLookup value) {
        this.condition = value;
    }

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
