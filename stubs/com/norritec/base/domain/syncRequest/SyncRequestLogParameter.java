/* Stand-in for the base framework (not in this tree): the syncRequestLogParameter entity, a parameter of a sync
   request log entry's message (in sequence). */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface SyncRequestLogParameter extends CompositeKeyedBusinessEntity<SyncRequestLogParameter> {
    EntityProperties properties = new EntityProperties();

    SyncRequestLogParameter_Id getId();

    MessageParameterTypeLookup getMessageParameterType();

    String getMessageParameter();

    class EntityProperties extends PropertyHolder<SyncRequestLogParameter> {

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "syncRequestLogParameter";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<SyncRequestLogParameter> id = new IdProperty(this, "F1_SYNC_REQ_LOG_PARM          ", "F1_SYNC_REQ ", "F1  ");

        public final SyncRequestLog.EntityProperties.ReferencePropertyValue syncRequestLogId = new SyncRequestLog.EntityProperties.ReferencePropertyValue(this, "syncRequestLogId", "F1_SYNC_REQ_LOG_PARM          ", "F1_SYNC_REQ_ID", "F1  ", true, false);

        public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageParameterSequence", "F1_SYNC_REQ_LOG_PARM          ", "PARM_SEQ                      ", true, 3, 0));

        public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty(new SinglePropertyStaticMetadata(this, "messageParameterType", "F1_SYNC_REQ_LOG_PARM          ", "MSG_PARM_TYP_FLG              ", false, 4, 0));

        public final StringProperty messageParameter = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter", "F1_SYNC_REQ_LOG_PARM          ", "MESSAGE_PARM                  ", false, 30, 0));

        private final Property[] ALL_PROPERTIES = {id, syncRequestLogId, messageParameterSequence, messageParameterType, messageParameter};
    }
}
