/*
 * Maps data between the CICICZZX copybook and the contract option event freeze algorithm.
 * mapInputFromCOBOL loads the ContractOptionEvent named by CONT_OPT_EVT_ID into the spot.
 * mapResultToCOBOL writes back the status-change switch and, if the algorithm set one, a server
 * message with its parameters.
 */
package com.norritec.ccb.domain.admin.cobolInterface.contractOptionType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICZZX;
import com.norritec.ccb.domain.admin.contractOptionType.algorithm.freeze.EventFreezeAlgorithmSpot;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.Iterator;

public class EventFreezeAlgorithmFromCobolWrapper_Impl
    extends EventFreezeAlgorithmFromCobolWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(EventFreezeAlgorithmSpot algorithm) {
        CobolCopybookCICICZZX.INPUT_WRK input = this.getCICICZZX().get_INPUT_WRK();
        // The event id from the copybook becomes a ContractOptionEvent_Id, and its entity is the
        // only input the freeze algorithm receives here.
        ContractOptionEvent contractOptionEvent = (ContractOptionEvent) new ContractOptionEvent_Id(input.get_CONT_OPT_EVT_ID()).getEntity();
        algorithm.setContractOptionEvent(contractOptionEvent);
    }
    
    @Override
    protected void mapResultToCOBOL(EventFreezeAlgorithmSpot algorithm) {
        CobolCopybookCICICZZX.OUTPUT_WRK output = this.getCICICZZX().get_OUTPUT_WRK();
        // If the algorithm left the verdict null, the switch is written as Bool.FALSE rather than
        // left unset.
        output.set_VALID_STATUS_CHG_SW((Bool) (algorithm.getIsValidStatusChange() != null ? algorithm.getIsValidStatusChange() : Bool.FALSE));
        ServerMessage serverMessage = algorithm.getServerMessage();
        // With no server message, EXC_MSG_INFO is not touched, and only the switch above is
        // written.
        if (this.notNull(serverMessage)) {
            CobolCopybookCICZMSGN cobolCopybookCICZMSGN = output.get_EXC_MSG_INFO().get_CICZMSGN();
            cobolCopybookCICZMSGN.set_MESSAGE_CAT_NBR(serverMessage.getCategory());
            cobolCopybookCICZMSGN.set_MESSAGE_NBR(serverMessage.getNumber());
            CobolCopybookCICZMSGN.PARM_GROUP parmGroup = output.get_EXC_MSG_INFO().get_CICZMSGN().get_PARM_GROUP();
            // The count comes from the parameter collection's size, and each pass of the loop adds
            // exactly one row. For example, three parameters give PARM_COUNT 3 and three PARM_COLL
            // rows.
            parmGroup.set_PARM_COUNT(BigInteger.valueOf(serverMessage.getMessageParameters().getSize()));
            Iterator iter = serverMessage.getMessageParameters().iterator();
            while (iter.hasNext()) {
                Object param = iter.next();
                MessageParameterTypeLookup parmType = serverMessage.getMessageParameters().getType(param);
                Object rawParm = serverMessage.getMessageParameters().getRawParameter(param);
                // The cast through Object is needed because newRow's declared type is not the
                // typed PARM_COLL row.
                CobolCopybookCICZMSGN.PARM_GROUP.PARM_COLL_Row row = (CobolCopybookCICZMSGN.PARM_GROUP.PARM_COLL_Row) (Object) parmGroup.get_PARM_COLL().newRow();
                // The raw parameter value is converted with toString and trimmed, and the type
                // flag is trimmed too, before both go into the row.
                row.setFieldValue("MESSAGE_PARM", rawParm.toString().trim());
                row.setFieldValue("MSG_PARM_TYP_FLG", parmType.trimmedValue());
            }
        }
    }
}
