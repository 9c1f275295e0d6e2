/*
 * Runs the CIPWFCAB batch helper through the generic Cobol batch runner, with a per-thread data
 * pass area registered for the run and removed afterward.
 */
package com.norritec.ccb.domain.batch.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.support.batch.GenericCobolBatchProgram;
import com.norritec.ccb.domain.batch.batchJobQueue.CobolDataPassArea;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class SubmitWFProcBatchSchedule_Impl extends GenericBusinessComponent implements
    SubmitWFProcBatchSchedule {

  private static final Logger logger = LoggerFactory
      .getLogger(SubmitWFProcBatchSchedule_Impl.class);

  @Override
  public void execute() {

    // this code will execute "CIPWFCAB" the help-class for the
    // common "Batch Schedule Workflow Process" program

    SubmissionParameters parameters = new SubmissionParameters();
    parameters.setBatchHelperProgramName("CIPWFCAB");

    CobolDataPassArea cobolDataPassArea = new CobolDataPassArea();

    cobolDataPassArea.setTracing(logger.isDebugEnabled());

    // Registered before execute because the helper reads it by the thread's storage id; no queue
    // id is set, so it receives a null job id.
    CobolDataPassArea.setDataForThread(cobolDataPassArea);

    try {
      GenericCobolBatchProgram batchProgram = new GenericCobolBatchProgram();
      batchProgram.execute(parameters);

    } finally {
      // In finally so a failure leaves no stale entry for this thread.
      CobolDataPassArea.removeDataForThread();
    }
  }

}
