/*
 * Builds the info text for an overdue process event. It loads the event, passes its overdue
 * process id and event sequence to the COBOL program CIPLOEIN, and returns the text from the
 * program's output area.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOEIN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLOEIN;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_Id;

public class OverdueEventInformation_Impl extends GenericBusinessComponent
        implements OverdueEventInformation, InfoRetriever {

    public OverdueEventInformation_Impl() {
        super();
    }

    /**
     * Description: Retrieves info for legacy cobol module.
     * 
     * @param entityId is overdue event
     * @return overdue event info string.
     */
    public String getInfo(EntityId entityId) {

        // The cast means any EntityId other than an OverdueProcessEvent_Id throws
        // ClassCastException.
        OverdueProcessEvent_Id overdueEventId = (OverdueProcessEvent_Id) entityId;

        // The key must refer to a stored event, because the process id and sequence below are read
        // from the loaded entity.
        OverdueProcessEvent overdueEvent = overdueEventId.getEntity();

        CobolProgramCIPLOEIN cobolCIPLOEIN = getDynamicComponent(CobolProgramCIPLOEIN.class);

        CobolCopybookCICLOEIN cobolCopybookCICLOEIN = cobolCIPLOEIN.getCobolCopybookCICLOEIN();

        cobolCopybookCICLOEIN.get_INPUT_WRK()
                .set_OD_PROC_ID(overdueEvent.fetchIdOverdueProcess().getId().getIdValue());
        cobolCopybookCICLOEIN.get_INPUT_WRK().set_EVT_SEQ(overdueEvent.fetchIdEventSequence());

        // Both input fields must be set before this call. The info text is read only after the
        // program has run.
        cobolCIPLOEIN.callCobol();
        return cobolCopybookCICLOEIN.get_OUTPUT_WRK().get_OD_EVT_INFO();
    }

}
