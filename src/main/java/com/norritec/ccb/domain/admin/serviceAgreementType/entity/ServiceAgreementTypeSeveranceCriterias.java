/*
 * Declares the list of SeveranceCriteria children owned by a ServiceAgreementType. Children are
 * added either as ready entities or from a DTO plus a CriteriaPriorityLookup priority, and are
 * removed by entity or by SeveranceCriteria_Id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

public abstract interface ServiceAgreementTypeSeveranceCriterias
extends SimpleEntityList<SeveranceCriteria> {
	public ServiceAgreementType getOwner();

	public SeveranceCriteria_DTO newChildDTO();

	public SeveranceCriteria add(SeveranceCriteria_DTO childDTO, CriteriaPriorityLookup priority);

	public boolean add(SeveranceCriteria child);

	public boolean remove(SeveranceCriteria child);

	public boolean remove(SeveranceCriteria_Id childId);
}
