/*
 * Holds the target categories of one calculation rule. Every add path ends in `safeAdd`, and every
 * remove path ends in `safeRemove`. Adding from a DTO first builds the child's key from the given
 * category value id and the owner rule's id, writes that key into the DTO, and creates the entity
 * from it. Removing by id resolves the id to its entity before removing it.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id;

import java.util.Set;

/**
 * This class provides generated implementations for "add(params)" and "remove(params)" of the
 * CalculationRuleTargetCategoryList. New children get a key made of the passed category value id and the id of the
 * owning CalculationRule.
 */
public class CalculationRuleTargetCategoryList_Gen extends AbstractEntityList<CalculationRuleTargetCategory> implements
		CalculationRuleTargetCategoryList {

	public CalculationRuleTargetCategoryList_Gen(BusinessEntity owner, Set<CalculationRuleTargetCategory> theSet) {
		super(owner, theSet);
	}

	@Override
	public CalculationRule getOwner() {
		return (CalculationRule) getAbstractOwner();
	}

	@Override
	public CalculationRuleTargetCategory add(CalculationRuleTargetCategory_DTO childDTO,
			CalcLineCategoryValue_Id calcLineCategoryValueId) {
		// The key is always (given category value id, owner's id). For example, a DTO whose id
		// points at another rule still ends up under this list's owner, and a null category value
		// id leaves that part of the key null.
		CalculationRuleTargetCategory_Id childId = new CalculationRuleTargetCategory_Id(calcLineCategoryValueId, getOwner()
				.getId());
		childDTO.setId(childId);
		CalculationRuleTargetCategory child = (CalculationRuleTargetCategory) childDTO.newEntity();
		add(child);
		return child;
	}

	@Override
	public CalculationRuleTargetCategory add(DataTransferObject dto) {
		CalculationRuleTargetCategory_DTO childDTO = (CalculationRuleTargetCategory_DTO) dto;
		CalculationRuleTargetCategory_Id passedChildId = childDTO.getId();
		// Only the category half of the DTO's id is kept; the rule half is replaced by the owner
		// in the overload above. A DTO with no id passes a null category value id.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCalcLineCategoryValueId());
	}

	@Override
	public boolean add(CalculationRuleTargetCategory child) {
		return safeAdd(child);
	}

	@Override
	public boolean remove(CalculationRuleTargetCategory child) {
		return safeRemove(child);
	}

	@Override
	public boolean remove(CalculationRuleTargetCategory_Id childId) {
		// The id is resolved to its entity, then removed through the entity overload.
		return remove((CalculationRuleTargetCategory) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CalculationRuleTargetCategory) anId.getEntity());
	}

	@Override
	public CalculationRuleTargetCategory_DTO newChildDTO() {
		// The DTO is made by the session bound in `SessionHolder`, so a session must be bound
		// before this call.
		return (CalculationRuleTargetCategory_DTO) SessionHolder.getSession().createDTO(CalculationRuleTargetCategory.class);
	}
}
