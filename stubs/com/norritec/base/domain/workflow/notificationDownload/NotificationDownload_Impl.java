/* Stand-in for the base framework (not in this tree): base implementation of the notification download entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.lookup.XaiDownloadStatusLookup;
import com.norritec.base.domain.workflow.notificationDownloadException.NotificationDownloadException;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class NotificationDownload_Impl extends AbstractBusinessEntity<NotificationDownload> {

    private NotificationDownload download() {
        return (NotificationDownload) this;
    }

    public List fetchNotificationDownloadExceptions() {
        List<NotificationDownloadException> rows = new ArrayList<NotificationDownloadException>();
        for (NotificationDownloadException row : download().getExceptions()) {
            rows.add(row);
        }
        return rows;
    }

    /** Deletes the exceptions of this download and tells how many there were. */
    public int deleteNotificationDownloadExceptions() {
        List<NotificationDownloadException> rows = fetchNotificationDownloadExceptions();
        for (NotificationDownloadException row : rows) {
            row.delete();
        }
        return rows.size();
    }

    public String fetchNotificationDownloadInformation() {
        return download().getId().getTrimmedValue();
    }

    public List fetchWorkFlowProcessByContext() {
        throw new UnsupportedOperationException("workflow processes by context are not part of this stand-in");
    }

    public List fetchRelatedXaiCollection() {
        throw new UnsupportedOperationException("XAI downloads are not part of this stand-in");
    }

    public List fetchRelatedXaiCollectionPerStatus(final XaiDownloadStatusLookup status) {
        throw new UnsupportedOperationException("XAI downloads are not part of this stand-in");
    }

    /** The characteristic rows of that type, in the order the list holds them. */
    public java.util.List getSortedCharacteristicsOfType(final com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType) {
        java.util.List<NotificationDownloadCharacteristic> rows = new java.util.ArrayList<NotificationDownloadCharacteristic>();
        for (NotificationDownloadCharacteristic row : ((NotificationDownload) this).getCharacteristics()) {
            if (characteristicType.equals(row.getId().getCharacteristicType())) {
                rows.add(row);
            }
        }
        return rows;
    }
}
