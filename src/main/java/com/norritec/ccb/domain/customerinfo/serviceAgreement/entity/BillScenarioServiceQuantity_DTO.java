/*
 * Carries the editable values of a bill scenario service quantity between callers and the entity:
 * the version, the proposal quantity and four link ids. A caller gets a blank one from the list's
 * newChildDTO and fills it, and the list sets its key before calling newEntity. Each fetch method
 * turns a stored link id into its entity, or returns null when no link is set.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

public class BillScenarioServiceQuantity_DTO 
    extends AbstractDataTransferObject<BillScenarioServiceQuantity>
        implements Versioned {
    
	/**
	 * Backs the Versioned contract, and it is copied in and out with no checks here.
	 */
	private long version;
	/**
	 * Uses ICU's BigDecimal rather than the java.math class; it starts at zero so a DTO that was
	 * never filled still reports a number, although the setter accepts null.
	 */
	private BigDecimal proposalServiceQuantity = BigDecimal.ZERO;
    private UnitOfMeasure_Id unitOfMeasureId;
    private TimeOfUse_Id timeOfUseId;
    private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
    private ServicePoint_Id servicePointId;
	    
    /**
     * Same name that the entity's EntityProperties.getEntityName returns.
     */
    @Override
    public String entityName() { return "billScenarioServiceQuantity"; }

    /**
     * May be null before the list assigns a key, which is why the list's add(DataTransferObject)
     * checks for null.
     */
    public BillScenarioServiceQuantity_Id getId() {
        return (BillScenarioServiceQuantity_Id)getAbstractId();
    }

    public long getVersion() {return version;}
    public void setVersion(long newVersion) { version = newVersion; }

	public BigDecimal getProposalServiceQuantity() {
		return proposalServiceQuantity;
	}

	public void setProposalServiceQuantity(BigDecimal value) {
		this.proposalServiceQuantity = value;
	}

    public UnitOfMeasure_Id getUnitOfMeasureId() {
        return unitOfMeasureId;
    }

    public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
        this.unitOfMeasureId = theValue;
    }

    /**
     * A null id and an id whose isNull is true both give null, and only a set id is resolved to
     * its entity; the other fetch methods follow the same rule.
     */
    public UnitOfMeasure fetchUnitOfMeasure() {
        UnitOfMeasure_Id id = getUnitOfMeasureId();
        if (id != null && !id.isNull()) return (UnitOfMeasure)id.getEntity();
        return null;
    }

    public TimeOfUse_Id getTimeOfUseId() {
        return timeOfUseId;
    }

    public void setTimeOfUseId(TimeOfUse_Id theValue) {
        this.timeOfUseId = theValue;
    }

    public TimeOfUse fetchTimeOfUse() {
        TimeOfUse_Id id = getTimeOfUseId();
        if (id != null && !id.isNull()) return (TimeOfUse)id.getEntity();
        return null;
    }

    public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
        return serviceQuantityIdentifierId;
    }

    public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue) {
        this.serviceQuantityIdentifierId = theValue;
    }

    public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
        ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
        if (id != null && !id.isNull()) return (ServiceQuantityIdentifier)id.getEntity();
        return null;
    }

    public ServicePoint_Id getServicePointId() {
        return servicePointId;
    }

    public void setServicePointId(ServicePoint_Id theValue) {
        this.servicePointId = theValue;
    }

    public ServicePoint fetchServicePoint() {
        ServicePoint_Id id = getServicePointId();
        if (id != null && !id.isNull()) return (ServicePoint)id.getEntity();
        return null;
    }

    /**
     * Call this after setId, as the list's add does, so the entity is created under its key.
     */
    public BillScenarioServiceQuantity newEntity() {
        return (BillScenarioServiceQuantity)abstractNewEntity();
    }
}
