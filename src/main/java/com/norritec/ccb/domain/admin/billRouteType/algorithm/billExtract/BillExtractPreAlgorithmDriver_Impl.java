/*
 * Runs a bill extract by handing its inputs to a COBOL program and reading the results back.
 * extractBill gets the program as a dynamic component and takes its copybook. It then copies the
 * input bean into the copybook's input area, calls the program, and builds the output bean from
 * the copybook's output area. The two fields are set anew on each call and shared by the two
 * private mappers, so the mappers work only after extractBill has assigned them.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition_Id;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBXZZX;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBXBLW;

/**
 * Pre process driver component for Bill Extract.
 *
 */

public class BillExtractPreAlgorithmDriver_Impl extends GenericBusinessComponent implements
        BillExtractPreAlgorithmDriver {
    /**
     * Reassigned at the start of every extractBill call, so no state carries over from one extract
     * to the next through these fields.
     */
    private CobolProgramCIPBXBLW cobolProgramCIPBXBLW;
    private CobolCopybookCICBXZZX copyBookCICBXZZX;

    public BillExtractOutputData extractBill(BillExtractInputData billExtractInputData) {
        // The copybook is taken from the same program object that callCobol is later invoked on,
        // so the mapped inputs and the results read back both belong to that one program instance.
        cobolProgramCIPBXBLW = (CobolProgramCIPBXBLW) getDynamicComponent(CobolProgramCIPBXBLW.class);
        copyBookCICBXZZX = cobolProgramCIPBXBLW.getCobolCopybookCICBXZZX();

        // Order matters: the inputs are written before callCobol, and the outputs are read only
        // after it returns.
        mapInputDataToCobol(billExtractInputData);
        cobolProgramCIPBXBLW.callCobol();

        return mapResultDataFromCobol();

    }

    private void mapInputDataToCobol(BillExtractInputData billExtractInputData) {
        CobolCopybookCICBXZZX.INPUT_WRK input = copyBookCICBXZZX.get_INPUT_WRK();

        // Entities are passed as their id values, and a null entity leaves its field unset.
        if (billExtractInputData.getBatchControl() != null) {
            input.set_BATCH_CD(billExtractInputData.getBatchControl().getId().getIdValue());
        }

        input.set_BATCH_NBR(billExtractInputData.getBatchNumber());

        if (billExtractInputData.getBill() != null) {
            input.set_BILL_ID(billExtractInputData.getBill().getId().getIdValue());
        }
        input.set_COPY_CNT(billExtractInputData.getNumberOfCopies());

        if (billExtractInputData.getExtractAlgorithm() != null) {
            input.set_EXTRACT_ALG_CD(billExtractInputData.getExtractAlgorithm().getId().getIdValue());
        }

        input.set_EXTRACT_FILE_NAME(billExtractInputData.getExtractFileName());
        input.set_SEQNO(billExtractInputData.getSequenceNumber());

        // Upper end of a bill range
        if (billExtractInputData.getToBill() != null) {
            input.set_TO_BILL_ID(billExtractInputData.getToBill().getId().getIdValue());
        }
    }

    private BillExtractOutputData mapResultDataFromCobol() {
        CobolCopybookCICBXZZX.OUTPUT_WRK output = copyBookCICBXZZX.get_OUTPUT_WRK();

        BillExtractOutputData outputData = BillExtractOutputData.Factory.newInstance();
        // The skip switch is stored on the output exactly as the output area returns it.
        outputData.setIsBillSkipped(output.get_SKIP_BILL_SW());
        // The report code from the output area is wrapped in a ReportDefinition_Id and resolved
        // with getEntity, so the output carries the entity rather than the code.
        ReportDefinition reportDefinition = (ReportDefinition) new ReportDefinition_Id(output.get_REPORT_CD()).getEntity();
        outputData.setReportDefinition(reportDefinition);
        outputData.setReturnCode(output.get_OUT_CODE());
        return outputData;
    }
}
