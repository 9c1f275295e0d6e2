/*
 * Persistent form of one interval register data row, holding a single decimal value under a
 * composite id. Reads of the value and the DTO pass through verifyFreshState first, while the
 * setter assigns directly. setAbstractDTOValues takes a DTO, optionally snapshots the current
 * state, lets the base class handle the middle step, then copies the id and value in if the
 * persistence strategy allows. getOwningLists finds the parent set's child list through the id.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class IntervalRegisterData_Per extends IntervalRegisterData_Impl implements IntervalRegisterData, FrameworkBusinessEntity<IntervalRegisterData> 
{
    private BigDecimal intervalRegisterData;

    public IntervalRegisterData_Per() 
    {
        // Freshness info is recorded at construction, before any getter calls verifyFreshState.
        storePersistentFreshnessInfo(this);
    }
        
    
    public IntervalRegisterData_Id getId()
    {
        return (IntervalRegisterData_Id)getPrivateId();
    }

    public void setId( IntervalRegisterData_Id newId )
    {
        setPrivateId(newId);
    }

    public BigDecimal getIntervalRegisterData()
    {
        verifyFreshState();
        return intervalRegisterData;
    }

    public void setIntervalRegisterData( BigDecimal value )        
    {
        // No freshness check here, unlike the getter.
        intervalRegisterData = value;
    }

        public void setDTO(DataTransferObject<IntervalRegisterData> dto) 
        {
                setDTOEtc(dto);
        }

        public IntervalRegisterData_DTO getDTO() 
        {
          verifyFreshState();
      
          IntervalRegisterData_DTO dto = new IntervalRegisterData_DTO();
          // The DTO carries the same id object and the one data value; nothing else is copied.
          dto.setId(getId());
          dto.setIntervalRegisterData( intervalRegisterData );
            return dto;    
    }

	public String entityName()
	{
		return "intervalRegisterData";
	}

	// method fetchIdRegisterDataSet

	public IntervalRegisterDataSet fetchIdRegisterDataSet()
	{
		// Both fetchId methods read through getId, so they need an id to be set first.
		return getId().getRegisterDataSet();
	}
    
	// method fetchIdIntervalRegisterDateTime

	public DateTime fetchIdIntervalRegisterDateTime()
	{
		return getId().getIntervalRegisterDateTime();
	}
    



    // Methods for getOwningLists
    public final List<SimpleEntityList<IntervalRegisterData>> getOwningLists()
    {
        List<SimpleEntityList<IntervalRegisterData>> owners = new ArrayList<SimpleEntityList<IntervalRegisterData>>();
        IntervalRegisterDataSet myIntervalRegisterDataSet;
            {
            myIntervalRegisterDataSet = getId().getRegisterDataSet();

            // When the id has no parent set, the returned list is empty rather than null.
            if (myIntervalRegisterDataSet != null) {
                owners.add(myIntervalRegisterDataSet.getIntervalRegisterDatas());
            }
            }

        return owners;
    }

	public DataTransferObject<IntervalRegisterData> setAbstractDTOValues( DataTransferObject<IntervalRegisterData> newDto )
	{
	     IntervalRegisterData_DTO dto = (IntervalRegisterData_DTO) newDto;     
	
		Id     id = getPrivateId();
		// A missing id and an id whose isNull is true both count as a new entity.
		boolean  beingAdded = id == null || id.isNull();
    
		verifyFreshState();

		// snapshot of the current values, returned to the caller
		IntervalRegisterData_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old snapshot is taken only for an existing entity with change handling on; otherwise the
    // method returns null.
    if( !beingAdded && !frameworkSession.isChangeHandlingDisabled() )
        {
        oldDTO = getDTO() ;
        }
        
        // this strategy determines what will work here based on the current freshness and the DTO setting
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // IntervalRegisterData_Id.NULL is passed as this entity's null-id marker for the shared middle
    // step.
    privateSetAbstractDTOValuesMiddle( beingAdded, IntervalRegisterData_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();

        if( persistenceStrategy.shouldSetInternalValuesFromSetDto() )
            {
            // A proposed id that is null-valued is stored as plain null, matching the beingAdded
            // test above.
            id =  proposedId != null && !proposedId.isNull() ? proposedId : null;
            setPrivateId(id);

            this.intervalRegisterData = dto.getIntervalRegisterData();
            }

        return oldDTO;
    }


}
