/* Stand-in for the base framework (not in this tree): the notificationDownload entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup;
import com.norritec.base.api.lookup.NtDownloadStatusLookup;
import com.norritec.base.api.lookup.XaiDownloadStatusLookup;
import com.norritec.base.support.changehandlers.PropertyHolder;
import java.util.List;

public interface NotificationDownload extends SimpleKeyedBusinessEntity<NotificationDownload>, Versioned {
    EntityProperties properties = new EntityProperties();

    NotificationDownload_Id getId();

    java.math.BigInteger getNdsExtractRun();

    NtDownloadProcessingMethodLookup getNtDownloadProcessingMethod();

    NtDownloadStatusLookup getNtDownloadStatus();

    java.math.BigInteger getRetryCount();

    com.norritec.base.api.datatypes.DateTime getCreationDateTime();

    com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType getNotificationDownloadType();

    com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id getNotificationExternalId();

    com.norritec.base.domain.batch.batchControl.BatchControl_Id getNdsExtractProcessId();

    NotificationDownloadExceptions getExceptions();

    NotificationDownloadCharacteristics getCharacteristics();

    NotificationDownloadContexts getContexts();

    NotificationDownload_DTO getDTO();

    List fetchWorkFlowProcessByContext();

    List fetchNotificationDownloadExceptions();

    int deleteNotificationDownloadExceptions();

    List fetchRelatedXaiCollection();

    String fetchNotificationDownloadInformation();

    List fetchRelatedXaiCollectionPerStatus(XaiDownloadStatusLookup status);

    class EntityProperties extends PropertyHolder<NotificationDownload> {

        public EntityProperties(Property<NotificationDownload> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "notificationDownload";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<NotificationDownload> id = new IdProperty(this, "CI_NT_DWN                     ", "CI_NT_DWN   ", "F1  ");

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationDownload> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(NotificationDownload_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_NT_DWN";
            }
        }
    }
}
