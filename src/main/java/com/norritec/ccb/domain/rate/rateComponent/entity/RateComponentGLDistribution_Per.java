/*
 * Business entity for one distribution row, keyed by RateComponentGLDistribution_Id and linked to
 * one general ledger distribution code. The code is held both as an id, which getDTO reports, and
 * as a loaded entity. setAbstractDTOValues applies an incoming DTO by checking freshness,
 * snapshotting the old state when needed and then, if the persistence strategy allows, copying the
 * id, code and version. getOwningLists reports the rate component's distribution list as the list
 * that owns this row.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Business Entity Implementation
 */
public class RateComponentGLDistribution_Per
	extends RateComponentGLDistribution_Impl
	implements RateComponentGLDistribution, FrameworkBusinessEntity<RateComponentGLDistribution>
{
/**
 * Kept apart from the entity so the DTO can carry the code's id even when the entity field is
 * null.
 */
private GeneralLedgerDistributionCode_Id _id_distributionCode;
private GeneralLedgerDistributionCode distributionCode;
public RateComponentGLDistribution_Per() 
{
	// Records the freshness baseline that verifyFreshState later checks against.
	storePersistentFreshnessInfo(this);
}
public RateComponentGLDistribution_Id getId()
{
	return (RateComponentGLDistribution_Id)getPrivateId();
}
public void setId(RateComponentGLDistribution_Id newId)
{
	setPrivateId(newId);
}
public GeneralLedgerDistributionCode getDistributionCode()
{
	verifyFreshState();
	return distributionCode;
}
/**
 * Keeps the id in step with the entity, and null clears both; unlike the getter it does no
 * freshness check.
 */
public void setDistributionCode(GeneralLedgerDistributionCode theValue)
{
	distributionCode = theValue;
	if (theValue == null)
		_id_distributionCode = null;
	else
		_id_distributionCode = theValue.getId();
}
public void setDTO(DataTransferObject<RateComponentGLDistribution> dto)
{
	setDTOEtc(dto);
}
/**
 * The snapshot carries the id, the version and the code's id, not the code entity.
 */
public RateComponentGLDistribution_DTO getDTO()
{
	verifyFreshState();
	RateComponentGLDistribution_DTO dto = new RateComponentGLDistribution_DTO();
	dto.setId(getId());
	dto.setVersion(getVersion());
	dto.setDistributionCodeId(_id_distributionCode);
	return dto;
}
public String entityName()
{
    return "rateComponentGLDistribution";
}
public RateComponent fetchIdRateComponent()
{
    // Delegates to the key's lazy lookup, so the first call may load the rate component.
    return ((RateComponentGLDistribution_Id)getId()).getRateComponent();
}
public RevenueClass fetchIdRevenueClass()
{
    return ((RateComponentGLDistribution_Id)getId()).getRevenueClass();
}

/**
 * Lists at most one owner, the rate component's glDistributions list, and returns an empty list
 * when the key resolves to no rate component.
 */
@Override
public final List<SimpleEntityList<RateComponentGLDistribution>> getOwningLists() {
        List owners = new ArrayList();
        RateComponent myRateComponent = ((RateComponentGLDistribution_Id)getId()).getRateComponent();
        if (myRateComponent!= null)
            {
            owners.add((SimpleEntityList)myRateComponent.getGlDistributions());
            }
    
	return owners;

}
public DataTransferObject<RateComponentGLDistribution> setAbstractDTOValues(DataTransferObject<RateComponentGLDistribution> newDto)
{
	RateComponentGLDistribution_DTO dto = (RateComponentGLDistribution_DTO) newDto;
	
	Id id = getPrivateId();
	// A missing key or a null key means the row is new.
	boolean beingAdded = (id==null || id.isNull());

	//	check to see if this object or any of the substructure has changed since
	//	we fetched it...
	verifyFreshState();
	
	RateComponentGLDistribution_DTO oldDTO = null;
	FrameworkSession frameworkSession = (FrameworkSession) getSession();
	// An old snapshot is taken only for existing rows while change handling is on; otherwise the
	// method returns null.
	if ( !beingAdded && !frameworkSession.isChangeHandlingDisabled())
	 	{
	  	oldDTO = this.getDTO();
	 	}
	PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
	//	Do Top level value setting
	privateSetAbstractDTOValuesMiddle(beingAdded, RateComponentGLDistribution_Id.NULL, dto, persistenceStrategy);
	Id proposedId = dto.getId(); 
	// don't set object values from object DTO when root service
	// set the values.
	if (persistenceStrategy.shouldSetInternalValuesFromSetDto() )
		{
		// A null-valued proposed key is stored as null, not as the NULL instance.
		id = (proposedId!=null && !proposedId.isNull()) ? proposedId : null;
		setPrivateId(id);
		_id_distributionCode = dto.getDistributionCodeId();
		// The key must exist before the entity is fetched.
		validateForeignKeyExists(_id_distributionCode);
		try
			{
			distributionCode = dto.fetchDistributionCode();
			}
		catch (EntityIsArchivedError error)
			{
			distributionCode = null;
			}
		touchVersion(dto.getVersion());
		}
	// Gives callers the pre-change snapshot, or null, for comparison.
	return oldDTO;

}
}
