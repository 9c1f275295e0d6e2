package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Intermediate entity class for the off-cycle bill generator billable charge.
 * Its methods are meant to be overridden by the generated persistence code.
 */
public abstract class OffCycleBillGeneratorBillableCharge_Gen extends AbstractBusinessEntity<OffCycleBillGeneratorBillableCharge> {

    @SuppressWarnings("unchecked")
    protected OffCycleBillGeneratorBillableCharge thisEntity() {
        // The cast holds because every concrete subclass implements
        // OffCycleBillGeneratorBillableCharge.
        return (OffCycleBillGeneratorBillableCharge) this;
    }

    
	public OffCycleBillGeneratorBillableCharge_Id getId() {
        // Each method below throws until the persistence subclass overrides it.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    /**
     * Set this object state with the specified DTO.
     * @param lowestDto The source of the data, which must descend from our own DTO class.
     */
    public void setDTO(OffCycleBillGeneratorBillableCharge_DTO lowestDto) 
    {
 		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Retrieve a DTO with our state in it.
     * @return - the lowest-level DTO object reflecting our state
     */
    @Override
    public OffCycleBillGeneratorBillableCharge_DTO getDTO() {
 		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(DataTransferObject<OffCycleBillGeneratorBillableCharge> dto) {
 		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * The owning lists must be supplied by the persistence subclass.
     */
    public List<SimpleEntityList<OffCycleBillGeneratorBillableCharge>> getOwningLists() {
 		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
