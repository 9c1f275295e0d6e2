/* Stand-in for the base framework (not in this tree): base implementation of the notification download entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.Query;
import com.norritec.base.api.lookup.WorkFlowProcessContextLookup;
import com.norritec.base.api.lookup.XaiDownloadStatusLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.workflow.notificationDownloadException.NotificationDownloadException;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_Id;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload;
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

    /** The workflow processes whose context names this download (context type NDSI, the download's id), by id. */
    public List fetchWorkFlowProcessByContext() {
        PreparedStatement contexts = createPreparedStatement("SELECT WF_PROC_ID FROM CI_WF_PROC_CTXT WHERE TRIM(WF_PROC_CTXT_FLG) = :contextType"
                + " AND TRIM(CTXT_VAL) = :downloadId ORDER BY WF_PROC_ID", "NotificationDownload.fetchWorkFlowProcessByContext");
        contexts.bindString("contextType", WorkFlowProcessContextLookup.constants.NOTIF_DOWNLOAD_STAGING_ID.trimmedValue(), "WF_PROC_CTXT_FLG");
        contexts.bindString("downloadId", download().getId().getTrimmedValue(), "CTXT_VAL");
        List<WorkFlowProcess> processes = new ArrayList<WorkFlowProcess>();
        for (SQLResultRow row : contexts.list()) {
            WorkFlowProcess process = new WorkFlowProcess_Id(row.getString("WF_PROC_ID").trim()).getEntity();
            if (process != null) {
                processes.add(process);
            }
        }
        contexts.close();
        return processes;
    }

    /** The XAI downloads (CI_XAI_NT_DWN) of this download staging, by route type. */
    public List fetchRelatedXaiCollection() {
        Query<XaiNotificationDownload> downloads = createQuery("from XaiNotificationDownload xai where xai.id.downloadStaging = :download"
                + " order by xai.id.xaiRouteType");
        downloads.bindId("download", download().getId());
        return downloads.list();
    }

    /** The XAI downloads of this download staging in that status, by route type. */
    public List fetchRelatedXaiCollectionPerStatus(final XaiDownloadStatusLookup status) {
        Query<XaiNotificationDownload> downloads = createQuery("from XaiNotificationDownload xai where xai.id.downloadStaging = :download"
                + " and xai.xaiDownloadStatus = :status order by xai.id.xaiRouteType");
        downloads.bindId("download", download().getId());
        downloads.bindLookup("status", status);
        return downloads.list();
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
