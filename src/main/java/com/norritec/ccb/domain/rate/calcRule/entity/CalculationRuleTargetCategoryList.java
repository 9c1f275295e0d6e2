package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id;

/**
 * This interface represents a list of CalculationRuleTargetCategory entity objects. It is used to manage entities in the list (for
 * example, adding or removing them from a list).
 */
public interface CalculationRuleTargetCategoryList extends SimpleEntityList<CalculationRuleTargetCategory> {
	/**
	 * The calculation rule that owns this list.
	 */
	public CalculationRule getOwner();

	public CalculationRuleTargetCategory_DTO newChildDTO();

	/**
	 * The rule half of the new child's key comes from the owner, so only the category value id is
	 * passed.
	 */
	public CalculationRuleTargetCategory add(CalculationRuleTargetCategory_DTO childDTO,
			CalcLineCategoryValue_Id calcLineCategoryValueId);

	public boolean add(CalculationRuleTargetCategory child);

	public boolean remove(CalculationRuleTargetCategory child);

	/**
	 * The id is resolved to its entity before it is removed.
	 */
	public boolean remove(CalculationRuleTargetCategory_Id childId);
}
