/*
 * Typed list of a field activity type's completion controls, with methods to get its owner, create
 * a child DTO, add a child keyed by CIS division id and sequence, and remove a child by entity or
 * key.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;

import java.math.BigInteger;

public interface FieldActivityTypeFieldActivityCompletionControls extends SimpleEntityList<FieldActivityCompletionControl> { 

    /** Gets the owning BusinessObject.
     * @return The owner BusinessObject.
     */
    public FieldActivityType getOwner();

	public FieldActivityCompletionControl_DTO newChildDTO();

    /**
     * No field activity type id is passed; only the DTO, the division id and the sequence are
     * given.
     */
    public FieldActivityCompletionControl add(FieldActivityCompletionControl_DTO childDTO, CisDivision_Id cisDivisionId, BigInteger sequence);
    
    public boolean add(FieldActivityCompletionControl child);

    public boolean remove(FieldActivityCompletionControl child);

    public boolean remove(FieldActivityCompletionControl_Id id);
}
