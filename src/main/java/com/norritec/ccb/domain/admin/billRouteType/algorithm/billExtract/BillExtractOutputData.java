/*
 * Declares the result of a bill extract: a return code, a skip flag and a report definition, each
 * with a getter and a setter, plus a nested Factory that supplies an instance.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public interface BillExtractOutputData extends BusinessComponent {

    public BigInteger getReturnCode();

    public void setReturnCode(BigInteger returnCodeIn);

    public Bool getIsBillSkipped();

    public void setIsBillSkipped(Bool isBillSkippedIn);

    public ReportDefinition getReportDefinition();

    public void setReportDefinition(ReportDefinition reportDefinitionIn);

    public static class Factory {
        /**
         * Gets the instance from the current session's business component lookup rather than from
         * a constructor, so the session chooses the implementation. The driver uses this to build
         * its result.
         */
        public static BillExtractOutputData newInstance() {
            return (BillExtractOutputData) SessionHolder.getSession().getBusinessComponent(BillExtractOutputData.class);
        }

    }
}
