/* Stand-in for the base framework (not in this tree): work done before the queued batch jobs of a workflow run. */
package com.norritec.base.domain.batch.batchJobQueue;

import com.norritec.base.api.BusinessComponent;

public interface WorkflowPrerequisiteProcessor extends BusinessComponent {

    void execute();
}
