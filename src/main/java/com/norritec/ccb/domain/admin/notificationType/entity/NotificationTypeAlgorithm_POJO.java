package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * Plain data holder for an algorithm attached to a notification type.
 */
public class NotificationTypeAlgorithm_POJO {
    private NotificationTypeAlgorithm_POJO_Id id;

    private Algorithm_POJO algorithm;

    /**
     * Public as well as exposed through getVersion and setVersion.
     */
    public long version;

    /**
     * Gets the id.
     */
    public NotificationTypeAlgorithm_POJO_Id getId() {
        return id;
    }

    /**
     * Sets the id.
     */
    public void setId(NotificationTypeAlgorithm_POJO_Id newId) {
        id = newId;
    }

    /**
     * Gets the algorithm.
     */
    public Algorithm_POJO getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the algorithm.
     */
    public void setAlgorithm(Algorithm_POJO theValue) {
        algorithm = theValue;
    }

    /**
     * Gets the version.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the version.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Reads id directly, so a POJO without an id throws NullPointerException here.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }
}
