/*
 * Defines the algorithm list owned by one cut event type: add a child from a DTO plus the system
 * event and sequence key parts, add or remove children, and get a blank child DTO.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CutEventTypeSystemEventLookup;

import java.math.BigInteger;

public interface CutEventTypeAlgorithms extends SimpleEntityList<CutEventTypeAlgorithm> {

	public CutEventType getOwner();

	public CutEventTypeAlgorithm_DTO newChildDTO();

	public CutEventTypeAlgorithm add(CutEventTypeAlgorithm_DTO childDTO, CutEventTypeSystemEventLookup cutEventTypeSystemEvent, BigInteger sequence);

	public boolean add(CutEventTypeAlgorithm child);

	public boolean remove(CutEventTypeAlgorithm child);

	public boolean remove(CutEventTypeAlgorithm_Id childId);

}
