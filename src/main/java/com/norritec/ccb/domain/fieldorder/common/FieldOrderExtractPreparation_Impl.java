package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFOXN;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOFOXN;
import com.norritec.ccb.domain.fieldorder.data.FieldOrderExtractPreparationData;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * This class is used to prepare FO extract from the COBOL copybook.
 *  
 */


public class FieldOrderExtractPreparation_Impl extends GenericBusinessComponent implements
        FieldOrderExtractPreparation {

    private static final Logger logger = LoggerFactory.getLogger(FieldOrderExtractPreparation_Impl.class);
    
    /**
     * Copies the input data into the copybook, runs the COBOL program and returns its FO_CNT
     * output as the count; a nonzero return code of callCobol() raises an error instead.
     */
    @Override
    public BigInteger prepareFieldOrderExtract(FieldOrderExtractPreparationData fieldOrderExtractPreparationData) {
        // get the CobolProgramCIPOFOXN COBOL from CCB
        CobolProgramCIPOFOXN cobolCIPOFOXN = (CobolProgramCIPOFOXN) getDynamicComponent(CobolProgramCIPOFOXN.class);

        // get the COBOL copyBook from COBOL program
        CobolCopybookCICOFOXN cobolCopybookCICOFOXN = cobolCIPOFOXN.getCobolCopybookCICOFOXN();  

        // populate the INPUT_WRK section of COBOL copybook 
        populateCopyBook(cobolCopybookCICOFOXN, fieldOrderExtractPreparationData );  

        // call the COBOL
        if (cobolCIPOFOXN.callCobol() != 0) {
            throw LoggedException.raised(logger, "Program Status" + cobolCIPOFOXN.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
        }
        
        // get the OUTPUT_WRK section of COBOL copybook 
        CobolCopybookCICOFOXN.OUTPUT_WRK output = cobolCopybookCICOFOXN.get_OUTPUT_WRK();
        // This reads the output section after callCobol(), so it must stay after the call or it
        // would return a count from before the run.
        return output.get_FO_CNT();
    }


    /**
     * Only non-null inputs are written, so any field left null keeps whatever value the copybook
     * already held.
     */
    private void populateCopyBook( CobolCopybookCICOFOXN cobolCopybookCICOFOXN, FieldOrderExtractPreparationData fieldOrderExtractPreparationData ) {

        // each input value that is populated is set in the copybook.
        if( notNull(fieldOrderExtractPreparationData.getBatchControl())) {
            // The batch control is stored by its id value, and the entity itself is not passed.
            cobolCopybookCICOFOXN.get_INPUT_WRK().set_BATCH_CD(fieldOrderExtractPreparationData.getBatchControl().getId().getIdValue());
        }
        if( notNull(fieldOrderExtractPreparationData.getBatchNumber())) {
            cobolCopybookCICOFOXN.get_INPUT_WRK().set_BATCH_NBR(fieldOrderExtractPreparationData.getBatchNumber());
        }
        if( notNull(fieldOrderExtractPreparationData.getBatchRerunNumber())) {
            cobolCopybookCICOFOXN.get_INPUT_WRK().set_BATCH_RERUN_NBR(fieldOrderExtractPreparationData.getBatchRerunNumber());
        }
        if( notNull(fieldOrderExtractPreparationData.getBatchThreadNumber())) {
            cobolCopybookCICOFOXN.get_INPUT_WRK().set_BATCH_THREAD_NBR(fieldOrderExtractPreparationData.getBatchThreadNumber());
        }
        if( notNull(fieldOrderExtractPreparationData.getBatchThreadCount())) {
            cobolCopybookCICOFOXN.get_INPUT_WRK().set_BATCH_THREAD_CNT(fieldOrderExtractPreparationData.getBatchThreadCount());
        }
        if( notNull(fieldOrderExtractPreparationData.getFromFieldOrder())) {
            // The from and to field orders set the FO_ID_START and FO_ID_END range limits, again
            // by id value only.
            cobolCopybookCICOFOXN.get_INPUT_WRK().set_FO_ID_START(fieldOrderExtractPreparationData.getFromFieldOrder().getIdValue());
        }
        if( notNull(fieldOrderExtractPreparationData.getToFieldOrder())) {
            cobolCopybookCICOFOXN.get_INPUT_WRK().set_FO_ID_END(fieldOrderExtractPreparationData.getToFieldOrder().getIdValue());
        }
        if( notNull(fieldOrderExtractPreparationData.getExtractFileName())) {
            cobolCopybookCICOFOXN.get_INPUT_WRK().set_EXTRACT_FILE_NAME(fieldOrderExtractPreparationData.getExtractFileName());
        }
    }

}
