/* Stand-in for the base framework (not in this tree): the characteristic rows of a notification upload. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;

import java.util.Set;

public class NotificationUploadCharacteristics extends AbstractEntityList<NotificationUploadCharacteristic> {

    public NotificationUploadCharacteristics(final BusinessEntity owner, final Set<NotificationUploadCharacteristic> rows) {
        super(owner, rows);
    }

    /** Adds a row from the DTO, keyed by this list's upload and the DTO's characteristic type and sequence. */
    public NotificationUploadCharacteristic add(final DataTransferObject dto) {
        NotificationUploadCharacteristic_Id given = (NotificationUploadCharacteristic_Id) dto.getId();
        ((NotificationUploadCharacteristic_DTO) dto).setId(new NotificationUploadCharacteristic_Id((NotificationUpload_Id) getAbstractOwner().getId(),
                given.getCharacteristicTypeId(), given.getSequence()));
        NotificationUploadCharacteristic child = (NotificationUploadCharacteristic) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final NotificationUploadCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(final NotificationUploadCharacteristic child) {
        return safeRemove(child);
    }

    public boolean remove(final EntityId id) {
        NotificationUploadCharacteristic child = (NotificationUploadCharacteristic) id.getEntity();
        return child != null && safeRemove(child);
    }
}
