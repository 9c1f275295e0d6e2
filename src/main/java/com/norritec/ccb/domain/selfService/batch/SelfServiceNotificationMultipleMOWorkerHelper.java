package com.norritec.ccb.domain.selfService.batch;

import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.ToDoCreatingThreadWorker;
import com.norritec.base.api.businessObject.batch.StandardBOTransitionBatchErrorToDoCreator;
import com.norritec.base.api.businessObject.batch.StandardBOTransitionBatchWorkerHelper;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Class that handles work for transitioning (or validating the transition of) multiple MOs.
 */
public class SelfServiceNotificationMultipleMOWorkerHelper {
	private StandardBOTransitionBatchWorkerHelper helper = new StandardBOTransitionBatchWorkerHelper();

	private static final Logger logger = LoggerFactory.getLogger(SelfServiceNotificationMultipleMOWorkerHelper.class);

	/**
	 * Call the underlying helper to process the work unit. Re-build the 'ThreadWorkUnit' so the helper can process it (thread work units can only
	 * contain primitive data)
	 */
	public StandardBOTransitionBatchWorkerHelper.BatchTransitionResult executeWorkUnit(MOTransitionWorkUnit moTransitionWorkUnit, Bool isRestrictedByBatchCode,
		        StandardJobParameters parameters, BigInteger batchNumber) {
		logger.info("1");
		// The shared helper is re-initialized on every unit because consecutive units may belong
		// to different MOs.
		helper.initialize(moTransitionWorkUnit.getMaintenanceObjectId(), isRestrictedByBatchCode, parameters, batchNumber);
		logger.info("2");
		// The unit is rebuilt around just the primary id, which is the form the underlying helper
		// processes.
		ThreadWorkUnit newUnit = new ThreadWorkUnit(moTransitionWorkUnit.getPrimaryId());
		logger.info("3");
		return helper.executeWorkUnit(newUnit);
	}

	/**
	 * Create 'ToDo' properties for the work unit.
	 */
	public <E extends SimpleKeyedBusinessEntity<E>> StandardBOTransitionBatchErrorToDoCreator.ToDoProperties<E> createStandardToDoProperties(
		        ToDoCreatingThreadWorker<StandardBOTransitionBatchErrorToDoCreator.ToDoProperties<E>> worker,
		        MOTransitionWorkUnit moTransitionWorkUnit, BigInteger batchNumber) {
		// The cast relies on MOTransitionWorkUnit carrying the EntityId that the MO helper placed
		// there when the work was created.
		return StandardBOTransitionBatchErrorToDoCreator.createToDoProperties(
			        moTransitionWorkUnit.getMaintenanceObjectId().getEntity(), batchNumber,
			        (EntityId) moTransitionWorkUnit.getPrimaryId());
	}

}
