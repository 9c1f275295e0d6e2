/*
 * Maps the CICBOSTX copybook for the online statement spot: the statement id in the input area
 * becomes a Statement entity on the algorithm, and the URL, print platform flag and report code go
 * back to the output area.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBOSTX;
import com.norritec.ccb.domain.billing.statement.entity.Statement;
import com.norritec.ccb.domain.billing.statement.entity.Statement_Id;
import com.norritec.ccb.domain.common.installation.algorithm.onlineStatement.OnlineStatementAlgorithmSpot;

public class OnlineStatementAlgorithmFromCobolWrapper_Impl extends OnlineStatementAlgorithmFromCobolWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(OnlineStatementAlgorithmSpot algorithm) {
        CobolCopybookCICBOSTX.INPUT_WRK input = this.getCICBOSTX().get_INPUT_WRK();
        Statement statement = new Statement_Id(input.get_STM_ID()).getEntity();
        algorithm.setStatement(statement);
    }

    @Override
    protected void mapResultToCOBOL(OnlineStatementAlgorithmSpot algorithm) {
        CobolCopybookCICBOSTX.OUTPUT_WRK output = this.getCICBOSTX().get_OUTPUT_WRK();
        // Each of the three outputs is written only when the algorithm supplied a non-null value.
        // The platform is stored as its lookup value and the report as its external reference id.
        if(algorithm.getOnlineDocURL() != null){
            output.set_ON_LINE_DOC_URL(algorithm.getOnlineDocURL());
        }
        if(algorithm.getPrintPlatformLookup() != null){
            output.set_PRINT_PLATFORM_FLG(algorithm.getPrintPlatformLookup().value());
        }
        if(algorithm.getReport() != null){
            output.set_REPORT_CD(algorithm.getReport().getExternalReferenceId());
        }
    }
}
