package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Child list of parameters owned by one exception; each child is keyed by the owner's id plus a
 * message parameter sequence.
 */
public interface ContractOptionEventExceptionParameters extends SimpleEntityList<ContractOptionEventExceptionParameter> {

    /**
     * Gets the owner.
     */
    ContractOptionEventException getOwner();

    /**
     * Create the childs DTO for use with the add method.
     */
    ContractOptionEventExceptionParameter_DTO newChildDTO();

    /** Add a child to the list.
     * @param childDTO should be the value from newChildDTO().
     * @param messageParameterSequence should be the new value of the childs key. (If it is in the DTO, it will be overwritten.)
     */
    ContractOptionEventExceptionParameter add(ContractOptionEventExceptionParameter_DTO childDTO, BigInteger messageParameterSequence);

    /** Add a child to the list.
     */
    boolean add(ContractOptionEventExceptionParameter child);

    /** Remove a child from the list.
     * @param child must be in this list.
     */
    boolean remove(ContractOptionEventExceptionParameter child);

    /** Remove a child from the list by id.
     * @param childId must be in this list.
     */
    boolean remove(ContractOptionEventExceptionParameter_Id childId);
}
