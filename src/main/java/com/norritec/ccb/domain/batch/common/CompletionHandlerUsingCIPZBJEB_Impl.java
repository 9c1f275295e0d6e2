package com.norritec.ccb.domain.batch.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.domain.batch.batchJobQueue.BatchJobQueueWorkCompletionHandler;
import com.norritec.base.domain.batch.batchJobQueue.BatchJobQueue_Id;
import com.norritec.base.support.batch.GenericCobolBatchProgram;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.batch.batchJobQueue.CobolDataPassArea;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CompletionHandlerUsingCIPZBJEB_Impl extends GenericBusinessComponent implements
    BatchJobQueueWorkCompletionHandler {
  private static final Logger logger = LoggerFactory
      .getLogger(CompletionHandlerUsingCIPZBJEB_Impl.class);

  /**
   * Performs extra work when a batch job is finishing by running the CIPZBJEB
   * batch helper program for the given batch job queue entry. Tracing is turned
   * on when debug logging is enabled.
   * 
   * @param batchJobQueueId Id of the batch job queue entry.
   */
  public void performCompletionWork(BatchJobQueue_Id batchJobQueueId) {
    SubmissionParameters parameters = new SubmissionParameters();
    parameters.setBatchHelperProgramName("CIPZBJEB");
    // Tracing stays off unless debug logging is enabled, and then it is switched on both for the
    // Cobol program and for the request context.
    CobolDataPassArea newCobolDataPassArea = new CobolDataPassArea();

    if (logger.isDebugEnabled()) {
      newCobolDataPassArea.setTracing(Boolean.TRUE);
      SessionHolder.getSession().getRequestContext().traceAll();
    }

    newCobolDataPassArea.setBatchJobQueueId(batchJobQueueId);
    // Must be registered before execute so the helper's synchronizeFromCobol call finds the job id
    // and reports daemon mode.
    CobolDataPassArea.setDataForThread(newCobolDataPassArea);

    try {
      GenericCobolBatchProgram batchProgram = new GenericCobolBatchProgram();
      batchProgram.execute(parameters);
    } finally {
      // Removal in finally keeps the static map from keeping this entry when the program throws,
      // which would otherwise leak into later runs sharing the same storage id.
      CobolDataPassArea.removeDataForThread();
    }
  }
}
