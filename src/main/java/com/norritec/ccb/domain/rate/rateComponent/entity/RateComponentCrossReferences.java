/*
 * List of the cross references owned by one rate component. The add that takes a sequence builds
 * the child's id from the owner's id plus that sequence. newChildDTO supplies an empty DTO to fill
 * in beforehand.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface RateComponentCrossReferences extends SimpleEntityList<RateComponentCrossReference> {

    /**
     * Returns the owner of this list.
     */
    public RateComponent getOwner();

    public RateComponentCrossReference_DTO newChildDTO();
    
    public RateComponentCrossReference add(RateComponentCrossReference_DTO childDTO, BigInteger referredToRCSequence);
 
    public boolean add(RateComponentCrossReference child);

    public boolean remove(RateComponentCrossReference child);

    public boolean remove (RateComponentCrossReference_Id childId);

}
