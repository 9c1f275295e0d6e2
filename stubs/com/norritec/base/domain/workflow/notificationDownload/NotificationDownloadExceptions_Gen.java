/* Stand-in for the base framework (not in this tree): the list of the notificationDownloadException children of an entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.workflow.notificationDownloadException.NotificationDownloadException;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class NotificationDownloadExceptions_Gen extends AbstractEntityList<NotificationDownloadException> implements NotificationDownloadExceptions {

    public NotificationDownloadExceptions_Gen(final BusinessEntity owner, final Set<NotificationDownloadException> rows) {
        super(owner, rows);
    }

    public NotificationDownloadException add(final DataTransferObject dto) {
        NotificationDownloadException child = (NotificationDownloadException) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final NotificationDownloadException child) {
        return safeAdd(child);
    }

    public boolean remove(final NotificationDownloadException child) {
        return safeRemove(child);
    }
}
