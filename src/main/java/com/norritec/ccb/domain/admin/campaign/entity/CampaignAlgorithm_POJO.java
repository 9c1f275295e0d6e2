/*
 * Plain holder for a campaign algorithm's composite id, its linked Algorithm_POJO and its version,
 * with getters and setters only.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class CampaignAlgorithm_POJO {
    private CampaignAlgorithm_POJO_Id id;

    private Algorithm_POJO algorithm;

    public long version;

    public CampaignAlgorithm_POJO_Id getId() {
        return this.id;
    }

    public void setId(CampaignAlgorithm_POJO_Id newId) {
        this.id = newId;
    }

    public Algorithm_POJO getAlgorithm() {
        return this.algorithm;
    }

    public void setAlgorithm(Algorithm_POJO theValue) {
        this.algorithm = theValue;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        // Prints only the id, so the id must be set first or this throws NullPointerException.
        return "Entity: " + id.toString();
    }
}
