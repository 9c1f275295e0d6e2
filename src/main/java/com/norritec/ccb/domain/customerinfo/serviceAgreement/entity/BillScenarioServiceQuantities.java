/*
 * Typed list of the service quantity rows a bill scenario owns; it adds DTO-based creation and
 * removal by child or by id to the base entity list.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface BillScenarioServiceQuantities 
    extends SimpleEntityList<BillScenarioServiceQuantity> 
{
    public BillScenario getOwner();
    public BillScenarioServiceQuantity_DTO newChildDTO();
    /**
     * Creates the child from the DTO under the given sequence and returns it.
     */
    public BillScenarioServiceQuantity add(BillScenarioServiceQuantity_DTO childDTO, BigInteger sequence);
    public boolean add(BillScenarioServiceQuantity child);
    public boolean remove(BillScenarioServiceQuantity child);
    public boolean remove(BillScenarioServiceQuantity_Id childId);
    
}
