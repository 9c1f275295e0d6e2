/* Stand-in for the base framework (not in this tree): algorithm spot that validates report parameters. */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import java.util.List;

public interface ReportParameterValidationAlgorithmSpot extends AlgorithmSpot {

    void setReportDefinition(ReportDefinition reportDefinition);

    void setIsSubmission(Bool isSubmission);

    void setParameterValues(List<SimpleReportParameter> parameterValues);

    List<SimpleReportParameter> getParameterValues();
}
