/*
 * Narrows the code-description lookup of characteristic types to those linked to the tender
 * control entity, through three hooks that must stay consistent with one another.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.Query;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

/**
 * Returns the characteristic types that can be attached to tender controls.
 */
public class TenderControlCharacteristicTypeCodeDescriptionQuery extends TenderControlCharacteristicTypeCodeDescriptionQuery_Gen {
    protected void bindAdditionalValues(Query query) {
        query.bindLookup("entity", CharacteristicEntityLookup.constants.TENDER_CONTROL);
    }

    protected String getAdditionalFilter() {
        // Uses the charEntity alias added in getAdditionalJoins and the :entity value bound in
        // bindAdditionalValues.
        return "charEntity.id.characteristicEntity = :entity and this = charEntity.id.characteristicType";
    }

    protected String getAdditionalJoins() {
        return ", CharacteristicEntity charEntity";
    }
}
