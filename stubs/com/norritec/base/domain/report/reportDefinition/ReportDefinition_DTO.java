/* Stand-in for the base framework (not in this tree): data transfer object of the reportDefinition entity. */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ReportDefinition_DTO extends AbstractDataTransferObject<ReportDefinition> {

    private String externalReferenceId;

    public String getExternalReferenceId() {
        return externalReferenceId;
    }

    public void setExternalReferenceId(final String value) {
        this.externalReferenceId = value;
    }

    public String entityName() {
        return "reportDefinition";
    }

    public ReportDefinition_Id getId() {
        return (ReportDefinition_Id) getAbstractId();
    }

    public ReportDefinition newEntity() {
        return (ReportDefinition) abstractNewEntity();
    }
}
