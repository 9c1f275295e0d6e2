/*
 * Timespan criteria comparison carried out by a COBOL program. The value given to
 * setCriteriaComparisonValue is passed as the input date, together with the configured comparison
 * value, operator and timespan type. The program's output flag becomes the criteria result. Call
 * setCriteriaComparisonValue before invoke, and read getCriteriaResult after it.
 */
package com.norritec.ccb.domain.admin.salesPackage.algorithm.criteriaComparison;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZTMSN;
import com.norritec.ccb.cobol.zz.CobolProgramCIPZTMSN;
import com.norritec.ccb.cobol.zz.CobolProgramCIPZTMSN_Impl;
import com.norritec.ccb.domain.admin.salesPackage.PackageCriteriaResult;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class PackageCriteriaTimespanComparisonAlgComp_Impl extends PackageCriteriaTimespanComparisonAlgComp_Gen
        implements PackageCriteriaComparisonAlgorithmSpot {
    private static final Logger logger =
            LoggerFactory.getLogger(PackageCriteriaTimespanComparisonAlgComp_Impl.class);

    private String inputDt;
    /**
     * Null until invoke runs; each invoke replaces it.
     */
    private PackageCriteriaResult criteriaResultFlag;

    @Override
    public void setCriteriaComparisonAlgorithm(Algorithm algorithm) {
        // Not used by this algorithm
    }

    @Override
    public void setCriteriaComparisonValue(String inputDate) {
        this.inputDt = inputDate;
    }

    @Override
    public PackageCriteriaResult getCriteriaResult() {
        return criteriaResultFlag;
    }

    @Override
    public void invoke() {
        logger.debug("Executing Package Criteria Comparison");
        // A new program object is created on every invoke rather than kept in a field.
        CobolProgramCIPZTMSN cobolCIPZTMSN = new CobolProgramCIPZTMSN_Impl();
        CobolCopybookCICZTMSN ztmsn = cobolCIPZTMSN.getCobolCopybookCICZTMSN();

        CobolCopybookCICZTMSN.INPUT_WRK in = ztmsn.get_INPUT_WRK();
        in.set_INPUT_DATE(inputDt);
        in.set_COMPARISON_VALUE(getComparisonValue().toString());
        // Operator and timespan type are passed as trimmed lookup codes, not as the lookup
        // objects.
        in.set_CRT_OPR_FLG(getOperator().trimmedValue());
        in.set_TIMESPAN_TYPE_FLG(getTimeSpanType().trimmedValue());

        // The output copybook is read only after this call returns.
        cobolCIPZTMSN.callCobol();

        // The returned flag is wrapped as it stands, so a code other than TRUE, FALS or INSF gives
        // a result whose three predicates all return false.
        criteriaResultFlag = new PackageCriteriaResult(ztmsn.get_OUTPUT_WRK().get_CRT_RSLT_FLG());
    }
}
