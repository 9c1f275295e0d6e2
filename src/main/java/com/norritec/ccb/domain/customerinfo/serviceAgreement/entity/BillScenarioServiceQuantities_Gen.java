/*
 * Implements the service quantity list on top of AbstractEntityList; it casts the untyped owner to
 * BillScenario and sends typed adds and removes through safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class BillScenarioServiceQuantities_Gen 
    extends AbstractEntityList<BillScenarioServiceQuantity>
    implements BillScenarioServiceQuantities {
    public BillScenarioServiceQuantities_Gen(BusinessEntity owner, Set<BillScenarioServiceQuantity>theSet) {
        super(owner, theSet);
    }

    public BillScenario getOwner() {
        return (BillScenario)getAbstractOwner();
    }
    
    /**
     * Replaces any id already on the DTO with one built from the owner's id and the given sequence
     * (for example, the scenario id plus sequence 3) before the DTO builds the entity; the boolean
     * from add is ignored and the new child is returned either way.
     */
    public BillScenarioServiceQuantity add(BillScenarioServiceQuantity_DTO childDTO, BigInteger sequence) {
        BillScenarioServiceQuantity_Id childId = new BillScenarioServiceQuantity_Id(getOwner().getId(),sequence);
        childDTO.setId(childId);
        BillScenarioServiceQuantity child = childDTO.newEntity();
        add(child);
        return child;
    }
    
    /**
     * The DTO must be a BillScenarioServiceQuantity_DTO or the cast throws; a DTO with no id
     * passes a null sequence on.
     */
    public BillScenarioServiceQuantity add(DataTransferObject dto) {
        BillScenarioServiceQuantity_DTO childDTO = (BillScenarioServiceQuantity_DTO)dto;
        BillScenarioServiceQuantity_Id passedChildId = childDTO.getId();
        return add(childDTO, passedChildId==null?null:passedChildId.getSequence());
    }

    public boolean add(BillScenarioServiceQuantity child) {
        return safeAdd(child);
    }

    public boolean remove(BillScenarioServiceQuantity child) {
        return safeRemove(child);
    }
    
    /**
     * Resolves the id to its entity, then removes that entity the same way the child overload
     * does.
     */
    public boolean remove(BillScenarioServiceQuantity_Id childId) {
        return remove((BillScenarioServiceQuantity)childId.getEntity());
    }
    
    public boolean remove(EntityId anId) {
        return remove((BillScenarioServiceQuantity)anId.getEntity());
    }
    /**
     * Asks the current session for a blank child DTO, which the caller fills and passes to add.
     */
    public BillScenarioServiceQuantity_DTO newChildDTO() {
        return (BillScenarioServiceQuantity_DTO)SessionHolder.getSession().createDTO(BillScenarioServiceQuantity.class);
    }
}
