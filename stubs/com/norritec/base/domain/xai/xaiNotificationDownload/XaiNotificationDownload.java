/* Stand-in for the base framework (not in this tree): the xaiNotificationDownload entity. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.XaiDownloadStatusLookup;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload;
import com.norritec.base.domain.xai.xaiRouteType.XaiRouteType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface XaiNotificationDownload extends CompositeKeyedBusinessEntity<XaiNotificationDownload> {
    EntityProperties properties = new EntityProperties();

    XaiNotificationDownload_Id getId();

    default com.norritec.base.domain.xai.xaiRouteType.XaiRouteType fetchIdXaiRouteType() {
        return getId().getXaiRouteType();
    }

    com.norritec.base.api.lookup.XaiDownloadStatusLookup getXaiDownloadStatus();

    String getXmlResponse();

    XaiNotificationDownload_DTO getDTO();

    class EntityProperties extends PropertyHolder<XaiNotificationDownload> {

        public EntityProperties(Property<XaiNotificationDownload> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "xaiNotificationDownload";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<XaiNotificationDownload> id = new IdProperty(this, "CI_XAI_NT_DWN                 ", "CI_XAI_NT_D ", "F1  ");

        public final XaiRouteType.EntityProperties.ReferenceProperty xaiRouteTypeId = new XaiRouteType.EntityProperties.ReferenceProperty(this, "xaiRouteTypeId", "CI_XAI_NT_DWN                 ", "XAI_RT_TYPE_CD", "F1  ", true, false);

        public final NotificationDownload.EntityProperties.ReferenceProperty downloadStagingId = new NotificationDownload.EntityProperties.ReferenceProperty(this, "downloadStagingId", "CI_XAI_NT_DWN                 ", "NT_DWN_ID", "F1  ", true, false);

        public final LookupProperty<XaiDownloadStatusLookup> xaiDownloadStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "xaiDownloadStatus", "CI_XAI_NT_DWN                 ", "XAI_DWN_STAT_FLG              ", false, 4, 0));

        public final StringProperty xmlResponse = new StringProperty(new SinglePropertyStaticMetadata(this, "xmlResponse", "CI_XAI_NT_DWN                 ", "XML_RESPONSE                  ", false, 4000, 0));

        public final StringProperty xmlRequest = new StringProperty(new SinglePropertyStaticMetadata(this, "xmlRequest", "CI_XAI_NT_DWN                 ", "XML_REQUEST                   ", false, 4000, 0));

        private final Property[] ALL_PROPERTIES = {id, xaiRouteTypeId, downloadStagingId, xaiDownloadStatus, xmlResponse, xmlRequest};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<XaiNotificationDownload> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(XaiNotificationDownload_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_XAI_NT_DWN";
            }
        }
    }
}
