/*
 * Carries a campaign algorithm's state outside the entity: the inherited id, a version number and
 * the id of the linked Algorithm. CampaignAlgorithm_Per.getDTO fills it, and setAbstractDTOValues
 * reads it back, resolving the algorithm through fetchAlgorithm.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CampaignAlgorithm_DTO extends AbstractDataTransferObject<CampaignAlgorithm> implements Versioned {

    private Algorithm_Id algorithmId;

    private long version;

    public String entityName() {
        return "campaignAlgorithm";
    }

    public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_Id getId() {
        // The base class keeps the id as an abstract id and it is narrowed here, so a different id
        // type stored there throws ClassCastException.
        return (com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm_Id getAlgorithmId() {
        return this.algorithmId;
    }

    public void setAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_Id theValue) {
        this.algorithmId = theValue;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm fetchAlgorithm() {
        com.norritec.base.domain.common.algorithm.Algorithm_Id id = getAlgorithmId();
        // A missing id and a null-object id both give null, so callers see no algorithm in either
        // case instead of a lookup.
        if (id != null && !id.isNull()) {
            return id.getEntity();
        } else {
            return null;
        }
    }

    public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm newEntity() {
        return (com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithm) abstractNewEntity();
    }
}
