package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.ContractOptionAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * Contract Option Algorithms. This list contains the algorithms of a contract option type.
 */
public interface ContractOptionTypeAlgorithms extends
        SimpleEntityList<ContractOptionTypeAlgorithm> {

    /** Returns the "parent" entity that this list is attached to. */
    public ContractOptionType getOwner();

    /** Returns an empty Child DTO */
    public ContractOptionTypeAlgorithm_DTO newChildDTO();

    /**
     * Builds the child id from the owner's id plus the given entity lookup and sequence, so each
     * child in this list is keyed under its parent.
     */
    public ContractOptionTypeAlgorithm add(
            ContractOptionTypeAlgorithm_DTO childDTO,
            ContractOptionAlgorithmEntityLookup contractOptionAlgorithmEntity,
            BigInteger sequence);
    
    /**
     * Adds an already built child; the boolean tells whether the list changed.
     */
    public boolean add(ContractOptionTypeAlgorithm child);

    /**
     * The boolean tells whether the child was present and removed.
     */
    public boolean remove(ContractOptionTypeAlgorithm child);

    public boolean remove(ContractOptionTypeAlgorithm_Id anId);
}
