/*
 * List implementation holding one message type's algorithm records in a Set. Each add by DTO
 * builds the child's key from the owner's key plus the event and sequence, so any owner already in
 * the DTO's key is replaced by this list's owner. Removal by key first loads the entity from that
 * key and then removes it through the base class.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.Set;

public class MarketMessageTypeAlgorithms_Gen extends AbstractEntityList<MarketMessageTypeAlgorithm> implements MarketMessageTypeAlgorithms {

    public MarketMessageTypeAlgorithms_Gen(BusinessEntity owner, Set<MarketMessageTypeAlgorithm> theSet) {
        super(owner, theSet);
    }
    public MarketMessageType getOwner() {
        return (MarketMessageType) getAbstractOwner();
    }
    public MarketMessageTypeAlgorithm add(MarketMessageTypeAlgorithm_DTO childDTO, MarketMessageTypeSystemEventLookup marketMessageTypeSystemEvent, BigInteger sequence) {
        // For example, a DTO whose key names another message type still ends up under this list's
        // owner, keeping only its event and sequence.
        MarketMessageTypeAlgorithm_Id childId = new MarketMessageTypeAlgorithm_Id(getOwner().getId(), marketMessageTypeSystemEvent, sequence);

        childDTO.setId(childId);
        MarketMessageTypeAlgorithm child = childDTO.newEntity();
        add(child);

        return child;
    }
    /**
     * Event and sequence are read from the DTO's key, and both become null when the DTO has no
     * key.
     */
    public MarketMessageTypeAlgorithm add(@SuppressWarnings("rawtypes") DataTransferObject dto) {

        MarketMessageTypeAlgorithm_DTO childDTO = (MarketMessageTypeAlgorithm_DTO) dto;
        MarketMessageTypeAlgorithm_Id passedChildId = (MarketMessageTypeAlgorithm_Id) childDTO.getId();

        return add(
            childDTO, 
            (passedChildId == null ? null : passedChildId.getMarketMessageTypeSystemEvent()), 
            (passedChildId == null ? null : passedChildId.getSequence()));
    }
    /**
     * Delegates to the base class's safeAdd, returning its boolean result.
     */
    public boolean add(MarketMessageTypeAlgorithm child) {
        return safeAdd(child);
    }
    public boolean remove(MarketMessageTypeAlgorithm child) {
        return safeRemove(child);
    }
    /**
     * The key is resolved to its entity first, so removal goes through the entity-based overload.
     */
    public boolean remove(MarketMessageTypeAlgorithm_Id id) {
        return remove(id.getEntity());
    }
    @SuppressWarnings("unchecked")
    public boolean remove(EntityId anId) {
        return remove((MarketMessageTypeAlgorithm)anId.getEntity());
    }
    /**
     * The new DTO comes from the current session's createDTO for this entity type.
     */
    public MarketMessageTypeAlgorithm_DTO newChildDTO() {
        return (MarketMessageTypeAlgorithm_DTO) SessionHolder.getSession().createDTO(MarketMessageTypeAlgorithm.class);
    }
    
}
