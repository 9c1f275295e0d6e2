/* Stand-in for the base framework (not in this tree): the persistent form of a characteristic of a notification upload. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class NotificationUploadCharacteristic_Per extends AbstractBusinessEntity<NotificationUploadCharacteristic>
        implements NotificationUploadCharacteristic, FrameworkBusinessEntity<NotificationUploadCharacteristic> {

    private String adhocCharacteristicValue;

    private String characteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    public NotificationUploadCharacteristic_Per() {
        storePersistentFreshnessInfo(this);
    }

    public NotificationUploadCharacteristic_Id getId() {
        return (NotificationUploadCharacteristic_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<NotificationUploadCharacteristic> dto) {
        setDTOEtc(dto);
    }

    public NotificationUploadCharacteristic_DTO getDTO() {
        verifyFreshState();
        NotificationUploadCharacteristic_DTO dto = new NotificationUploadCharacteristic_DTO();
        dto.setId(getId());
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValue(characteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "notificationUploadCharacteristic";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<NotificationUploadCharacteristic> setAbstractDTOValues(final DataTransferObject<NotificationUploadCharacteristic> newDto) {
        NotificationUploadCharacteristic_DTO dto = (NotificationUploadCharacteristic_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        NotificationUploadCharacteristic_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) NotificationUploadCharacteristic_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValue = dto.getCharacteristicValue();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            characteristicValueFK2 = dto.getCharacteristicValueFK2();
            characteristicValueFK3 = dto.getCharacteristicValueFK3();
            characteristicValueFk4 = dto.getCharacteristicValueFk4();
            characteristicValueFK5 = dto.getCharacteristicValueFK5();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
