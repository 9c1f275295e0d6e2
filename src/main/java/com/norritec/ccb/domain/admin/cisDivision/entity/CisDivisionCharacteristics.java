package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * Characteristics The characteristics.
 */
public interface CisDivisionCharacteristics extends SimpleEntityList<CisDivisionCharacteristic> {

    /**
     * @return the owner
     */
    public CisDivision getOwner();

    /**
     * @return a new DTO for a child
     */
    CisDivisionCharacteristic_DTO newChildDTO();

    /**
     * @param childDTO
     * @param characteristicTypeId
     * @param effectiveDate
     */
    public CisDivisionCharacteristic add(CisDivisionCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
            Date effectiveDate);

    /**
     * @param child
     * @return true if this list changed as result of this method call
     */
    public boolean add(CisDivisionCharacteristic child);

    /**
     * @param child
     * @return whether the list contained the specified element
     */
    public boolean remove(CisDivisionCharacteristic child);

    /**
     * @param childId
     * @return whether the list contained the specified element
     */
    public boolean remove(CisDivisionCharacteristic_Id childId);
}
