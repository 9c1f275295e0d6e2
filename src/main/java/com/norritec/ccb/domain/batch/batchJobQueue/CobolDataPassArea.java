package com.norritec.ccb.domain.batch.batchJobQueue;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchJobQueue.BatchJobQueue_Id;
import com.norritec.base.support.context.ThreadlocalStorage;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZBSCN;
import com.norritec.shared.common.StringUtilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 *           This class provides the ability to pass data between the main
 *           Cobol/Java batch queue mechanisms and the batch helper programs. The
 *           data is setup and the removed by the Cobol/Java Batch Queue
 *           mechanism. The data is stored in a map so that multiple threads can
 *           be running workers at the same time.
 */
public class CobolDataPassArea {

  /**
   * This where the items (the CobolDataPassArea objects) are stored for the non
   * threadsafe objects. In this case the referenced Cobol/Java programs in the
   * thread worker uses this data so the data can be shared.
   */
  private static final Map<String, CobolDataPassArea> DATA_BY_THREADLOCAL_STORAGE_ID = new ConcurrentHashMap<String, CobolDataPassArea>();

  /** Indicates if the batch program is in tracing mode. */
  private boolean isTracing = false;

  /**
   * The Id of the batch queue entry that this worker process is processing. If
   * there is no job queue entry then the Cobol/Java batch process was called
   * from the command line.
   */
  private BatchJobQueue_Id batchJobQueueId = null;

  /**
   * Copies values across the Cobol boundary in one direction, chosen by COBOL_PUSHING_SW. When the
   * switch is true the job id is read from the copybook into this thread's data; when false,
   * tracing, daemon mode and the job id are written back into the copybook.
   */
  public static void synchronizeFromCobol(CobolCopybookCICZBSCN coboBCopybookCICZBSCN) {
    CobolDataPassArea cobolDataPassArea = CobolDataPassArea.getDataForThread();
    boolean dataExistedForThread = (cobolDataPassArea != null);

    // With no data registered for the thread, a fresh default object stands in, so reads give
    // tracing false and a null job id. The new object is never registered, so anything pushed into
    // it is discarded.
    if (!dataExistedForThread) {
      cobolDataPassArea = new CobolDataPassArea();
    }

    boolean cobolPusingValues = coboBCopybookCICZBSCN.get_INPUT_WRK().get_COBOL_PUSHING_SW()
        .isTrue();

    if (cobolPusingValues) {
      String jobIdString = coboBCopybookCICZBSCN.get_IO_WRK().get_BATCH_JOB_ID();
      // A blank or null job id is stored as null, which marks a command-line run with no queue
      // entry.
      BatchJobQueue_Id batchJobQueueIdToSet = StringUtilities.isBlankOrNull(jobIdString) ? null
          : new BatchJobQueue_Id(jobIdString);
      cobolDataPassArea.setBatchJobQueueId(batchJobQueueIdToSet);
    } else {
      coboBCopybookCICZBSCN.get_OUTPUT_WRK().set_TRACE_SW(Bool.valueOf(cobolDataPassArea.isTracing()));
      // DAEMON_SW is true only when a Java caller registered data for this thread beforehand;
      // otherwise it reports a run without a queue-managed caller.
      coboBCopybookCICZBSCN.get_OUTPUT_WRK().set_DAEMON_SW(Bool.valueOf(dataExistedForThread));


      BatchJobQueue_Id batchJobQueueIdToSet = cobolDataPassArea.getBatchJobQueueId();
      // A null id is passed to Cobol as a null string rather than an empty id value.
      String batchJobQueueIdToSetString = (batchJobQueueIdToSet == null) ? null
          : batchJobQueueIdToSet.getIdValue();

      coboBCopybookCICZBSCN.get_IO_WRK().set_BATCH_JOB_ID(batchJobQueueIdToSetString);
    }
  }

  /**
   * Gets the data associated with the current thread.
   * 
   * @return The object associated with the key. Can return null.
   */
  public static CobolDataPassArea getDataForThread() {
    String threadlocalStorageId = CobolDataPassArea.getThreadlocalStorageId();

    // Returns null when no data has been set for the current storage id.
    return DATA_BY_THREADLOCAL_STORAGE_ID.get(threadlocalStorageId);
  }

  /**
   * Removes the data for the current thread.
   */
  public static void removeDataForThread() {
    DATA_BY_THREADLOCAL_STORAGE_ID.remove(CobolDataPassArea.getThreadlocalStorageId());
  }

  /**
   * Sets the data associated with the current thread. The threadlocal storage
   * id is used as the key for the set method.
   * 
   * @param cobolDataPassArea
   *          The object to associated with the key.
   */
  public static void setDataForThread(CobolDataPassArea cobolDataPassArea) {
    // Replaces any entry already held under the same storage id. Callers must pair this with
    // removeDataForThread in a finally block, or the static map keeps the entry.
    DATA_BY_THREADLOCAL_STORAGE_ID.put(CobolDataPassArea.getThreadlocalStorageId(),
        cobolDataPassArea);
  }

  /**
   * @return The identifier of the current threadlocal storage that the workers
   *         could be running under.
   */
  private static String getThreadlocalStorageId() {
    // The key is the linked threadlocal storage id rather than the Java thread, so every thread
    // sharing that storage sees the same entry.
    return ThreadlocalStorage.getLinkedStorage().getThreadLocalStorageId();
  }

  /**
   * @return The batch queue id this is associated to. Can return null.
   */
  public synchronized BatchJobQueue_Id getBatchJobQueueId() {
    return this.batchJobQueueId;
  }

  /**
   * @param batchJobQueueId
   *          The batch job queue Id associated to this. Can be null.
   */
  public synchronized void setBatchJobQueueId(BatchJobQueue_Id batchJobQueueId) {
    this.batchJobQueueId = batchJobQueueId;
  }

  /**
   * @return Indicates of the batch process is in tracing mode.
   */
  public synchronized boolean isTracing() {
    return this.isTracing;
  }

  /**
   * @param tracing
   *          When set to true turns on tracing in the program.
   */
  public synchronized void setTracing(boolean tracing) {
    this.isTracing = tracing;
  }
}
