/*
 * Keeps the set of GeneralLedgerDistributionEff children of one owning entity, casting the owner
 * and DTOs to their concrete types and delegating storage to safeAdd and safeRemove from
 * AbstractEntityList. Creation runs from DTO to entity: a child id is built from the owner's id
 * and an effective date and set on the DTO, then the DTO makes the entity, which is added.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class GeneralLedgerDistributionCodeGeneralLedgerDistributionEffs_Gen extends
		AbstractEntityList<GeneralLedgerDistributionEff> implements GeneralLedgerDistributionCodeGeneralLedgerDistributionEffs {

	public GeneralLedgerDistributionCodeGeneralLedgerDistributionEffs_Gen(BusinessEntity owner, Set<GeneralLedgerDistributionEff> theSet) {
		super(owner, theSet);
	}

	public GeneralLedgerDistributionCode getOwner() {
		return (GeneralLedgerDistributionCode) getAbstractOwner();
	}

	public GeneralLedgerDistributionEff add(GeneralLedgerDistributionEff_DTO childDTO, Date effectiveDate) {
		// The owner's id forms part of every child key, so the owner needs an id before children
		// are added; a null effectiveDate goes straight into the id.
		GeneralLedgerDistributionEff_Id childId = new GeneralLedgerDistributionEff_Id(getOwner().getId(),
				effectiveDate);
		childDTO.setId(childId);
		GeneralLedgerDistributionEff child = (GeneralLedgerDistributionEff) childDTO.newEntity();
		add(child);
		return child;
	}

	public GeneralLedgerDistributionEff add(DataTransferObject dto) {
		GeneralLedgerDistributionEff_DTO childDTO = (GeneralLedgerDistributionEff_DTO) dto;
		GeneralLedgerDistributionEff_Id passedChildId = childDTO.getId();
		// A DTO with no id gives a null effective date instead of failing here, and any owner part
		// of an existing id is replaced by the current owner.
		return add(childDTO, passedChildId == null ? null : passedChildId.getEffectiveDate());
	}

	public boolean add(GeneralLedgerDistributionEff child) {
		return safeAdd(child);
	}

	public boolean remove(GeneralLedgerDistributionEff child) {
		return safeRemove(child);
	}

	public boolean remove(GeneralLedgerDistributionEff_Id childId) {
		// The id is first resolved to its entity, which is then removed through the same
		// safeRemove path as the entity overload.
		return remove((GeneralLedgerDistributionEff) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((GeneralLedgerDistributionEff) anId.getEntity());
	}

	public GeneralLedgerDistributionEff_DTO newChildDTO() {
		return (GeneralLedgerDistributionEff_DTO) SessionHolder.getSession().createDTO(
				GeneralLedgerDistributionEff.class);
	}

}
