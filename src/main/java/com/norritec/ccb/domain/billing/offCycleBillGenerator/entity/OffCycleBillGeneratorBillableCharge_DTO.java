package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Class that declares the data transfer object class for {@linkplain com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorBillableCharge}.
 */
public class OffCycleBillGeneratorBillableCharge_DTO extends AbstractDataTransferObject<OffCycleBillGeneratorBillableCharge> implements
        Versioned {
    /**
     * The long version of this object.
     */
    private long version;

    @Override
    public String entityName() {
        return "offCycleBillGeneratorBillableCharge";
    }


    @Override
    public OffCycleBillGeneratorBillableCharge_Id getId() {
    	// The abstract ID is cast to this entity's composite ID type.
    	return (OffCycleBillGeneratorBillableCharge_Id) getAbstractId();
    }

    /**
     * @return Returns the version.
     */
    @Override
    public long getVersion() {
        return version;
    }

    /**
     * @param newVersion The version to set.
     */
    @Override
    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }

    @Override
    public OffCycleBillGeneratorBillableCharge newEntity() {
    	// The deprecated creation call is wrapped here so that callers get the typed entity.
    	@SuppressWarnings("deprecation")
    	OffCycleBillGeneratorBillableCharge anEntity = (OffCycleBillGeneratorBillableCharge) super.abstractNewEntity();
        return anEntity;
    }
}
