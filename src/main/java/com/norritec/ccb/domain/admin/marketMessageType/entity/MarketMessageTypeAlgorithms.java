/*
 * Set of algorithm records owned by one market message type, through which callers create child
 * DTOs and add or remove children by entity or by key.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup;

import java.math.BigInteger;

public interface MarketMessageTypeAlgorithms extends SimpleEntityList< MarketMessageTypeAlgorithm > {
    MarketMessageType getOwner();
    MarketMessageTypeAlgorithm_DTO newChildDTO();
    /**
     * The child's key is built from this list's owner together with the given event and sequence.
     */
    MarketMessageTypeAlgorithm add(MarketMessageTypeAlgorithm_DTO childDTO, MarketMessageTypeSystemEventLookup marketMessageTypeSystemEvent, BigInteger sequence);
    boolean add(MarketMessageTypeAlgorithm child);
    boolean remove(MarketMessageTypeAlgorithm child);
    boolean remove(MarketMessageTypeAlgorithm_Id id);
}
