/* Stand-in for the base framework (not in this tree): the xmlUpload entity. */
package com.norritec.base.domain.xai.xmlUpload;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.XaiUploadStagingStatusLookup;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload;
import com.norritec.base.domain.xai.xmlStagingControl.XmlStagingControl;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface XmlUpload extends SimpleKeyedBusinessEntity<XmlUpload> {
    EntityProperties properties = new EntityProperties();

    XmlUpload_Id getId();

    XmlUpload_DTO getDTO();

    class EntityProperties extends PropertyHolder<XmlUpload> {

        public EntityProperties(Property<XmlUpload> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "xmlUpload";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<XmlUpload> id = new IdProperty(this, "CI_XAI_UPLD                   ", "CI_XAI_UPLD ", "F1  ");

        public final XmlStagingControl.EntityProperties.ReferenceProperty xmlStagingControlId = new XmlStagingControl.EntityProperties.ReferenceProperty(this, "xmlStagingControlId", "CI_XAI_UPLD                   ", "XML_STG_CTL_ID", "F1  ", false, false);

        public final StringProperty xmlRequest = new StringProperty(new SinglePropertyStaticMetadata(this, "xmlRequest", "CI_XAI_UPLD                   ", "XML_REQUEST                   ", false, 4000, 0));

        /** The XAI download the upload answers (its route type and download). */
        public final XaiNotificationDownload.EntityProperties.ReferenceProperty xaiNotificationDownloadId = new XaiNotificationDownload.EntityProperties.ReferenceProperty(this, "xaiNotificationDownloadId", "CI_XAI_UPLD                   ", "", "F1  ", false, true);

        public final LookupProperty<XaiUploadStagingStatusLookup> xaiUploadStagingStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "xaiUploadStagingStatus", "CI_XAI_UPLD                   ", "UPLD_STATUS_FLG               ", false, 4, 0));

        public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_XAI_UPLD                   ", "CRE_DTTM                      ", false, 26, 0));

        public final DateTimeProperty completedDatetime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "completedDatetime", "CI_XAI_UPLD                   ", "COMPLETE_DTTM                 ", false, 26, 0));

        private final Property[] ALL_PROPERTIES = {id, xmlStagingControlId, xmlRequest, xaiNotificationDownloadId, xaiUploadStagingStatus,
                creationDateTime, completedDatetime};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<XmlUpload> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(XmlUpload_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_XAI_UPLD";
            }
        }
    }
}
