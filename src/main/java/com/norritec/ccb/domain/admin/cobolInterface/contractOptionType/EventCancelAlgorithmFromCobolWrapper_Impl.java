/*
 * Maps data between the CICICZZX copybook and the contract option event cancel algorithm. The
 * input step turns CONT_OPT_EVT_ID into a ContractOptionEvent entity for the algorithm spot. The
 * result step writes the status-change verdict and any server message back to the output work
 * area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.contractOptionType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICZZX;
import com.norritec.ccb.domain.admin.contractOptionType.algorithm.cancel.EventCancelAlgorithmSpot;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.Iterator;

public class EventCancelAlgorithmFromCobolWrapper_Impl
    extends EventCancelAlgorithmFromCobolWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(EventCancelAlgorithmSpot algorithm) {
        CobolCopybookCICICZZX.INPUT_WRK input = this.getCICICZZX().get_INPUT_WRK();
        ContractOptionEvent contractOptionEvent = (ContractOptionEvent) new ContractOptionEvent_Id(input.get_CONT_OPT_EVT_ID()).getEntity();
        algorithm.setContractOptionEvent(contractOptionEvent);
    }
    
    @Override
    protected void mapResultToCOBOL(EventCancelAlgorithmSpot algorithm) {
        CobolCopybookCICICZZX.OUTPUT_WRK output = this.getCICICZZX().get_OUTPUT_WRK();
        // A null verdict is written as Bool.FALSE, so VALID_STATUS_CHG_SW is always set when this
        // method runs.
        output.set_VALID_STATUS_CHG_SW((Bool) (algorithm.getIsValidStatusChange() != null ? algorithm.getIsValidStatusChange() : Bool.FALSE));
        ServerMessage serverMessage = algorithm.getServerMessage();
        // The message fields are filled only when the algorithm produced a message. Otherwise
        // EXC_MSG_INFO stays as it was.
        if (this.notNull(serverMessage)) {
            CobolCopybookCICZMSGN cobolCopybookCICZMSGN = output.get_EXC_MSG_INFO().get_CICZMSGN();
            cobolCopybookCICZMSGN.set_MESSAGE_CAT_NBR(serverMessage.getCategory());
            cobolCopybookCICZMSGN.set_MESSAGE_NBR(serverMessage.getNumber());
            CobolCopybookCICZMSGN.PARM_GROUP parmGroup = output.get_EXC_MSG_INFO().get_CICZMSGN().get_PARM_GROUP();
            // PARM_COUNT is the parameter count, and the loop below adds one PARM_COLL row per
            // parameter. A message with two parameters therefore gives PARM_COUNT 2 and two rows.
            parmGroup.set_PARM_COUNT(BigInteger.valueOf(serverMessage.getMessageParameters().getSize()));
            Iterator iter = serverMessage.getMessageParameters().iterator();
            while (iter.hasNext()) {
                Object param = iter.next();
                MessageParameterTypeLookup parmType = serverMessage.getMessageParameters().getType(param);
                Object rawParm = serverMessage.getMessageParameters().getRawParameter(param);
                // newRow returns a generic row, and the cast through Object gives the typed
                // PARM_COLL row.
                CobolCopybookCICZMSGN.PARM_GROUP.PARM_COLL_Row row = (CobolCopybookCICZMSGN.PARM_GROUP.PARM_COLL_Row) (Object) parmGroup.get_PARM_COLL().newRow();
                // Each parameter is stored as its trimmed string form next to its trimmed type
                // flag, so surrounding spaces do not reach COBOL.
                row.setFieldValue("MESSAGE_PARM", rawParm.toString().trim());
                row.setFieldValue("MSG_PARM_TYP_FLG", parmType.trimmedValue());
            }
        }
    }
}
