package com.norritec.ccb.domain.batch.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.domain.batch.batchJobQueue.WorkflowPrerequisiteProcessor;
import com.norritec.base.support.context.SessionExecutable;

public class CCBWorkflowPrerequisiteProcessor_Impl extends GenericBusinessComponent implements
    WorkflowPrerequisiteProcessor {

  /**
   * Execute work common to all processes being considered for scheduling.
   * Use the WorkflowPrerequisiteProcessor to execute custom actions before the workflow processes are scheduling.
   */
  @Override
  public void execute() {
    // Runs the workflow submitter in a separate session so its commit does not commit or depend on
    // the caller's session.
    SessionExecutable<Object> runCIPWFCAB = new SessionExecutable<Object>() {
      @Override
      public Object execute() throws Exception {
        SubmitWFProcBatchSchedule wfSubmitter = SubmitWFProcBatchSchedule.Factory
            .newInstance();
        wfSubmitter.execute();
        
        // Commits inside the new session; without this the work done by the submitter would not be
        // kept when the session ends.
        getSession().commit();
        
        return null;
      }
    };
    
    // The new session gets its own request context with the language fixed to "ENG", independent
    // of the caller's language.
    RequestContext newRequestContext = new RequestContext();
    newRequestContext.setLanguageCode("ENG");
    runCIPWFCAB.doInNewSession(newRequestContext);
  }
}
