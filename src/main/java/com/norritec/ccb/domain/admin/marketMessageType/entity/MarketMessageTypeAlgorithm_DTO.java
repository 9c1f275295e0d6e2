/*
 * Carries a market message type algorithm's key, version and algorithm reference between callers
 * and the entity; the key itself lives in the base class and is only cast on the way out.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MarketMessageTypeAlgorithm_DTO extends AbstractDataTransferObject<MarketMessageTypeAlgorithm> implements Versioned {
    private long version;
    private Algorithm_Id algorithmId;

    public String entityName() {
        return "marketMessageTypeAlgorithm";
    }
    
    public MarketMessageTypeAlgorithm_Id getId() {
        return (MarketMessageTypeAlgorithm_Id)getAbstractId();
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
    
    /**
     * A missing or null-valued algorithm id gives null instead of a lookup; otherwise the
     * algorithm entity is loaded from the id on each call.
     */
    public Algorithm fetchAlgorithm() {
        Algorithm_Id id = getAlgorithmId();
        if (id==null||id.isNull()) return null;
        return id.getEntity();
    }
    
    /**
     * Builds the entity from this DTO's values through the base class and casts it to the entity
     * interface.
     */
    public MarketMessageTypeAlgorithm newEntity() {
        return (MarketMessageTypeAlgorithm) abstractNewEntity();
    }
}
