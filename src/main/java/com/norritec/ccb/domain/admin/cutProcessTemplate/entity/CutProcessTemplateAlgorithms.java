/*
 * Collection of algorithms owned by one cut process template. A child is added either as an entity
 * or from a DTO whose key is completed with the owner, an event lookup and a sequence, and it is
 * removed either by entity or by key.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CutProcessTemplateSystemEventLookup;

import java.math.BigInteger;

/**
 * 
 * Entity List interface for Cut Process Template Algorithms
 * 
 */

public interface CutProcessTemplateAlgorithms extends SimpleEntityList<CutProcessTemplateAlgorithm> {
	public CutProcessTemplate getOwner();

	public CutProcessTemplateAlgorithm_DTO newChildDTO();

	public CutProcessTemplateAlgorithm add(CutProcessTemplateAlgorithm_DTO childDTO,
			CutProcessTemplateSystemEventLookup cutProcessSeveranceAlgorithmEntity, BigInteger sequence);

	public boolean add(CutProcessTemplateAlgorithm child);

	public boolean remove(CutProcessTemplateAlgorithm child);

	public boolean remove(CutProcessTemplateAlgorithm_Id childId);
	
}
