/* Stand-in for the base framework (not in this tree): id of the reportDefinition entity. */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ReportDefinition_Id extends StringId<ReportDefinition> {
    public static final ReportDefinition_Id NULL = new ReportDefinition_Id("");

    public static final int FIELD_SIZE = 12;

    public ReportDefinition_Id(final String reportDefinition) {
        super(reportDefinition);
    }

    public ReportDefinition_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "REPORT_CD";
    }

    public String getEntityName() {
        return "reportDefinition";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ReportDefinition> getEntityInterface() {
        return ReportDefinition.class;
    }
}
