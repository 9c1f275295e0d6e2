/*
 * Builds the info text for an overdue process. It passes the process id to the COBOL program
 * CIPLOPIN and returns the text the program writes to its output area.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOPIN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLOPIN;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

public class OverdueProcessInformation_Impl extends GenericBusinessComponent
        implements OverdueProcessInformation, InfoRetriever {

    public OverdueProcessInformation_Impl() {
        super();
    }

    /**
     * Description: Retrieves info for legacy cobol module.
     * 
     * @param entityId is overdue process
     * @return overdue process info string.
     */
    public String getInfo(EntityId entityId) {

        // The cast means any EntityId other than an OverdueProcess_Id throws ClassCastException,
        // so callers must pass an overdue process key.
        OverdueProcess_Id overdueProcessId = (OverdueProcess_Id) entityId;

        CobolProgramCIPLOPIN cobolCIPLOPIN = getDynamicComponent(CobolProgramCIPLOPIN.class);

        CobolCopybookCICLOPIN cobolCopybookCICLOPIN = cobolCIPLOPIN.getCobolCopybookCICLOPIN();

        cobolCopybookCICLOPIN.get_INPUT_WRK().set_OD_PROC_ID(overdueProcessId.getIdValue());

        // The id must be in the input area before this call, and the info field is read only after
        // it returns.
        cobolCIPLOPIN.callCobol();
        return cobolCopybookCICLOPIN.get_OUTPUT_WRK().get_OD_PROC_INFO();
    }

}
