/*
 * Declares the owned list of algorithms under one case status. It exposes its owner, makes new
 * child DTOs, and adds or removes children either as entities or by key. The DTO form of add also
 * takes the system event and the sequence, the key parts other than the owning case status.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CaseStatusSystemEventLookup;

import java.math.BigInteger;

/**
 * Algorithms for each Case Status
 */
public interface CaseStatusAlgorithms
		extends
			SimpleEntityList<CaseStatusAlgorithm>
{
	public CaseStatus getOwner();

	public CaseStatusAlgorithm_DTO newChildDTO();

	public CaseStatusAlgorithm add(CaseStatusAlgorithm_DTO dto,
			CaseStatusSystemEventLookup caseStatusSystemEvent, BigInteger sequence);

	public boolean add(CaseStatusAlgorithm entity);

	public boolean remove(CaseStatusAlgorithm entity);

	public boolean remove(CaseStatusAlgorithm_Id id);
}
