/* Stand-in for the base framework (not in this tree): the syncRequestLog entity, a log entry of a sync request
   (in sequence) with its message parameter rows. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface SyncRequestLog extends CompositeKeyedBusinessEntity<SyncRequestLog> {
    EntityProperties properties = new EntityProperties();

    SyncRequestLog_Id getId();

    Message_Id getMessageId();

    /** The parameters of the entry's message, in sequence. */
    SimpleEntityList<SyncRequestLogParameter> getMessageParameters();

    class EntityProperties extends PropertyHolder<SyncRequestLog> {

        public EntityProperties(Property<SyncRequestLog> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "syncRequestLog";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<SyncRequestLog> id = new IdProperty(this, "F1_SYNC_REQ_LOG               ", "F1_SYNC_REQ ", "F1  ");

        public final SyncRequest.EntityProperties.ReferenceProperty syncRequestId = new SyncRequest.EntityProperties.ReferenceProperty(this, "syncRequestId", "F1_SYNC_REQ_LOG               ", "F1_SYNC_REQ_ID", "F1  ", true, false);

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "F1_SYNC_REQ_LOG               ", "SEQNO                         ", true, 5, 0));

        public final LookupProperty<LogEntryTypeLookup> logEntryType = new LookupProperty(new SinglePropertyStaticMetadata(this, "logEntryType", "F1_SYNC_REQ_LOG               ", "LOG_ENTRY_TYPE_FLG            ", false, 4, 0));

        public final DateTimeProperty logDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "logDateTime", "F1_SYNC_REQ_LOG               ", "LOG_DTTM                      ", false, 26, 0));

        public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "F1_SYNC_REQ_LOG               ", "BO_STATUS_CD                  ", false, 12, 0));

        public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription", "F1_SYNC_REQ_LOG               ", "DESCRLONG                     ", false, 4000, 0));

        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "F1_SYNC_REQ_LOG               ", "CHAR_VAL                      ", false, 16, 0));

        public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "F1_SYNC_REQ_LOG               ", "ADHOC_CHAR_VAL                ", false, 254, 0));

        public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "F1_SYNC_REQ_LOG               ", "CHAR_VAL_FK1                  ", false, 50, 0));

        public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "F1_SYNC_REQ_LOG               ", "USER_ID     ", "F1  ", false, false);

        public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "F1_SYNC_REQ_LOG               ", "MESSAGE_NBR ", "F1  ", false, true);

        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "F1_SYNC_REQ_LOG               ", "CHAR_TYPE_CD", "F1  ", false, true);

        public final MessageParameters messageParameters = new MessageParameters(this, "messageParameters", "F1_SYNC_REQ_LOG_PARM          ");

        private final Property[] ALL_PROPERTIES = {id, syncRequestId, sequence, logEntryType, logDateTime, status, longDescription,
                characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, userId, messageId, characteristicTypeId,
                messageParameters};

        /** The message parameters of the log entry. */
        public static class MessageParameters extends ChildCollectionProperty {
            MessageParameters(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public SyncRequestLogParameter.EntityProperties childProperties() {
                return SyncRequestLogParameter.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<SyncRequestLog> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "F1_SYNC_REQ_LOG";
            }
        }
    }
}
