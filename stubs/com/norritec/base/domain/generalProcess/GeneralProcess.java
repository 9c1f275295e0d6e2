/* Stand-in for the base framework (not in this tree): the generalProcess entity, a record a batch run made for a
   maintenance object's record (by its first key value). */
package com.norritec.base.domain.generalProcess;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface GeneralProcess extends SimpleKeyedBusinessEntity<GeneralProcess> {
    EntityProperties properties = new EntityProperties();

    GeneralProcess_Id getId();

    class EntityProperties extends PropertyHolder<GeneralProcess> {

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "generalProcess";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<GeneralProcess> id = new IdProperty(this, "F1_GEN_PROC                   ", "F1_GEN_PROC ", "F1  ");

        public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(this, "batchControlId", "F1_GEN_PROC                   ", "BATCH_CD", "F1  ", false, false);

        public final IntegerProperty batchNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this, "batchNumber", "F1_GEN_PROC                   ", "BATCH_NBR                     ", false, 10, 0));

        public final MaintenanceObject.EntityProperties.ReferenceProperty maintenanceObjectId = new MaintenanceObject.EntityProperties.ReferenceProperty(this, "maintenanceObjectId", "F1_GEN_PROC                   ", "MAINT_OBJ_CD", "F1  ", false, false);

        public final StringProperty primaryKeyValue1 = new StringProperty(new SinglePropertyStaticMetadata(this, "primaryKeyValue1", "F1_GEN_PROC                   ", "PK_VALUE1                     ", false, 50, 0));

        private final Property[] ALL_PROPERTIES = {id, batchControlId, batchNumber, maintenanceObjectId, primaryKeyValue1};
    }
}
