/*
 * Persistent implementation of a market message type algorithm. The key is held in the base
 * class's private id, and the algorithm reference is kept as an id whose entity is loaded on first
 * fetch and dropped when the id changes. Reading methods call verifyFreshState before returning
 * data. setAbstractDTOValues copies a DTO's key, algorithm and version into the entity and returns
 * the previous values as a DTO when they are captured.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class MarketMessageTypeAlgorithm_Per extends MarketMessageTypeAlgorithm_Impl implements MarketMessageTypeAlgorithm, FrameworkBusinessEntity<MarketMessageTypeAlgorithm> {
    public MarketMessageTypeAlgorithm_Per() {
        super();
        // Records this instance's freshness information, which verifyFreshState in the reading
        // methods below checks.
        storePersistentFreshnessInfo(this);
    }
    
    public MarketMessageTypeAlgorithm_Id getId() {
        return (MarketMessageTypeAlgorithm_Id) getPrivateId();
    }

    public void setId(MarketMessageTypeAlgorithm_Id newId) {
        setPrivateId(newId);
    }
    
    private Algorithm_Id algorithmId;
    
    public Algorithm_Id getAlgorithmId() {
        verifyFreshState();
        return algorithmId;
    }
    
    public void setAlgorithmId(Algorithm_Id newId) {
        // A null-valued id is stored as null, so the field is either null or a real id; the cached
        // algorithm is cleared so fetchAlgorithm reloads from the new id.
        if(newId == null || !(newId.isNull()))
            algorithmId = newId;
        else algorithmId = null;
        _opt_algorithm = null;
    }
    
    private Algorithm _opt_algorithm;
    
    public Algorithm fetchAlgorithm() {
        verifyFreshState();
        // Loads the algorithm once from its id and keeps it until setAlgorithmId replaces the id;
        // with no id the result is null.
        if (_opt_algorithm == null && algorithmId != null) {
            _opt_algorithm = algorithmId.getEntity();
        }
        return _opt_algorithm;
    }
    
    public void setDTO(DataTransferObject<MarketMessageTypeAlgorithm> dto) {
        setDTOEtc(dto);
    }
    
    /**
     * Builds a fresh DTO snapshot of the key, version and algorithm id, so later changes to the
     * entity do not alter it.
     */
    public MarketMessageTypeAlgorithm_DTO getDTO() {
        verifyFreshState();
        MarketMessageTypeAlgorithm_DTO dto = new MarketMessageTypeAlgorithm_DTO();

        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setAlgorithmId(getAlgorithmId());
        return dto;
    }
    
    public String entityName() {
        return "marketMessageTypeAlgorithm";
    }
     
    public MarketMessageType fetchIdMarketMessageType() {
        return getId().getMarketMessageType();
    }
    public MarketMessageTypeSystemEventLookup fetchIdMarketMessageTypeSystemEvent() {
        return getId().getMarketMessageTypeSystemEvent();
    }
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }
    
    /**
     * The only owning list is the owner message type's algorithm list; when the key has no owner
     * the result is an empty list.
     */
    public final List<SimpleEntityList<MarketMessageTypeAlgorithm>> getOwningLists() {
        List<SimpleEntityList<MarketMessageTypeAlgorithm>> owners = new ArrayList<SimpleEntityList<MarketMessageTypeAlgorithm>>();
        MarketMessageType myMarketMessageType = getId().getMarketMessageType();
        if (myMarketMessageType != null) {
            owners.add(myMarketMessageType.getAlgorithms());
        }

        return owners;
    }
    
    public DataTransferObject<MarketMessageTypeAlgorithm> setAbstractDTOValues(DataTransferObject<MarketMessageTypeAlgorithm> newDto) {
        MarketMessageTypeAlgorithm_DTO dto = (MarketMessageTypeAlgorithm_DTO) newDto;

        Id id = getPrivateId();
        // A record with no id or a null-valued id is treated as being added.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        MarketMessageTypeAlgorithm_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old values are captured only for existing records while change handling is on;
        // otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // MarketMessageTypeAlgorithm_Id.NULL is passed along with the new-record flag, the DTO and
        // the persistence strategy.
        privateSetAbstractDTOValuesMiddle(beingAdded, MarketMessageTypeAlgorithm_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Values are copied only when the persistence strategy asks for it; a null-valued proposed
        // key is stored as null rather than as a key object.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            setPrivateId(id);
            
            setAlgorithmId(dto.getAlgorithmId());
            
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}
