/* Stand-in for the base framework (not in this tree): runs a COBOL batch helper program. */
package com.norritec.base.support.batch;

import com.norritec.base.api.batch.SubmissionParameters;

import java.util.logging.Logger;

/** The COBOL programs are not in this tree: execute only logs the call and returns normally. */
public class GenericCobolBatchProgram {

    private static final Logger LOG = Logger.getLogger(GenericCobolBatchProgram.class.getName());

    public void execute(SubmissionParameters parameters) {
        LOG.info("COBOL batch program " + parameters.getBatchHelperProgramName() + " is not in this tree; nothing run");
    }
}
