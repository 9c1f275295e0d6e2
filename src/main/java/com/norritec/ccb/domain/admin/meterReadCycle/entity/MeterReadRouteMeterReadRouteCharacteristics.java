package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * Owned collection interface called "MeterReadRouteCharacteristics" of child objects 
 * of class {@link MeterReadRouteCharacteristic MeterReadRouteCharacteristic}
 * owned by {@link MeterReadRoute}.
 * 
 */
public interface MeterReadRouteMeterReadRouteCharacteristics extends SimpleEntityList<MeterReadRouteCharacteristic> {
    /**
     * Returns the owner of this collection. 
     * @return parent instance of {@link MeterReadRoute}
     */
    public MeterReadRoute getOwner();
    
    /**
     * This will create a new data transfer object of class {@link MeterReadRouteCharacteristic_DTO}. 
     * You can set its fields in the same way you can through any other DTO.
     * It is not added to the collection until you call an add method with it.
     * @return A new child data transfer object.
     */
     MeterReadRouteCharacteristic_DTO newChildDTO();
    
    
    /**
     * Creates a new child business instance of {@link MeterReadRouteCharacteristic} and adds it 
     * to the MeterReadRouteCharacteristics collection, using the given key field values 
     * to identify the new child instance.
     * @param dto
     * A data transfer object from which to build the new child business instance.
     * @param characteristicTypeId 
     * The ID of the characteristic type associated with this {@link MeterReadRouteCharacteristic}. 
     * @param effectiveDate
     * This instance's effective date.
     * @return The child business instance of class {@link MeterReadRouteCharacteristic}
     * that was added to the MeterReadRouteCharacteristics collection.
     */
    MeterReadRouteCharacteristic add(MeterReadRouteCharacteristic_DTO dto, CharacteristicType_Id characteristicTypeId, Date effectiveDate);
    
    
    /**
     * Allows a child entity instance to be added to the collection.
     * @param child
     * An entity instance to make part of the collection.
     * @return A boolean denoting whether the instance was added to the collection.
     */
    boolean add(MeterReadRouteCharacteristic child);
    
    
    /**
     * Allows a specific child instance to be removed from the current collection.
     * @param child
     * The entity instance to remove from the collection.
     * @return A boolean denoting whether the instance was removed from the collection.
     */
    boolean remove(MeterReadRouteCharacteristic child);
    
    
    /**
     * Allows a child entity instance, identified by an entity ID, to be removed from the
     * current collection.
     * @param childId
     * The entity ID object identifying the entity instance to remove from the collection.
     * @return A boolean denoting whether the instance was removed from the collection.
     */
    boolean remove(MeterReadRouteCharacteristic_Id childId);

}
