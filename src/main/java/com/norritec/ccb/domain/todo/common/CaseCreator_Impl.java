/*
 * Creates a case by filling the CIPQCCSN program's copybook from a CaseCreatorData object, calling
 * the COBOL program, then copying its results back into the same object. Both directions go
 * through one helper whose direction is chosen by the mapInput field, which must be set right
 * before each call to it.
 */
package com.norritec.ccb.domain.todo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCCSN;
import com.norritec.ccb.cobol.td.CobolProgramCIPQCCSN;
import com.norritec.ccb.domain.todo.cobolInterface.CaseCreatorDataCobolMapper;
import com.norritec.ccb.domain.todo.data.CaseCreatorData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Business component that creates a case through a COBOL program.
 * 
 */
public class CaseCreator_Impl extends GenericBusinessComponent implements CaseCreator {

    private static final Logger logger = LoggerFactory.getLogger(CaseCreator_Impl.class);

    /**
     * Direction flag read by mapCobolBuffers: true writes data into the copybook, false reads
     * results out of it.
     */
    private boolean mapInput;

    public CaseCreatorData createCase(CaseCreatorData data) {
        // The program instance is obtained once and passed to both mapping steps, so the output is
        // read from the same copybook the input was written to and the COBOL call filled.
        CobolProgramCIPQCCSN cobolProgramCIPQCCSN = (CobolProgramCIPQCCSN) getDynamicComponent(CobolProgramCIPQCCSN.class);
        mapInputToCobolBuffers(data, cobolProgramCIPQCCSN);

        // Call the cobol program
        cobolProgramCIPQCCSN.callCobol();

        // The caller's object is updated in place and also returned.
        mapOutputFromCobolBuffers(data, cobolProgramCIPQCCSN);
        return data;
    }

    private void mapInputToCobolBuffers(CaseCreatorData data, CobolProgramCIPQCCSN cobolProgramCIPQCCSN) {
        mapInput = true;
        mapCobolBuffers(data, cobolProgramCIPQCCSN);
    }

    private void mapOutputFromCobolBuffers(CaseCreatorData data, CobolProgramCIPQCCSN cobolProgramCIPQCCSN) {
        mapInput = false;
        mapCobolBuffers(data, cobolProgramCIPQCCSN);
    }

    private void mapCobolBuffers(CaseCreatorData data, CobolProgramCIPQCCSN cobolProgramCIPQCCSN) {
        CobolCopybookCICQCCSN copybookCICQCCSN = cobolProgramCIPQCCSN.getCobolCopybookCICQCCSN();

        // A new mapper is obtained for each direction, so nothing carries over between input and
        // output mapping.
        CaseCreatorDataCobolMapper dataMapper = CaseCreatorDataCobolMapper.Factory.newInstance();
        if (mapInput) {
            dataMapper.mapInputToCobol(data, copybookCICQCCSN);
        } else {
            dataMapper.mapOutputFromCobol(data, copybookCICQCCSN);
        }
    }
}
