/* Stand-in for the base framework (not in this tree): the fields of the sync request maintenance. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.support.service.constants.StringHeaderField;

public interface SyncRequestMaintenance_Gen {

    interface STRUCTURE {

        interface HEADER {
            StringHeaderField F1_SYNC_REQ_ID = new StringHeaderField("F1_SYNC_REQ_ID");
        }
    }
}
