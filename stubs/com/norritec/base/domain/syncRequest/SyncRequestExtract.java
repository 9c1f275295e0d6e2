/* Stand-in for the base framework (not in this tree): the syncRequestExtract entity, a record a sync request extracts
   (in sequence). */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface SyncRequestExtract extends CompositeKeyedBusinessEntity<SyncRequestExtract> {
    EntityProperties properties = new EntityProperties();

    SyncRequestExtract_Id getId();

    class EntityProperties extends PropertyHolder<SyncRequestExtract> {

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "syncRequestExtract";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<SyncRequestExtract> id = new IdProperty(this, "F1_SYNC_REQ_EXTRACT           ", "F1_SYNC_REQ_", "F1  ");

        public final SyncRequest.EntityProperties.ReferenceProperty syncReqId = new SyncRequest.EntityProperties.ReferenceProperty(this, "syncReqId", "F1_SYNC_REQ_EXTRACT           ", "F1_SYNC_REQ_ID", "F1  ", true, false);

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "F1_SYNC_REQ_EXTRACT           ", "SEQ_NUM                       ", true, 5, 0));

        public final StringProperty extractData = new StringProperty(new SinglePropertyStaticMetadata(this, "extractData", "F1_SYNC_REQ_EXTRACT           ", "EXTRACT_DATA                  ", false, 4000, 0));

        private final Property[] ALL_PROPERTIES = {id, syncReqId, sequence, extractData};
    }
}
