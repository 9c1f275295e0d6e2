package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface TouMapTemplateCharacteristics extends SimpleEntityList<TouMapTemplateCharacteristic>{


    /**
     * Template whose characteristics this list holds.
     */
    public TouMapTemplate getOwner();

    /**
     * Returns a new TouMapTemplateCharacteristic DTO.
     */
    public TouMapTemplateCharacteristic_DTO newChildDTO();

    /**
     * Adds a new characteristic built from the DTO with the given key parts.
     */
    public TouMapTemplateCharacteristic add(TouMapTemplateCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);


    /**
     * Adds an existing child and returns whether the list changed.
     */
    public boolean add(TouMapTemplateCharacteristic child);

    public boolean remove(TouMapTemplateCharacteristic child);

    public boolean remove(TouMapTemplateCharacteristic_Id childId);


}
