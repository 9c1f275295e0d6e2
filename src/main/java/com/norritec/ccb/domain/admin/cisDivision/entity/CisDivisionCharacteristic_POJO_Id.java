package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
* Id for POJO. Contains getters for the hibernate state
*/
public class CisDivisionCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
    /**
     * The division object and its id are kept together; setDivision keeps them consistent, but
     * setDivisionId changes only the id.
     */
    private CisDivision_POJO _division;

    private CisDivision_POJO_Id _divisionId;

    /**
     * Same pairing as the division fields: setCharacteristicType updates both,
     * setCharacteristicTypeId updates only the id.
     */
    private CharacteristicType_POJO _characteristicType;

    private CharacteristicType_POJO_Id _characteristicTypeId;

    /**
     * Third part of the key, so the same division and characteristic type may appear once for each
     * effective date.
     */
    private Date _effectiveDate;

    public CisDivisionCharacteristic_POJO_Id() {
    }

    /**
     * Gets the related division entity.
     *
     * @return CisDivision_POJO
     */
    public CisDivision_POJO getDivision() {
        return _division;
    }

    /**
     * Sets the related division entity and derives its id.
     *
     * @param aValue
     *            - the new value
     */
    protected void setDivision(CisDivision_POJO aValue) {
        _division = aValue;

        // A null division also clears the id, so a stale id never outlives the object it came
        // from.
        if (aValue == null) {
            _divisionId = null;
        } else {
            _divisionId = aValue.getId();
        }
    }

    /**
     * Sets the value of the id field, the id of the related entity.
     *
     * @param anId
     *            - {@link CisDivision_POJO_Id}
     */
    protected void setDivisionId(CisDivision_POJO_Id anId) {
        _divisionId = anId;
    }

    /**
     * Gets the value of the id field, the Id of the related entity.
     *
     * @return {@link CisDivision_POJO_Id}
     */
    public CisDivision_POJO_Id getDivisionId() {
        return _divisionId;
    }

    /**
     * Gets the related characteristic type entity.
     *
     * @return CharacteristicType_POJO
     */
    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    /**
     * Sets the related characteristic type entity and derives its id.
     *
     * @param aValue
     *            - the new value
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        _characteristicType = aValue;

        // A null type also clears the id, so the two fields cannot point at different
        // characteristic types.
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
    }

    /**
     * Sets the value of the id field, the id of the related entity.
     *
     * @param anId
     *            - {@link CharacteristicType_POJO_Id}
     */
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }

    /**
     * Gets the value of the id field, the Id of the related entity.
     *
     * @return {@link CharacteristicType_POJO_Id}
     */
    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    /**
     * Gets the value of the effectiveDate field.
     *
     * @return Date
     */
    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate field.
     *
     * @param value
     *            - Date
     */
    protected void setEffectiveDate(Date value) {
        _effectiveDate = value;
    }

    /**
     * Must match the entity name returned by CisDivisionCharacteristic_Per.entityName().
     */
    public String getEntityName() {
        return "cisDivisionCharacteristic";
    }

    /**
     * Names the key parts that are references; they are the id properties, not the entity
     * properties.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "divisionId", "characteristicTypeId" };
    }

    /**
     * The effective date is the only plain-valued key part; together with the two references it
     * makes up the full key.
     */
    public String[] getSimpleProperties() {
        return new String[] { "effectiveDate" };
    }
}
