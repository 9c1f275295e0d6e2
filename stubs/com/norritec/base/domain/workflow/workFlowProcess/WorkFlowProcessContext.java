/* Stand-in for the base framework (not in this tree): the workFlowProcessContext entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface WorkFlowProcessContext extends CompositeKeyedBusinessEntity<WorkFlowProcessContext> {
    EntityProperties properties = new EntityProperties();

    WorkFlowProcessContext_Id getId();

    class EntityProperties extends PropertyHolder<WorkFlowProcessContext> {

        public EntityProperties(Property<WorkFlowProcessContext> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "workFlowProcessContext";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<WorkFlowProcessContext> id = new IdProperty(this, "CI_WF_PROC_CTXT               ", "CI_WF_PROC_ ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<WorkFlowProcessContext> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_WF_PROC_CTXT";
            }
        }
    }
}
