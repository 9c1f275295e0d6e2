/* Stand-in for the base framework (not in this tree): the list of the notificationDownloadCharacteristic children of an entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class NotificationDownloadCharacteristics_Gen extends AbstractEntityList<NotificationDownloadCharacteristic> implements NotificationDownloadCharacteristics {

    public NotificationDownloadCharacteristics_Gen(final BusinessEntity owner, final Set<NotificationDownloadCharacteristic> rows) {
        super(owner, rows);
    }

    public NotificationDownloadCharacteristic add(final DataTransferObject dto) {
        NotificationDownloadCharacteristic child = (NotificationDownloadCharacteristic) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final NotificationDownloadCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(final NotificationDownloadCharacteristic child) {
        return safeRemove(child);
    }
}
