/* Stand-in for the base framework (not in this tree): the sync request maintenance page service (F1-SYNCREQ). */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;

/** Reads, changes and deletes a sync request by its id (header F1_SYNC_REQ_ID). */
public class SyncRequestMaintenance extends EntityPageMaintenance<SyncRequest> {

    /** The name the service is called by. */
    public static final String SERVICE = "F1-SYNCREQ";
}
