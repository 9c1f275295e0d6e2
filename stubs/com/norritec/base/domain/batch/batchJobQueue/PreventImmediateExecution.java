/* Stand-in for the base framework (not in this tree): check whether a queued batch job may not run at once. */
package com.norritec.base.domain.batch.batchJobQueue;

import com.norritec.base.api.BusinessComponent;

public interface PreventImmediateExecution extends BusinessComponent {

    boolean conditionsPreventImmediateExecution(BatchJobQueue_Id batchJobQueueId);
}
