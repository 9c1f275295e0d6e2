/* Stand-in for the base framework (not in this tree): the context rows of a notification upload. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;

import java.util.Set;

public class NotificationUploadContexts extends AbstractEntityList<NotificationUploadContext> {

    public NotificationUploadContexts(final BusinessEntity owner, final Set<NotificationUploadContext> rows) {
        super(owner, rows);
    }

    /** Adds a row from the DTO, keyed by this list's upload and the DTO's context type and value. */
    public NotificationUploadContext add(final DataTransferObject dto) {
        NotificationUploadContext_Id given = (NotificationUploadContext_Id) dto.getId();
        ((NotificationUploadContext_DTO) dto).setId(new NotificationUploadContext_Id((NotificationUpload_Id) getAbstractOwner().getId(),
                given.getNotificationContextType(), given.getContextValue()));
        NotificationUploadContext child = (NotificationUploadContext) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final NotificationUploadContext child) {
        return safeAdd(child);
    }

    public boolean remove(final NotificationUploadContext child) {
        return safeRemove(child);
    }

    public boolean remove(final EntityId id) {
        NotificationUploadContext child = (NotificationUploadContext) id.getEntity();
        return child != null && safeRemove(child);
    }
}
