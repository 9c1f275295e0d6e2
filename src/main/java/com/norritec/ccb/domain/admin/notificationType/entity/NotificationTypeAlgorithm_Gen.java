/*
 * Base entity class for notification type algorithms in which each accessor throws
 * UnsupportedOperationException, so a subclass must override it before it can be used. thisEntity
 * casts this to the interface, which only succeeds when the runtime class implements
 * NotificationTypeAlgorithm, as the _Per subclass does.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Algorithm attached to a notification type.
 * 
 * @see com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeAlgorithm
 * 
 * @see com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeAlgorithm_Impl
 */
public abstract class NotificationTypeAlgorithm_Gen extends AbstractBusinessEntity<NotificationTypeAlgorithm> {

    protected NotificationTypeAlgorithm thisEntity() {
        return (NotificationTypeAlgorithm) this;
    }

    public NotificationTypeAlgorithm_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public com.norritec.base.domain.common.algorithm.Algorithm getAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(NotificationTypeAlgorithm_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public NotificationTypeAlgorithm_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<NotificationTypeAlgorithm> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The _Per subclass overrides this to return the parent notification type's algorithm list.
     */
    public List<SimpleEntityList<NotificationTypeAlgorithm>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
