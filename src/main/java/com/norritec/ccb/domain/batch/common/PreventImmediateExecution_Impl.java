package com.norritec.ccb.domain.batch.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.BatchJobStatusLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.batch.batchJobQueue.BatchJobExtraParameter;
import com.norritec.base.domain.batch.batchJobQueue.BatchJobQueue;
import com.norritec.base.domain.batch.batchJobQueue.BatchJobQueue_Id;
import com.norritec.base.domain.batch.batchJobQueue.PreventImmediateExecution;
import com.norritec.ccb.api.lookup.BatchScheduleOptionLookup;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 *           This class is used to provide logic for the processes which
 *           participate in the batch queue, to allow logic and/or dependency on
 *           the processes to be considered before scheduling. The logic should
 *           be placed in here so that it can be utilized by multiple batch
 *           processes. The logic in this class applies when using workflows
 *           rules.
 */
public class PreventImmediateExecution_Impl extends GenericBusinessComponent implements
    PreventImmediateExecution {

  private static final Logger logger = LoggerFactory
      .getLogger(PreventImmediateExecution_Impl.class);

  /**
   * Check if there are any conditions that should prevent immediate scheduling
   * of this batch process. When processes are run in streams, in conjunction
   * with workflows, another activation process with low priority may be
   * scheduled before a process, whose preference is to run immediately.
   * 
   * Returning true will prevent the batch process from being scheduled
   * immediately, and it will later be picked up in evaluation with other
   * processes in the batch queue.
   * 
   * Here, this method checks if there are workflow rules for the job stream of
   * the current running process and if any of the processes for these workflow
   * rules are running.
   * 
   * @param batchJobQueueId
   *          to be considered for execution
   * 
   */
  public boolean conditionsPreventImmediateExecution(BatchJobQueue_Id batchJobQueueId) {
    // A missing queue entry blocks immediate scheduling instead of throwing, and the error is
    // logged.
    BatchJobQueue batchJobQueue = (BatchJobQueue) batchJobQueueId.getEntity();

    if (batchJobQueue == null) {
      logger.error("Could not read batch jobs queue so no scheduling is possible: "
          + batchJobQueueId);

      return true;
    }
    
    PreparedStatement queryStatement = getQueryStatement(batchJobQueue);
    
    // Any row at all means a matching workflow process is started, so only the first row is read.
    boolean queryReturnsTrue = queryStatement.firstRow() != null;
    
    // Closed before returning; the result has already been captured in a local.
    queryStatement.close();

    // If anything is started for workflows for that job stream then prevent running now.
    return queryReturnsTrue;
  }

  /**
   * This will bind up the select statement to query the database for workflow batch process
   * processes.
   */
  private PreparedStatement getQueryStatement(BatchJobQueue batchJobQueue) {
    // Finds started jobs of this batch code that a batch scheduler workflow lists as its event
    // activation process, and whose WF-PROC-TMPL-CD parameter names one of that same workflow's
    // active job streams.
    String queryString = "";
    queryString += " SELECT                    ";
    // DISTINCT 'X' is enough because only the existence of a row matters.
    queryString += "    DISTINCT 'X' AS X      ";
    queryString += " FROM                      ";
    queryString += "    CI_BATCH_JOB BJ,       ";
    queryString += "    CI_BATCH_JOB_PRM BP,   ";
    queryString += "    CI_WFM W1,             ";
    queryString += "    CI_WFM_OPT O1          ";
    queryString += " WHERE                     ";
    queryString += "        BJ.BATCH_CD = :batchCd                                                  ";
    queryString += "    AND BJ.BATCH_JOB_STAT_FLG = :started_BatchJobStatusLookup                   ";
    queryString += "    AND W1.EXT_SYS_TYP_FLG = :batchScheduler_ExternalSystemTypeLookup           ";
    queryString += "    AND O1.WFM_NAME = W1.WFM_NAME                                               ";
    queryString += "    AND O1.EXT_OPT_TYPE = :wfEventActivationProcess_BatchScheduleOptionLookup   ";
    queryString += "    AND O1.WFM_OPT_VAL = BJ.BATCH_CD                                            ";
    queryString += "    AND BP.BATCH_JOB_ID = BJ.BATCH_JOB_ID                                       ";
    queryString += "    AND BP.BATCH_PARM_NAME = :batchParmName                                     ";
    // The subquery is correlated on W1 so the job stream must belong to the same workflow that
    // lists the batch code.
    queryString += "    AND BP.BATCH_PARM_VAL IN                                                    ";
    queryString += "      (SELECT O2.WFM_OPT_VAL                                                    ";
    queryString += "       FROM CI_WFM_OPT O2                                                       ";
    queryString += "       WHERE O2.EXT_OPT_TYPE = :activeJobStream_BatchScheduleOptionLookup       ";
    queryString += "             AND O2.WFM_NAME = W1.WFM_NAME)                                     ";
    
    PreparedStatement preparedStatement = createPreparedStatement(queryString);
    preparedStatement.bindId("batchCd", (StringId) batchJobQueue.getBatchControl().getId());
    preparedStatement.bindLookup("started_BatchJobStatusLookup",
        BatchJobStatusLookup.constants.STARTED);
    preparedStatement.bindLookup("batchScheduler_ExternalSystemTypeLookup",
        ExternalSystemTypeLookup.constants.BATCH_SCHEDULER);
    preparedStatement.bindLookup("wfEventActivationProcess_BatchScheduleOptionLookup",
        BatchScheduleOptionLookup.constants.WF_EVENT_ACTIVATION_PROCESS);
    // The parameter name is bound using the column's own database name so it is matched in that
    // column's format.
    preparedStatement.bindString("batchParmName", "WF-PROC-TMPL-CD",
        BatchJobExtraParameter.properties.batchParameterName.getDbName());
    preparedStatement.bindLookup("activeJobStream_BatchScheduleOptionLookup",
        BatchScheduleOptionLookup.constants.ACTIVE_JOB_STREAM);

    return preparedStatement;
  }
}
