/*
 * Persistence-layer form of the rule key, holding a parent persistence object, its id and an
 * upper-cased status. It also names the entity and its many-to-one and simple properties for the
 * composite-id base class.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class CaseStatusCharacteristicRule_POJO_Id extends HibernatePOJOCompositeId {
    
    public CharacteristicTypeCaseType_POJO getCharacteristicTypeCaseType() {
        return this._characteristicTypeCaseType;
    }
    
    /**
     * Setting the parent object also replaces the stored parent id with the parent's own id, or
     * clears it for null.
     */
    protected void setCharacteristicTypeCaseType(CharacteristicTypeCaseType_POJO aValue) {
        this._characteristicTypeCaseType = aValue;

        if (aValue == null) {
            _characteristicTypeCaseTypeId = null;
        } else {
            _characteristicTypeCaseTypeId = aValue.getId();
        }
    }

    public CharacteristicTypeCaseType_POJO_Id getCharacteristicTypeCaseTypeId() {
        return _characteristicTypeCaseTypeId;
    }
    
    protected void setCharacteristicTypeCaseTypeId(CharacteristicTypeCaseType_POJO_Id anId) {
        this._characteristicTypeCaseTypeId = anId;
    }

    private CharacteristicTypeCaseType_POJO _characteristicTypeCaseType;

    private CharacteristicTypeCaseType_POJO_Id _characteristicTypeCaseTypeId;
    
    
    public String getStatus() {
        return this._status;
    }
    
    protected void setStatus(String value) {
        // Validated for a 12-character column by the base class, then upper-cased; a null result
        // stays null.
        _status = validateAndFormatStringComponent("CASE_STATUS_CD                ",value,12);
        _status = _status == null ? null : _status.toUpperCase();
    }

    private String _status;
    

    public String getEntityName() {
        return "caseStatusCharacteristicRule";
    }

    public String[] getManyToOneProperties() { return new String[] {"characteristicTypeCaseTypeId"}; }

    public String[] getSimpleProperties() { return new String[] {"status"}; }
}
