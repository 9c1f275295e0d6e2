/*
 * Abstract base placed between the framework's business entity and the persistent class. Apart
 * from thisEntity, each method only throws UnsupportedOperationException, so a subclass must
 * supply any of them before it is called; MarketMessageTypeAlgorithm_Per does so for the key,
 * algorithm, DTO and owning-list methods.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class MarketMessageTypeAlgorithm_Gen extends AbstractBusinessEntity<MarketMessageTypeAlgorithm> {
    /**
     * The cast holds only because the concrete subclass implements MarketMessageTypeAlgorithm.
     */
    protected MarketMessageTypeAlgorithm thisEntity() {
        return (MarketMessageTypeAlgorithm) this;
    }
    
    public MarketMessageTypeAlgorithm_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Algorithm_Id getAlgorithmId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Algorithm fetchAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(MarketMessageTypeAlgorithm_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public MarketMessageTypeAlgorithm_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * The unchecked warning is suppressed for the generic DataTransferObject overload, which the
     * persistent subclass overrides.
     */
    @SuppressWarnings("unchecked")
    public void setDTO(DataTransferObject<MarketMessageTypeAlgorithm> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public List<SimpleEntityList<MarketMessageTypeAlgorithm>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
