/* Stand-in for the base framework (not in this tree): the batchControlParameter entity, a parameter of a batch control. */
package com.norritec.base.domain.batch.batchControl;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BatchControlParameter extends CompositeKeyedBusinessEntity<BatchControlParameter> {
    EntityProperties properties = new EntityProperties();

    BatchControlParameter_Id getId();

    String getBatchParameterName();

    String getBatchParameterValue();

    class EntityProperties extends PropertyHolder<BatchControlParameter> {

        public EntityProperties(Property<BatchControlParameter> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "batchControlParameter";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<BatchControlParameter> id = new IdProperty(this, "CI_BATCH_CTRL_P               ", "CI_BATCH_CT ", "F1  ");

        public final StringProperty batchParameterName = new StringProperty(new SinglePropertyStaticMetadata(this, "batchParameterName", "CI_BATCH_CTRL_P               ", "BATCH_PARM_NAME               ", false, 60, 0));

        public final StringProperty batchParameterValue = new StringProperty(new SinglePropertyStaticMetadata(this, "batchParameterValue", "CI_BATCH_CTRL_P               ", "BATCH_PARM_VAL                ", false, 254, 0));

        private final Property[] ALL_PROPERTIES = {id, batchParameterName, batchParameterValue};
    }
}
