/*
 * Defines a batch job that selects self-service notification work through a multiple-MO helper and
 * processes the units on worker threads. getJobWork reads the soft parameters, builds the helper,
 * checks it and its To Do creation settings, creates the job work, and attaches the helper's
 * batch-restriction flag as supplemental data. Each worker reads that flag back under the same key
 * and passes each unit to its own worker helper, which also builds To Do properties for a unit.
 */
package com.norritec.ccb.domain.selfService.batch;

import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.StandardCommitStrategy;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.ToDoCreatingThreadWorker;
import com.norritec.base.api.batch.WorkUnitResult;
import com.norritec.base.api.businessObject.batch.StandardBOTransitionBatchErrorToDoCreator;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Batch process for self-service notifications.
 */
public class SelfServiceNotificationBatchProcess extends SelfServiceNotificationBatchProcess_Gen {
	/**
	 * The key under which getJobWork stores the flag and workers read it; both sides must use this
	 * same constant.
	 */
	private static final String SHOULD_RESTRICT_TO_BATCH_KEY = "shouldRestrictToBatch";

	public SelfServiceNotificationBatchProcess() {
	}

	@Override
	public JobWork getJobWork() {
		JobParameters parms = getParameters();
		SelfServiceNotificationMultipleMOHelper<JobParameters> helper = new SelfServiceNotificationMultipleMOHelper<JobParameters>(
				parms,
				parms.getMaintenanceObject(),
				parms.getIsRestrictedByBatchCode(),
				parms.getRestrictToBusinessObject(),
				parms.getRestrictToBOStatus(),
				parms.getRestrictToType());
		// Both checks run before any work is created.
		helper.validate();
		helper.validateStandardToDoCreation();
		JobWork jobWork = helper.createJobWork();
		// Workers cannot reach the job's helper, so the flag travels with the job work.
		jobWork.addSupplementalData(SHOULD_RESTRICT_TO_BATCH_KEY, helper.shouldRestrictToBatch());
		return jobWork;
	}

	/**
	 * Names the worker class that the framework uses for the threads.
	 */
	public Class<SelfServiceNotificationBatchProcessWorker> getThreadWorkerClass() {
		return SelfServiceNotificationBatchProcessWorker.class;
	}

	public static class SelfServiceNotificationBatchProcessWorker<E extends SimpleKeyedBusinessEntity<E>> extends
			SelfServiceNotificationBatchProcessWorker_Gen
			implements ToDoCreatingThreadWorker<StandardBOTransitionBatchErrorToDoCreator.ToDoProperties<E>> {

		private static final Logger logger = LoggerFactory.getLogger(SelfServiceNotificationBatchProcessWorker.class);
		/**
		 * Each worker instance has its own helper.
		 */
		private SelfServiceNotificationMultipleMOWorkerHelper helper = new SelfServiceNotificationMultipleMOWorkerHelper();

		public ThreadExecutionStrategy createExecutionStrategy() {
			return new StandardCommitStrategy(this);
		}

		public WorkUnitResult executeWorkUnitDetailedResult(ThreadWorkUnit unit)
				throws ThreadAbortedException, RunAbortedException {
			ThreadParameters parms = getParameters();
			// Wraps the Boolean that getJobWork stored into a Bool for the helper.
			Bool shouldRestrictToBatch = Bool.valueOf((Boolean)getSupplementallData(SHOULD_RESTRICT_TO_BATCH_KEY));
			logger.info("HERE");
			
			// The cast expects each unit's primary id to be an MOTransitionWorkUnit; any other Id
			// type throws ClassCastException.
			return helper.executeWorkUnit(
			        (MOTransitionWorkUnit) unit.getPrimaryId(), 
			        shouldRestrictToBatch, 
			        parms, 
			        getBatchNumber()).getWorkUnitResult();
		}

		@Override
		public StandardBOTransitionBatchErrorToDoCreator.ToDoProperties<E> createToDoProperties(ThreadWorkUnit unit) {
		    // Uses the same cast as executeWorkUnitDetailedResult, together with this worker and
		    // its batch number.
		    return helper.createStandardToDoProperties(
                    this, 
                    (MOTransitionWorkUnit) unit.getPrimaryId(), getBatchNumber());
		}
	}
}
