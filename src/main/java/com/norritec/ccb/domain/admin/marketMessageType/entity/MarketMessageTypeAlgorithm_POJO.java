/*
 * Plain mapping form of a market message type algorithm, holding its composite key, the
 * algorithm's key and a version, each with a getter and setter.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

public class MarketMessageTypeAlgorithm_POJO {

    private MarketMessageTypeAlgorithm_POJO_Id id;
    private Algorithm_POJO_Id algorithmId;

    public long version;

    public MarketMessageTypeAlgorithm_POJO_Id getId() {
        return this.id;
    }

    public void setId(MarketMessageTypeAlgorithm_POJO_Id newId) {
        this.id = newId;
    }
    public Algorithm_POJO_Id getAlgorithmId() {
        return this.algorithmId;
    }

    public void setAlgorithmId(Algorithm_POJO_Id newId) {
        this.algorithmId = newId;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * The text is the key's own toString with an entity prefix, so it relies on id being set.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }
}
