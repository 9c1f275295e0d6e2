/* Stand-in for the base framework (not in this tree): the workFlowProcessCharacteristic entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface WorkFlowProcessCharacteristic extends CompositeKeyedBusinessEntity<WorkFlowProcessCharacteristic> {
    EntityProperties properties = new EntityProperties();

    com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType();

    class EntityProperties extends PropertyHolder<WorkFlowProcessCharacteristic> {

        public EntityProperties(Property<WorkFlowProcessCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "workFlowProcessCharacteristic";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<WorkFlowProcessCharacteristic> id = new IdProperty(this, "CI_WF_PROC_CHAR               ", "CI_WF_PROC_ ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<WorkFlowProcessCharacteristic> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_WF_PROC_CHAR";
            }
        }
    }
}
