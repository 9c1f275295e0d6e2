/* Stand-in for the base framework (not in this tree): work done when a queued batch job completes. */
package com.norritec.base.domain.batch.batchJobQueue;

import com.norritec.base.api.BusinessComponent;

public interface BatchJobQueueWorkCompletionHandler extends BusinessComponent {

    void performCompletionWork(BatchJobQueue_Id batchJobQueueId);
}
