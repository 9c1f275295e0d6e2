/* Stand-in for the base framework (not in this tree): moves the entity of one work unit of a transition batch on through its life cycle. */
package com.norritec.base.api.businessObject.batch;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.WorkUnitResult;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectStatusTransitionInformation;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

import java.math.BigInteger;

public class StandardBOTransitionBatchWorkerHelper {

    /** What one work unit's transition gave. */
    public static final class BatchTransitionResult {

        private final BusinessObjectStatusTransitionInformation information;

        BatchTransitionResult(BusinessObjectStatusTransitionInformation information) {
            this.information = information;
        }

        public BusinessObjectStatusTransitionInformation getTransitionInformation() {
            return information;
        }

        /** Successful unless the transition ran into an error; an error counts the unit in error. */
        public WorkUnitResult getWorkUnitResult() {
            boolean ok = information == null || !information.hadError();
            WorkUnitResult result = new WorkUnitResult(ok);
            result.setUnitsProcessed(1);
            result.setUnitsInError(ok ? 0 : 1);
            return result;
        }
    }

    private MaintenanceObject_Id maintenanceObjectId;
    private BatchControl_Id batchControlId;

    public StandardBOTransitionBatchWorkerHelper() {
    }

    /** With isRestrictedByBatchCode, only transitions that name the batch's own code are taken. */
    public void initialize(MaintenanceObject_Id maintenanceObjectId, Bool isRestrictedByBatchCode,
            StandardJobParameters parameters, BigInteger batchNumber) {
        this.maintenanceObjectId = maintenanceObjectId;
        this.batchControlId = isRestrictedByBatchCode != null && isRestrictedByBatchCode.isTrue()
                ? parameters.getBatchControlId() : null;
    }

    public BatchTransitionResult executeWorkUnit(ThreadWorkUnit unit) {
        BusinessEntity entity = ((EntityId<?>) unit.getPrimaryId()).getEntity();
        if (entity == null) {
            return new BatchTransitionResult(null);
        }
        return new BatchTransitionResult(BusinessObjectDispatcher.autotransition(entity, maintenanceObjectId,
                batchControlId));
    }
}
