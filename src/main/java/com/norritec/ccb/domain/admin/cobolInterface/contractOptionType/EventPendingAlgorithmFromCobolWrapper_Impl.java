/*
 * Connects a COBOL caller to a Java event-pending algorithm through the CICICZZX pass area.
 * mapInputFromCOBOL loads the contract option event by the ID that COBOL placed in INPUT_WRK and
 * gives it to the algorithm. mapResultToCOBOL reads back what the algorithm set: the
 * valid-status-change switch and any server message, with its category, number and typed
 * parameters, copied into the message block of OUTPUT_WRK.
 */
package com.norritec.ccb.domain.admin.cobolInterface.contractOptionType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICZZX;
import com.norritec.ccb.domain.admin.contractOptionType.algorithm.pending.EventPendingAlgorithmSpot;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.Iterator;

public class EventPendingAlgorithmFromCobolWrapper_Impl extends EventPendingAlgorithmFromCobolWrapper_Gen {
    @Override
    protected void mapInputFromCOBOL(final EventPendingAlgorithmSpot algorithm) {
        final CobolCopybookCICICZZX.INPUT_WRK input = getCICICZZX().get_INPUT_WRK();
        // The ID from the copybook is turned into an entity here, so the algorithm receives a
        // loaded event rather than a raw key.
        final ContractOptionEvent contractOptionEvent = new ContractOptionEvent_Id(input.get_CONT_OPT_EVT_ID())
                .getEntity();
        algorithm.setContractOptionEvent(contractOptionEvent);
    }

    @Override
    protected void mapResultToCOBOL(final EventPendingAlgorithmSpot algorithm) {
        final CobolCopybookCICICZZX.OUTPUT_WRK output = getCICICZZX().get_OUTPUT_WRK();
        // A null switch is written as Bool.FALSE, so COBOL always reads a definite yes or no even
        // when the algorithm leaves the value unset.
        output.set_VALID_STATUS_CHG_SW((Bool)
                (algorithm.getIsValidStatusChange() != null ?
                        algorithm.getIsValidStatusChange() : Bool.FALSE));

        final ServerMessage serverMessage = algorithm.getServerMessage();
        // The message fields are filled only when the algorithm returned a message; otherwise the
        // message area keeps whatever it already held.
        if (notNull(serverMessage)) {
            final CobolCopybookCICZMSGN cobolCopybookCICZMSGN = (CobolCopybookCICZMSGN)
                    (output.get_EXC_MSG_INFO().get_CICZMSGN());
            cobolCopybookCICZMSGN.set_MESSAGE_CAT_NBR(serverMessage.getCategory());
            cobolCopybookCICZMSGN.set_MESSAGE_NBR(serverMessage.getNumber());
            final CobolCopybookCICZMSGN.PARM_GROUP parmGroup = (CobolCopybookCICZMSGN.PARM_GROUP)
                    (output.get_EXC_MSG_INFO().get_CICZMSGN().get_PARM_GROUP());
            // The count is set first and then one row is appended for each parameter, so a message
            // with two parameters gives PARM_COUNT 2 and two PARM_COLL rows in iteration order.
            parmGroup.set_PARM_COUNT(BigInteger.valueOf(serverMessage.getMessageParameters().getSize()));
            for (Iterator iter = serverMessage.getMessageParameters().iterator(); iter.hasNext();) {
                final Object param = iter.next();
                final MessageParameterTypeLookup parmType =
                        serverMessage.getMessageParameters().getType(param);
                final Object rawParm = serverMessage.getMessageParameters().getRawParameter(param);
                final CobolCopybookCICZMSGN.PARM_GROUP.PARM_COLL_Row row = parmGroup.get_PARM_COLL().newRow();
                // Each row stores the parameter's text, trimmed, together with its type flag, so
                // COBOL can interpret the value.
                row.setFieldValue("MESSAGE_PARM", rawParm.toString().trim());
                row.setFieldValue("MSG_PARM_TYP_FLG", parmType.trimmedValue());
            }
        }
    }
}
