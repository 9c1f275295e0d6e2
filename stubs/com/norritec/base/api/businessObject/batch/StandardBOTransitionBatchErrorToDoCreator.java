/* Stand-in for the base framework (not in this tree): the To Do entries for business objects a transition batch could not move on. */
package com.norritec.base.api.businessObject.batch;

import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.batch.AbstractToDoProperties;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

public interface StandardBOTransitionBatchErrorToDoCreator {

    /** Drill key: the entity in error; sort keys: its maintenance object and the batch number. */
    final class ToDoProperties<E extends SimpleKeyedBusinessEntity<E>> extends AbstractToDoProperties {

        public ToDoProperties(MaintenanceObject maintenanceObject, BigInteger batchNumber, EntityId<E> entityId) {
            super(2, entityId);
            addSortKey(0, "MAINT_OBJ_CD", maintenanceObject.getId().getTrimmedValue());
            addSortKey(1, "BATCH_NBR", String.valueOf(batchNumber));
        }
    }

    static <E extends SimpleKeyedBusinessEntity<E>> ToDoProperties<E> createToDoProperties(
            MaintenanceObject maintenanceObject, BigInteger batchNumber, EntityId<E> entityId) {
        return new ToDoProperties<>(maintenanceObject, batchNumber, entityId);
    }

    /** The maintenance object must be given for To Do entries to be made for it. */
    static <P> void validate(P parameters, MaintenanceObject maintenanceObject) {
        if (maintenanceObject == null) {
            throw new ApplicationError(MessageRepository.noMaintenanceObjectGiven());
        }
    }
}
