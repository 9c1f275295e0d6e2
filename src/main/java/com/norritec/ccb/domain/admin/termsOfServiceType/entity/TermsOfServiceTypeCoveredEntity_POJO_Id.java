/*
 * Composite key of the covered entity's POJO, holding both the referenced POJOs and their ids for
 * the terms of service type and the characteristic type. Setting a referenced POJO also derives
 * its id, while the id setters change only the id. The setters are protected, so only this class,
 * its subclasses or its package can change the key. It reports the same entity name and
 * many-to-one property names as TermsOfServiceTypeCoveredEntity_Id.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class TermsOfServiceTypeCoveredEntity_POJO_Id extends HibernatePOJOCompositeId {

    private TermsOfServiceType_POJO _termsOfServiceType;

    private TermsOfServiceType_POJO_Id _termsOfServiceTypeId;

    private CharacteristicType_POJO _characteristicType;

    private CharacteristicType_POJO_Id _characteristicTypeId;

    public TermsOfServiceType_POJO getTermsOfServiceType() {
        return this._termsOfServiceType;
    }

    protected void setTermsOfServiceType(TermsOfServiceType_POJO aValue) {
        // A null POJO clears the id too, so the id never outlives the POJO it came from.
        this._termsOfServiceType = aValue;
        if (aValue == null) {
            this._termsOfServiceTypeId = null;
        } else {
            this._termsOfServiceTypeId = aValue.getId();
        }
    }

    /**
     * Leaves _termsOfServiceType as it was, so getTermsOfServiceType keeps returning any POJO that
     * was set earlier.
     */
    protected void setTermsOfServiceTypeId(TermsOfServiceType_POJO_Id anId) {
        this._termsOfServiceTypeId = anId;
    }

    public TermsOfServiceType_POJO_Id getTermsOfServiceTypeId() {
        return this._termsOfServiceTypeId;
    }

    public CharacteristicType_POJO getCharacteristicType() {
        return this._characteristicType;
    }

    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        this._characteristicType = aValue;
        if (aValue == null) {
            this._characteristicTypeId = null;
        } else {
            this._characteristicTypeId = aValue.getId();
        }
    }

    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        this._characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return this._characteristicTypeId;
    }

    @Override
    public String getEntityName() {
        return "termsOfServiceTypeCoveredEntity";
    }

    @Override
    public String[] getManyToOneProperties() {
        return new String[] { "termsOfServiceTypeId", "characteristicTypeId" };
    }

    @Override
    public String[] getSimpleProperties() {
        return new String[0];
    }
}
