/*
 * Child-list contract for the algorithms of one debt class, adding children either as entities or
 * from a DTO combined with a lookup and a sequence.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.DebtClassAlgorithmEntityLookup;

import java.math.BigInteger;

public interface DebtClassAlgorithms extends SimpleEntityList<DebtClassAlgorithm> {

    /**
     * @return DebtClass
     */
    public DebtClass getOwner();

    /**
     * Supplies the DTO expected by the three-argument add, which then sets that DTO's id itself.
     */
    public DebtClassAlgorithm_DTO newChildDTO();

    /**
     * @param childDTO
     * @param debtClassAlgorithmEntity
     * @param sequence
     */
    public DebtClassAlgorithm add(DebtClassAlgorithm_DTO childDTO,
            DebtClassAlgorithmEntityLookup debtClassAlgorithmEntity,
            BigInteger sequence);

    /**
     * @param child
     */
    public boolean remove(DebtClassAlgorithm child);

    /**
     * @param childId
     */
    public boolean remove(DebtClassAlgorithm_Id childId);

    /**
     * @param child
     */
    public boolean add(DebtClassAlgorithm child);
}
