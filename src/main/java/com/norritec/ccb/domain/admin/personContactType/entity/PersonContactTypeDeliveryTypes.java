package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;

/**
 * The collection of 1 or more Person Contact Type by Delivery Types.
 * <p>
 * This collection is unmodifiable through the EntityList APIs. Records are to be added or deleted
 * via the add or remove methods of this API.
 */
public interface PersonContactTypeDeliveryTypes extends SimpleEntityList<PersonContactTypeDeliveryType> {

    /** 
     * Returns the Person Contact Type that owns this list of data
     */
    public abstract PersonContactType getOwner();

    /**
     * Creates a new DTO associated with the child collection.
     */
    public PersonContactTypeDeliveryType_DTO newChildDTO();

    /**
     * Adds the passed-in Person Contact Type by Delivery Type to this list using the passed-in keys. 
     */
    public PersonContactTypeDeliveryType add(
        PersonContactTypeDeliveryType_DTO childDTO, SsDeliveryTypeLookup _ssDeliveryType);

    /**
     * Adds the passed-in Person Contact Type by Delivery Type to this list. 
     */
    public boolean add(PersonContactTypeDeliveryType child);

    /**
     * Removes the passed-in Person Contact Type by Delivery Type from this list.
     */
    public boolean remove(PersonContactTypeDeliveryType child);

    /**
     * Removes the Person Contact Type by Delivery Type with the passed-in id from this list.
     */
    public boolean remove(PersonContactTypeDeliveryType_Id childId);

}
