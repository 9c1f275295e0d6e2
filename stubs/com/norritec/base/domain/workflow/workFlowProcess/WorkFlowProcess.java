/* Stand-in for the base framework (not in this tree): the workFlowProcess entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.CriteriaPriorityLookup;
import com.norritec.base.api.lookup.WorkFlowStatusLookup;
import com.norritec.base.api.lookup.WorkFlowStatusReasonLookup;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface WorkFlowProcess extends SimpleKeyedBusinessEntity<WorkFlowProcess>, Versioned {
    EntityProperties properties = new EntityProperties();

    WorkFlowProcess_Id getId();

    WorkFlowStatusLookup getWorkFlowStatus();

    WorkFlowStatusReasonLookup getWorkFlowStatusReason();

    String getWfProcessProfile();

    String getNotificationUploadType();

    CriteriaPriorityLookup getPriority();

    com.norritec.base.api.datatypes.DateTime getCreationDateTime();

    com.norritec.base.api.datatypes.Bool getTriggerBusinessProcess();

    String getComments();

    WorkFlowEvent_Id getWorkFlowEventId();

    com.norritec.base.domain.common.message.Message_Id getMessageId();

    com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_Id getWorkFlowProcessTemplateId();

    com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_Id getNotificationUploadStagingIDId();

    WorkFlowProcessCharacteristics getCharacteristics();

    WorkFlowProcessContexts getContexts();

    WorkFlowProcessWorkFlowEvents getWorkFlowEvents();

    WorkFlowProcessErrorMessageParameters getErrorMessageParameters();

    WorkFlowProcess_DTO getDTO();

    String fetchWorkFlowProcessInformation();

    class EntityProperties extends PropertyHolder<WorkFlowProcess> {

        public EntityProperties(Property<WorkFlowProcess> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "workFlowProcess";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<WorkFlowProcess> id = new IdProperty(this, "CI_WF_PROC                    ", "CI_WF_PROC  ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<WorkFlowProcess> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(WorkFlowProcess_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_WF_PROC";
            }
        }
    }
}
