/*
 * Runs a failure algorithm through the COBOL wrapper the way a COBOL caller would. Three copybook
 * areas are filled in, the wrapper is invoked with them, and the event status the algorithm
 * reports is read back from the event area's output flag. The nested CancelEvent class is the
 * algorithm the wrapper loads. Of its members, only the status getter decides the result checked
 * here.
 */
package com.norritec.ccb.domain.admin.cobolInterface.workflowEventType;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.WorkFlowEventStatusLookup;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent;
import com.norritec.base.host.Start;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWEZZX;
import com.norritec.ccb.domain.admin.workflowEventType.algorithm.failure.FailureAlgorithmSpot;
import com.norritec.shared.common.ServerMessage;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

/** A COBOL caller runs a workflow event failure algorithm through the wrapper; the status comes back in the flag. */
class WorkFlowEventFailureAlgorithmFromCobolWrapperTest {

    /** A failure algorithm that cancels the event. */
    public static class CancelEvent extends AbstractAlgorithmComponent implements FailureAlgorithmSpot {
        public void setMustActivate(Bool mustActivate) {
        }

        public void setWorkFlowEvent(WorkFlowEvent workFlowEvent) {
        }

        /**
         * This is the status that the wrapper is expected to turn into the "CN" flag asserted
         * below.
         */
        public WorkFlowEventStatusLookup getEventStatus() {
            return WorkFlowEventStatusLookup.constants.CANCELED;
        }

        public ServerMessage getExceptionMessage() {
            return null;
        }

        public Bool getMustChangeStatusInDriver() {
            return Bool.TRUE;
        }

        public Bool getMustCreateException() {
            return Bool.FALSE;
        }

        public void invoke() {
        }
    }

    @Test
    void theStatusComesBackInTheFlag() throws Exception {
        // Boots the framework before any copybook or algorithm is built.
        Start.boot();
        CobolCopybookCICZALPN parameterArea = new CobolCopybookCICZALPN();
        // No soft parameters are passed to the algorithm.
        parameterArea.set_NBR_OF_PARMS(BigInteger.ZERO);
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        // The wrapper is given the algorithm by its class name, not by a stored algorithm code.
        programArea.get_OUTPUT_WRK().set_PGM_NAME(CancelEvent.class.getName());
        CobolCopybookCICWEZZX eventArea = new CobolCopybookCICWEZZX();
        eventArea.get_INPUT_WRK().set_ACTIVATE_FLG("N");
        eventArea.get_INPUT_WRK().set_WF_PROC_ID("T-WFF00001");

        WorkFlowEventFailureAlgorithmFromCobolWrapper_Impl.invoke(parameterArea, programArea, eventArea);

        // Only the output flag is compared, so no other output field of the event area is checked.
        assertEquals("CN", eventArea.get_OUTPUT_WRK().get_WF_EVT_STAT_FLG());
    }
}
