/* Stand-in for the base framework (not in this tree): id of the reportOption entity. */
package com.norritec.base.domain.report.reportOption;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ReportOption_Id extends StringId<ReportOption> {
    public static final ReportOption_Id NULL = new ReportOption_Id("");

    public static final int FIELD_SIZE = 4;

    public ReportOption_Id(final String reportOption) {
        super(reportOption);
    }

    public ReportOption_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "RPT_OPT_FLG";
    }

    public String getEntityName() {
        return "reportOption";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ReportOption> getEntityInterface() {
        return ReportOption.class;
    }

    /** The id of the option that lookup value names. */
    public ReportOption_Id(final com.norritec.base.api.datatypes.Lookup option) {
        super(option.value());
    }
}
