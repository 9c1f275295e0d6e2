/*
 * Narrows a code/description lookup of characteristic types to those linked to the adjustment
 * staging control entity. It binds that entity constant to :entity, adds the CharacteristicEntity
 * join and filters on it, so only types with a matching link row are listed. The three overrides
 * must agree on the charEntity alias and the :entity parameter.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.service.EntityCodeDescriptionQuery;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

/**
 * Code/description query for characteristic types valid for the adjustment staging control entity.
 */
public class AdjStagingControlCharacteristicTypeCodeDescriptionQuery extends EntityCodeDescriptionQuery {

	@Override
	protected void bindAdditionalValues(Query query) {
		query.bindLookup("entity", CharacteristicEntityLookup.constants.ADJUSTMENT_STAGING_CONTROL);
	}

	@Override
	protected String getAdditionalJoins() {
		// Starts with a comma because it is appended to the base query's from-list.
		return ", CharacteristicEntity charEntity";
	}

	@Override
	protected String getAdditionalFilter() {
		// Both conditions are needed: the first picks the link rows for this entity, the second
		// ties each row to the characteristic type being listed.
		return "charEntity.id.characteristicEntity = :entity and this = charEntity.id.characteristicType";
	}
}
