/*
 * Backs BillExtractOutputData with three plain fields. BillExtractPreAlgorithmDriver_Impl fills
 * all three from the COBOL output area, and the caller reads them back.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;

import java.math.BigInteger;

/**
 * Bill Extract Output Data
 *
 */

public class BillExtractOutputData_Impl extends GenericBusinessComponent implements BillExtractOutputData {
    /**
     * Taken straight from the output skip switch and stays null until set.
     */
    private Bool isBillSkipped;
    /**
     * Holds the entity resolved from the report code that the program returns, not the code
     * itself.
     */
    private ReportDefinition reportDefinition;
    /**
     * Holds the program's out code, passed through unchanged.
     */
    private BigInteger returnCode;

    public Bool getIsBillSkipped() {
        return isBillSkipped;
    }

    public void setIsBillSkipped(Bool isBillSkipped) {
        this.isBillSkipped = isBillSkipped;
    }

    public ReportDefinition getReportDefinition() {
        return reportDefinition;
    }

    public void setReportDefinition(ReportDefinition reportDefinition) {
        this.reportDefinition = reportDefinition;
    }

    public BigInteger getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(BigInteger returnCode) {
        this.returnCode = returnCode;
    }
}
