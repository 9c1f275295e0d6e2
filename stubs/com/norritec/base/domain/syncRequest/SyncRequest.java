/* Stand-in for the base framework (not in this tree): the syncRequest entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface SyncRequest extends SimpleKeyedBusinessEntity<SyncRequest> {
    EntityProperties properties = new EntityProperties();

    SyncRequest_Id getId();

    com.norritec.base.domain.common.businessObject.BusinessObject getBusinessObject();

    /** The log entries of the request (its log rows, each with its message parameter rows). */
    SimpleEntityList<SyncRequestLog> getLogs();

    class EntityProperties extends PropertyHolder<SyncRequest> {

        public EntityProperties(Property<SyncRequest> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "syncRequest";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<SyncRequest> id = new IdProperty(this, "F1_SYNC_REQ                   ", "F1_SYNC_REQ ", "F1  ");

        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "F1_SYNC_REQ                   ", "BUS_OBJ_CD  ", "F1  ", false, false);

        public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "F1_SYNC_REQ                   ", "BO_STATUS_CD                  ", false, 12, 0));

        public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "F1_SYNC_REQ                   ", "CRE_DTTM                      ", false, 26, 0));

        public final MaintenanceObject.EntityProperties.ReferenceProperty maintenanceObjectId = new MaintenanceObject.EntityProperties.ReferenceProperty(this, "maintenanceObjectId", "F1_SYNC_REQ                   ", "MAINT_OBJ_CD", "F1  ", false, false);

        /** The first key value of the maintenance object's record the request is for. */
        public final StringProperty primaryKeyValue1 = new StringProperty(new SinglePropertyStaticMetadata(this, "primaryKeyValue1", "F1_SYNC_REQ                   ", "PK_VALUE1                     ", false, 50, 0));

        /** The further key values of that record (a blank where the maintenance object's key has fewer parts). */
        public final StringProperty primaryKeyValue2 = new StringProperty(new SinglePropertyStaticMetadata(this, "primaryKeyValue2", "F1_SYNC_REQ                   ", "PK_VALUE2                     ", false, 50, 0));

        public final StringProperty primaryKeyValue3 = new StringProperty(new SinglePropertyStaticMetadata(this, "primaryKeyValue3", "F1_SYNC_REQ                   ", "PK_VALUE3                     ", false, 50, 0));

        public final StringProperty primaryKeyValue4 = new StringProperty(new SinglePropertyStaticMetadata(this, "primaryKeyValue4", "F1_SYNC_REQ                   ", "PK_VALUE4                     ", false, 50, 0));

        public final StringProperty primaryKeyValue5 = new StringProperty(new SinglePropertyStaticMetadata(this, "primaryKeyValue5", "F1_SYNC_REQ                   ", "PK_VALUE5                     ", false, 50, 0));

        public final Logs logs = new Logs(this, "logs", "F1_SYNC_REQ_LOG               ");

        private final Property[] ALL_PROPERTIES = {id, businessObjectId, status, creationDateTime, maintenanceObjectId, primaryKeyValue1,
                primaryKeyValue2, primaryKeyValue3, primaryKeyValue4, primaryKeyValue5, logs};

        /** The log entries of the request. */
        public static class Logs extends ChildCollectionProperty {
            Logs(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public SyncRequestLog.EntityProperties childProperties() {
                return SyncRequestLog.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<SyncRequest> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(SyncRequest_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "F1_SYNC_REQ";
            }
        }
    }
}
