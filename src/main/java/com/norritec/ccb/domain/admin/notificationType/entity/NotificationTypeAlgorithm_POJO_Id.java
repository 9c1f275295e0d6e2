/*
 * Plain holder of the composite key for the POJO form: notification type, algorithm-entity lookup
 * and sequence, with the same property-name lists as NotificationTypeAlgorithm_Id. Its setters are
 * protected rather than private and it has no value constructor. The notification type object is
 * stored directly instead of being loaded from its id.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * @see com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeAlgorithm
 */
public class NotificationTypeAlgorithm_POJO_Id extends HibernatePOJOCompositeId {

    private NotificationType_POJO _notificationType;

    private NotificationType_POJO_Id _notificationTypeId;

    private HibernatePOJOLookup _notificationAlgorithmEntity;

    private BigInteger _sequence;

    public NotificationType_POJO getNotificationType() {
        return _notificationType;
    }

    /**
     * Setting the type also sets or clears its id so the two stay consistent;
     * setNotificationTypeId alone leaves the stored type object unchanged.
     */
    protected void setNotificationType(NotificationType_POJO aValue) {
        _notificationType = aValue;
        if (aValue == null) {
            _notificationTypeId = null;
        } else {
            _notificationTypeId = aValue.getId();
        }
    }

    protected void setNotificationTypeId(NotificationType_POJO_Id anId) {
        _notificationTypeId = anId;
    }

    public NotificationType_POJO_Id getNotificationTypeId() {
        return _notificationTypeId;
    }

    public HibernatePOJOLookup getNotificationAlgorithmEntity() {
        return _notificationAlgorithmEntity;
    }

    protected void setNotificationAlgorithmEntity(HibernatePOJOLookup lookup) {
        _notificationAlgorithmEntity = lookup;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "notificationTypeAlgorithm";
    }

    /**
     * These names match the many-to-one and simple property lists of NotificationTypeAlgorithm_Id.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "notificationTypeId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "notificationAlgorithmEntity", "sequence" };
    }
}
