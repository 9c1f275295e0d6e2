/*
 * Looks up a text of field order info by passing the ids of a field order, premise and service
 * point to a COBOL program and reading back its answer. getInfo gets the program component, writes
 * the three ids into the INPUT_WRK area of the program's copybook, calls the program, and then
 * reads OUTPUT_WRK from that same copybook object. The copybook is therefore the state shared
 * between the Java side and the call: inputs must be written before callCobol, and the output is
 * read only after it returns zero.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFOFN;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOFOFN;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This class is used to retrieve FO info for add to activity from the COBOL copybook.
 *  
 */

public class FieldOrderInfoRetriever_Impl extends GenericBusinessComponent implements FieldOrderInfoRetriever {

    private static final Logger logger = LoggerFactory.getLogger(FieldOrderInfoRetriever_Impl.class);

    @Override
    public String getInfo(FieldOrder fieldOrder, Premise premise, ServicePoint servicePoint) {

        // get the CobolProgramCIPOFOFN COBOL from CCB
        CobolProgramCIPOFOFN cobolProgram = (CobolProgramCIPOFOFN) getDynamicComponent(CobolProgramCIPOFOFN.class);

        // get the COBOL copyBook from COBOL program
        CobolCopybookCICOFOFN cobolCopybookCICOFOFN = cobolProgram.getCobolCopybookCICOFOFN();

        // Each of the three inputs is handled the same way: a null argument adds a field-missing
        // error named after that entity's id column, and then its id value is copied into the
        // copybook.
        if (isNull(fieldOrder))
            addError(StandardMessages.fieldMissing(FieldOrder.properties.id.getDbName()));
        cobolCopybookCICOFOFN.get_INPUT_WRK().set_FO_ID(fieldOrder.getId().getIdValue());

        if (isNull(premise))
            addError(StandardMessages.fieldMissing(Premise.properties.id.getDbName()));
        cobolCopybookCICOFOFN.get_INPUT_WRK().set_PREM_ID(premise.getId().getIdValue());

        if (isNull(servicePoint))
            addError(StandardMessages.fieldMissing(ServicePoint.properties.id.getDbName()));
        cobolCopybookCICOFOFN.get_INPUT_WRK().set_SP_ID(servicePoint.getId().getIdValue());

        // call the COBOL
        int returnCode = cobolProgram.callCobol();

        // Any return code other than zero raises a logged exception carrying PROGRAM_STATUS from
        // the CICZSTAT copybook; only zero goes on to read FO_INFO.
        if (returnCode != 0) {
            throw  LoggedException.raised(logger, "Program Status" + cobolProgram.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
        }

        // get the OUTPUT_WRK section of COBOL copybook
        CobolCopybookCICOFOFN.OUTPUT_WRK output = cobolCopybookCICOFOFN.get_OUTPUT_WRK();
        return output.get_FO_INFO();

    }
}
