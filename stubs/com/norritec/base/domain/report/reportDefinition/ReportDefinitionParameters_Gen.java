/* Stand-in for the base framework (not in this tree): the list of the parameters of a report definition. */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;

import java.util.Set;

public class ReportDefinitionParameters_Gen extends AbstractEntityList<ReportParameter> implements ReportDefinitionParameters {

    public ReportDefinitionParameters_Gen(final BusinessEntity owner, final Set<ReportParameter> rows) {
        super(owner, rows);
    }

    public ReportParameter add(final DataTransferObject dto) {
        ReportParameter child = (ReportParameter) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final ReportParameter child) {
        return safeAdd(child);
    }

    public boolean remove(final ReportParameter child) {
        return safeRemove(child);
    }
}
