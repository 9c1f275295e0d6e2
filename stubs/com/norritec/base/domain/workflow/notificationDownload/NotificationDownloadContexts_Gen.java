/* Stand-in for the base framework (not in this tree): the list of the notificationDownloadContext children of an entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class NotificationDownloadContexts_Gen extends AbstractEntityList<NotificationDownloadContext> implements NotificationDownloadContexts {

    public NotificationDownloadContexts_Gen(final BusinessEntity owner, final Set<NotificationDownloadContext> rows) {
        super(owner, rows);
    }

    public NotificationDownloadContext add(final DataTransferObject dto) {
        NotificationDownloadContext child = (NotificationDownloadContext) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final NotificationDownloadContext child) {
        return safeAdd(child);
    }

    public boolean remove(final NotificationDownloadContext child) {
        return safeRemove(child);
    }
}
