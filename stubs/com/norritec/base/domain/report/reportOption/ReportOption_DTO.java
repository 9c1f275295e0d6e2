/* Stand-in for the base framework (not in this tree): data transfer object of the reportOption entity. */
package com.norritec.base.domain.report.reportOption;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ReportOption_DTO extends AbstractDataTransferObject<ReportOption> {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }


    public String entityName() {
        return "reportOption";
    }

    public ReportOption_Id getId() {
        return (ReportOption_Id) getAbstractId();
    }

    public ReportOption newEntity() {
        return (ReportOption) abstractNewEntity();
    }
}
