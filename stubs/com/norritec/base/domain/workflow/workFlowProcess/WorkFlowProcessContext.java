/* Stand-in for the base framework (not in this tree): the workFlowProcessContext entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.WorkFlowProcessContextLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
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

        public final WorkFlowProcess.EntityProperties.ReferenceProperty workFlowProcessId = new WorkFlowProcess.EntityProperties.ReferenceProperty(this, "workFlowProcessId", "CI_WF_PROC_CTXT               ", "WF_PROC_ID  ", "F1  ", true, false);

        public final LookupProperty<WorkFlowProcessContextLookup> contextType = new LookupProperty(new SinglePropertyStaticMetadata(this, "contextType", "CI_WF_PROC_CTXT               ", "WF_PROC_CTXT_FLG              ", true, 4, 0));

        public final StringProperty contextValue = new StringProperty(new SinglePropertyStaticMetadata(this, "contextValue", "CI_WF_PROC_CTXT               ", "CTXT_VAL                      ", true, 254, 0));

        private final Property[] ALL_PROPERTIES = {id, workFlowProcessId, contextType, contextValue};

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
