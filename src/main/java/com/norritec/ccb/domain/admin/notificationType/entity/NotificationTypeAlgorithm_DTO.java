/*
 * Carries the editable state of a notification type algorithm: the composite id held by the base
 * DTO, the version and the algorithm id. fetchAlgorithm resolves the algorithm id to its entity,
 * or gives null for an absent or null-valued id. The _Per class fills this DTO in getDTO and reads
 * it back in setAbstractDTOValues.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for an algorithm attached to a notification type.
 */
public class NotificationTypeAlgorithm_DTO extends AbstractDataTransferObject<NotificationTypeAlgorithm> implements
        Versioned {

    private long version;

    private Algorithm_Id algorithmId;

    public String entityName() {
        return "notificationTypeAlgorithm";
    }

    public NotificationTypeAlgorithm_Id getId() {
        // Casts the id kept by the base class, so it must be a NotificationTypeAlgorithm_Id.
        return (NotificationTypeAlgorithm_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public Algorithm_Id getAlgorithmId() {
        return algorithmId;
    }

    public void setAlgorithmId(Algorithm_Id theValue) {
        algorithmId = theValue;
    }

    public Algorithm fetchAlgorithm() {
        Algorithm_Id id = getAlgorithmId();
        if (id == null || id.isNull()) {
            return null;
        }
        return id.getEntity();
    }

    public NotificationTypeAlgorithm newEntity() {
        return (NotificationTypeAlgorithm) abstractNewEntity();
    }
}
