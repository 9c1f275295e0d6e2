/* Stand-in for the base framework (not in this tree): the serviceTask entity. */
package com.norritec.base.domain.serviceTask;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ServiceTask extends SimpleKeyedBusinessEntity<ServiceTask> {
    EntityProperties properties = new EntityProperties();

    ServiceTask_Id getId();

    com.norritec.base.domain.common.businessObject.BusinessObject getBusinessObject();

    com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType getServiceTaskType();

    ServiceTask_DTO getDTO();

    class EntityProperties extends PropertyHolder<ServiceTask> {

        public EntityProperties(Property<ServiceTask> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "serviceTask";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ServiceTask> id = new IdProperty(this, "F1_SVC_TASK                   ", "F1_SVC_TASK ", "F1  ");

        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "F1_SVC_TASK                   ", "BUS_OBJ_CD  ", "F1  ", false, false);

        public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "F1_SVC_TASK                   ", "BO_STATUS_CD                  ", false, 12, 0));

        public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "F1_SVC_TASK                   ", "CRE_DTTM                      ", false, 26, 0));

        public final ServiceTaskType.EntityProperties.ReferenceProperty serviceTaskTypeId = new ServiceTaskType.EntityProperties.ReferenceProperty(this, "serviceTaskTypeId", "F1_SVC_TASK                   ", "SVC_TASK_TYPE_CD", "F1  ", false, false);

        public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "F1_SVC_TASK                   ", "BO_DATA_AREA                  ", false, 4000, 0));

        private final Property[] ALL_PROPERTIES = {id, businessObjectId, status, creationDateTime, serviceTaskTypeId, businessObjectDataArea};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceTask> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ServiceTask_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "F1_SVC_TASK";
            }
        }
    }
}
