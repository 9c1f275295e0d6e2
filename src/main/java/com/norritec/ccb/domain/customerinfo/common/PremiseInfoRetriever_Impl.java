/*
 * Returns descriptive text for a premise by putting the premise id into a COBOL copybook, calling
 * the program, and returning the info field from the output area.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPRFN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCPRFN;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class PremiseInfoRetriever_Impl extends GenericBusinessComponent implements PremiseInfoRetriever {

    private final static Logger logger = LoggerFactory.getLogger(PremiseInfoRetriever_Impl.class);

    public PremiseInfoRetriever_Impl() {
    }

    public String getInfo(Premise premise) {

        logger.debug("Starting Premise Retrieval Information Routine");

        // obtain handle to CIPCPRFN, and the underlying copybook.
        CobolProgramCIPCPRFN cobolCIPCPRFN = (CobolProgramCIPCPRFN) this.getDynamicComponent(CobolProgramCIPCPRFN.class);
        CobolCopybookCICCPRFN cobolCopybookCICCPRFN = cobolCIPCPRFN.getCobolCopybookCICCPRFN();

        // populate the input
        CobolCopybookCICCPRFN.INPUT_WRK input = cobolCopybookCICCPRFN.get_INPUT_WRK();
        // The premise must be non-null; only its id value is passed to the program.
        input.set_PREM_ID(premise.getId().getIdValue());

        // call the cobol and return the premise information obtained.
        cobolCIPCPRFN.callCobol();
        logger.debug("Ending Premise Retrieval Information Routine");

        // Read after callCobol, so it holds the text the program produced for this premise.
        return cobolCopybookCICCPRFN.get_OUTPUT_WRK().get_PREM_INFO();
    }

}
