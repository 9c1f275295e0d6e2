package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLFZZX;
import com.norritec.ccb.domain.common.installation.algorithm.severanceFaCancellation.SeveranceProcessCancellationAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_Id;

/**
 * The implemented FROM COBOL wrapper. This is the example of an implementation
 * of algorithm wrapper that maps COBOL to a
 * SeveranceProcessCancellationAlgorithmSpot algorithm.
 */
public class SeveranceProcessCancellationAlgorithmFromCobolWrapper_Impl extends
        SeveranceProcessCancellationAlgorithmFromCobolWrapper_Gen {

    /**
     * The severance process id from COBOL is the only input, resolved to an entity without an
     * existence check.
     */
    @Override
    protected void mapInputFromCOBOL(SeveranceProcessCancellationAlgorithmSpot algorithm) {

        CobolCopybookCICLFZZX.INPUT_WRK input = getCICLFZZX().get_INPUT_WRK();

        SeveranceProcess_Id rId = new SeveranceProcess_Id(input.get_SEV_PROC_ID());
        algorithm.setSeveranceProcess((SeveranceProcess) rId.getEntity());

    }

    /**
     * Cancellation returns no data, so nothing is written back to CICLFZZX.
     */
    @Override
    protected void mapResultToCOBOL(SeveranceProcessCancellationAlgorithmSpot algorithm) {
        // no output to return.
    }

}
