/*
 * Contract for the list of algorithm entries owned by one service agreement type. Children can be
 * added from a DTO plus the key parts the owner does not supply, or added and removed as entities
 * or by id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.ServiceAgreementTypeAlgorithmLookup;

import java.math.BigInteger;

public interface ServiceAgreementTypeAlgorithms extends
        SimpleEntityList<ServiceAgreementTypeAlgorithm> {

    public abstract ServiceAgreementType getOwner();

    public abstract ServiceAgreementTypeAlgorithm_DTO newChildDTO();

    public abstract boolean remove(
            com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeAlgorithm_Id childId);

    /**
     * The owner gives the first key part; saTypeAlgorithmFlag and sequence complete the child's
     * composite id.
     */
    public abstract ServiceAgreementTypeAlgorithm add(ServiceAgreementTypeAlgorithm_DTO childDTO,
            ServiceAgreementTypeAlgorithmLookup saTypeAlgorithmFlag, BigInteger sequence);

    public abstract boolean add(ServiceAgreementTypeAlgorithm child);

    public abstract boolean remove(ServiceAgreementTypeAlgorithm child);

}
