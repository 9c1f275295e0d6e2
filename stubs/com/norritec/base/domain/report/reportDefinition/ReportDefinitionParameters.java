/* Stand-in for the base framework (not in this tree): the reportParameter children of an entity. */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.api.SimpleEntityList;

public interface ReportDefinitionParameters extends SimpleEntityList<ReportParameter> {
}
