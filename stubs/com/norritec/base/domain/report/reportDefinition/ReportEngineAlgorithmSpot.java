/* Stand-in for the base framework (not in this tree): algorithm spot that builds the call of a report engine. */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.report.ReportAction;
import java.util.List;

public interface ReportEngineAlgorithmSpot extends AlgorithmSpot {

    void setReportAction(ReportAction reportAction);

    void setReportDefinition(ReportDefinition reportDefinition);

    void setParameterList(List parameterList);

    String getReportEngineUrl();

    String getReportEngineParms();

    String getReportParms();
}
