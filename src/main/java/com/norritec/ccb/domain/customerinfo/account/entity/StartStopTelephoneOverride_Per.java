/*
 * Concrete override entity holding the key, phone fields, phone type and version. Every getter
 * calls verifyFreshState before returning a field. getDTO copies the fields into a new DTO, and
 * setAbstractDTOValues copies a DTO back in, returning the prior values when change handling needs
 * them. The owning account's override list is reported through getOwningLists.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class StartStopTelephoneOverride_Per extends
		StartStopTelephoneOverride_Impl implements StartStopTelephoneOverride,
		FrameworkBusinessEntity<StartStopTelephoneOverride> 
{
   
    /**
     * Records the persistent freshness information that the getters' verifyFreshState calls check.
     */
    public StartStopTelephoneOverride_Per() {
        storePersistentFreshnessInfo(this);
    }

    @Override
	public StartStopTelephoneOverride_Id getId()
	{
		return (StartStopTelephoneOverride_Id) getPrivateId();
	}
    
    public void setId (StartStopTelephoneOverride_Id newId) {
        setPrivateId (newId);
    }

    
    private String internationalPrefix;

    @Override
    public String getInternationalPrefix() {
        verifyFreshState();
        return internationalPrefix;
    }
    
    public void setInternationalPrefix(String value) {
        this.internationalPrefix = value;
    }
    
    
    private String phone;

    @Override
    public String getPhone() {
        verifyFreshState();
        return phone;
    }
    
    public void setPhone(String value) {
        this.phone = value;
    }
    
    
    private String extension;

    @Override
    public String getExtension() {
        verifyFreshState();
        return extension;
    }
    
    public void setExtension(String value) {
        this.extension = value;
    }
    
    
    private PhoneType_Id _id_phoneType;
    private PhoneType phoneType;

    @Override
    public PhoneType getPhoneType() {
        verifyFreshState();
        return phoneType;
    }

	/**
	 * Keeps _id_phoneType in step with the entity; a null phone type clears the key too.
	 */
	public void setPhoneType (PhoneType theValue)
	{
		phoneType = theValue;
		if (theValue == null) {
			_id_phoneType = null;
		} else {
			_id_phoneType = theValue.getId() ;
		}
	}
    
    
    public void setDTO(DataTransferObject<StartStopTelephoneOverride> dto) {
        setDTOEtc(dto);
    }

    @Override
    public StartStopTelephoneOverride_DTO getDTO() {
        // The phone type comes from _id_phoneType, so the DTO carries the key even when phoneType
        // was cleared after an archived lookup.
        verifyFreshState();
        StartStopTelephoneOverride_DTO dto = new StartStopTelephoneOverride_DTO();
        dto.setId(this.getId());
        dto.setInternationalPrefix(this.internationalPrefix);
        dto.setPhone(this.phone);
        dto.setExtension(this.extension);
        dto.setVersion(this.getVersion());
        dto.setPhoneTypeId(_id_phoneType);
        
        return dto;
    }

    public String entityName() {
        return "startStopTelephoneOverride";
    }
    
    @Override
	public Account fetchIdAccount()
	{
		return getId().getAccount();
	}

    @Override
	public BigInteger fetchIdSequence()
	{
		return getId().getSequence();
	}
    
    @Override
	final public List<SimpleEntityList<StartStopTelephoneOverride>> getOwningLists()
	{
		List<SimpleEntityList<StartStopTelephoneOverride>> owners = new ArrayList<SimpleEntityList<StartStopTelephoneOverride>>();
		
		Account myAccount = getId().getAccount();
		
		// With no resolvable account the list stays empty.
		if (myAccount != null) { owners.add( myAccount.getStartStopTelephoneOverrides()); }
		
		return owners;
	}
    
public DataTransferObject<StartStopTelephoneOverride> setAbstractDTOValues(DataTransferObject<StartStopTelephoneOverride> newDto) {
		
		StartStopTelephoneOverride_DTO dto = (StartStopTelephoneOverride_DTO) newDto;
		Id id = getPrivateId();
		// A null or null-valued private id means the entity is being added.
		boolean beingAdded = id == null || id.isNull();
		StartStopTelephoneOverride_DTO oldDTO = null;
		verifyFreshState();
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        
		// The snapshot is taken before any field is overwritten, and only for an existing entity
		// with change handling on; otherwise the method returns null.
		if (!beingAdded && !frameworkSession. isChangeHandlingDisabled()) { oldDTO = (StartStopTelephoneOverride_DTO) this.getDTO(); }
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		
		// Passes StartStopTelephoneOverride_Id.NULL together with the add flag, the DTO and the
		// strategy to the shared framework step.
		privateSetAbstractDTOValuesMiddle(beingAdded, StartStopTelephoneOverride_Id.NULL, dto,
			persistenceStrategy);
		
		Id proposedId = dto.getId();
        // Fields change only when the persistence strategy asks for it; otherwise only the old
        // snapshot comes back.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
        {
        	// Finish setting the fields
        	id = (proposedId!= null && !proposedId.isNull()) ? proposedId : null;
        	// A null-valued proposed key is stored as null rather than as the null key object.
        	setPrivateId(id);
            internationalPrefix = dto.getInternationalPrefix();
            phone = dto.getPhone();
            extension = dto.getExtension();
            _id_phoneType = dto.getPhoneTypeId();
            // The phone type key is checked to exist before the entity is resolved from it.
            validateForeignKeyExists((EntityId) _id_phoneType);
            // An archived phone type leaves phoneType null while _id_phoneType keeps the key.
            try { phoneType = dto.fetchPhoneType(); } catch (EntityIsArchivedError error) {
            	phoneType = null ;
            }
            
            
            // Applies the DTO's version to the entity.
            touchVersion(dto.getVersion());
        }
        
        return oldDTO;
    }

    
}
