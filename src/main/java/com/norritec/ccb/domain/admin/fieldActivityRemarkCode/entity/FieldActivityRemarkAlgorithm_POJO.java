/*
 * Plain mapped holder for one field activity remark algorithm row: its composite key, the
 * referenced algorithm key and the version, each exposed through a getter and setter with no
 * checks.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

/**
 * Algorithms for a field activity remark code
 */
public class FieldActivityRemarkAlgorithm_POJO {

    /**
     * Id, may be composite
     */
    private FieldActivityRemarkAlgorithm_POJO_Id id;

    /**
     * Algorithm: Algorithm id
     */
    private Algorithm_POJO_Id algorithmId;

    /**
     * Version column
     */
    public long version;

    public FieldActivityRemarkAlgorithm_POJO_Id getId() {
        return id;
    }

    public void setId(FieldActivityRemarkAlgorithm_POJO_Id newId) {
        id = newId;
    }

    public Algorithm_POJO_Id getAlgorithmId() {
        return algorithmId;
    }

    public void setAlgorithmId(Algorithm_POJO_Id newId) {
        algorithmId = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Calls id.toString() directly, so an instance whose id was never set throws
     * NullPointerException here.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

}
