/* Stand-in for the base framework (not in this tree): the serviceTaskType entity. */
package com.norritec.base.domain.serviceTask.serviceTaskType;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.ServiceTaskClassLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ServiceTaskType extends SimpleKeyedBusinessEntity<ServiceTaskType> {
    EntityProperties properties = new EntityProperties();

    ServiceTaskType_Id getId();

    class EntityProperties extends PropertyHolder<ServiceTaskType> {

        public EntityProperties(Property<ServiceTaskType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "serviceTaskType";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ServiceTaskType> id = new IdProperty(this, "F1_SVC_TASK_TYPE              ", "F1_SVC_TASK ", "F1  ");

        public final LookupProperty<ServiceTaskClassLookup> serviceTaskClass = new LookupProperty(new SinglePropertyStaticMetadata(this, "serviceTaskClass", "F1_SVC_TASK_TYPE              ", "SVC_TASK_CLASS_FLG            ", false, 4, 0));

        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "F1_SVC_TASK_TYPE              ", "BUS_OBJ_CD  ", "F1  ", false, false);

        private final Property[] ALL_PROPERTIES = {id, serviceTaskClass, businessObjectId};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceTaskType> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ServiceTaskType_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "F1_SVC_TASK_TYPE";
            }
        }
    }
}
