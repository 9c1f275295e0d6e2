/*
 * Builds the info text for a cut process. It passes the process id to the COBOL program CIPLCPIN
 * and returns the text the program writes to its output area.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLCPIN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLCPIN;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess_Id;

public class CutProcessInformation_Impl extends GenericBusinessComponent
        implements CutProcessInformation, InfoRetriever {

    public CutProcessInformation_Impl() {
        super();
    }

    /**
     * Description: Retrieves info for legacy cobol module.
     * 
     * @param entityId is cut process
     * @return cut process info string.
     */
    public String getInfo(EntityId entityId) {

        // The cast means any EntityId other than a CutProcess_Id throws ClassCastException, so
        // callers must pass a cut process key.
        CutProcess_Id cutProcessId = (CutProcess_Id) entityId;
        CobolProgramCIPLCPIN cobolCIPLCPIN = getDynamicComponent(CobolProgramCIPLCPIN.class);

        CobolCopybookCICLCPIN cobolCopybookCICLCPIN = cobolCIPLCPIN.getCobolCopybookCICLCPIN();
        cobolCopybookCICLCPIN.get_INPUT_WRK().set_CUT_PROC_ID(cutProcessId.getIdValue());

        // This call must come after the id is set, because the program reads it from the input
        // area. The output field holds the result only once the call returns.
        cobolCIPLCPIN.callCobol();
        return cobolCopybookCICLCPIN.get_OUTPUT_WRK().get_CUT_PROC_INFO();
    }

}
