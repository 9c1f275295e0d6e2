/*
 * Business entity for an umbrella agreement layered over UmbrellaAgreement_Impl. Getters call
 * verifyFreshState before reading, but setters assign without that check. getDTO copies the scalar
 * fields and related ids into a transfer object. setAbstractDTOValues works the other way: it
 * takes a snapshot of the old state and then copies a DTO back into the fields. Related records
 * are held as ids with lazily loaded, cached entities, and the characteristic and contact sets are
 * wrapped in list objects that are created on first use.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.UmbrellaAgreementStatusLookup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unused" })
public class UmbrellaAgreement_Per extends 
		UmbrellaAgreement_Impl implements UmbrellaAgreement, FrameworkBusinessEntity<UmbrellaAgreement> {

	/**
	 * Constructor for UmbrellaAgreement_Per.
	 */
	public UmbrellaAgreement_Per() {
		// Records the freshness state at construction, which later verifyFreshState calls check
		// against.
		this.storePersistentFreshnessInfo( this );
	}  

	public UmbrellaAgreement_Id getId() {
    	return (UmbrellaAgreement_Id) getPrivateId();
    }
    
    public void setId( UmbrellaAgreement_Id newId ){
    	setPrivateId( newId );
    }
    
    public String getLongComments() {
		this.verifyFreshState(); 
		return this.longComments;
	}

	public void setLongComments( String value ){
		this.longComments = value;
    }
   
    public String getDescriptionUpper() {
		this.verifyFreshState(); 
		return this.descriptionUpper;
	}

	public void setDescriptionUpper( String value ){
		this.descriptionUpper = value;
    }
   
    public String getDescription() {
		this.verifyFreshState(); 
		return this.description;
	}

	public void setDescription( String value ){
		this.description = value;
    }
   
    public Date getRenewalDate() {
		this.verifyFreshState(); 
		return this.renewalDate;
	}

	public void setRenewalDate( Date value ){
		this.renewalDate = value;
    }
   
    public Date getEndDate() {
		this.verifyFreshState(); 
		return this.endDate;
	}

	public void setEndDate( Date value ){
		this.endDate = value;
    }
   
    public Date getStartDate() {
		this.verifyFreshState(); 
		return this.startDate;
	}

	public void setStartDate( Date value ){
		this.startDate = value;
    }
   
    public UmbrellaAgreementStatusLookup getUmbrellaAgreementStatus() {
		this.verifyFreshState(); 
		return this.umbrellaAgreementStatus;
	}

	public void setUmbrellaAgreementStatus( UmbrellaAgreementStatusLookup value ){
		this.umbrellaAgreementStatus = value;
    }
   
    public UmbrellaAgreementType getUmbrellaAgreementType() {
		this.verifyFreshState(); 
		return this.umbrellaAgreementType;
	}

	// Keeps _id_umbrellaAgreementType in step with the entity, because getDTO and
	// setAbstractDTOValues use the id field rather than the entity.
	public void setUmbrellaAgreementType( UmbrellaAgreementType theValue ) {
		this.umbrellaAgreementType = theValue;

		if( theValue == null ){
			this._id_umbrellaAgreementType = null;
		}
		else{
			this._id_umbrellaAgreementType = (UmbrellaAgreementType_Id)theValue.getId();
		}
	}

	public AccountManagementGroup_Id getAccountManagementGroupId() {
		this.verifyFreshState(); 
		return this.accountManagementGroupId;
	}

	public void setAccountManagementGroupId( AccountManagementGroup_Id newId ){
		// An id object that reports isNull is stored as plain null, so both forms mean that no
		// group is set.
		if( newId != null && newId.isNull() ) {
			this.accountManagementGroupId = null;
		}
		else {
			this.accountManagementGroupId = newId;
		}
		// Drops the cached group so that the next fetchAccountManagementGroup loads the group for
		// the new id.
		this._opt_accountManagementGroup = null;
    }

	// Loads the group from its id on first call and caches it; if the id is null it returns null
	// and caches nothing.
	public AccountManagementGroup fetchAccountManagementGroup() {
		this.verifyFreshState(); 

		if( ( this._opt_accountManagementGroup == null )
					&& (this.accountManagementGroupId != null ) ) {
			this._opt_accountManagementGroup = (AccountManagementGroup)
					
				this.accountManagementGroupId.getEntity();
		}
		return this._opt_accountManagementGroup;
	}
	
public void setDTO( DataTransferObject<UmbrellaAgreement> dto ) {
	this.setDTOEtc( dto );
}

// Characteristics and contacts are not copied into the DTO; only scalar fields, the version and
// the two foreign ids are.
public UmbrellaAgreement_DTO getDTO() {
	this.verifyFreshState(); 
	UmbrellaAgreement_DTO dto = new UmbrellaAgreement_DTO();

	dto.setId(
			this.getId());

	dto.setLongComments(
			this.longComments);

	dto.setDescriptionUpper(
			this.descriptionUpper);

	dto.setDescription(
			this.description);

	dto.setRenewalDate(
			this.renewalDate);

	dto.setEndDate(
			this.endDate);

	dto.setStartDate(
			this.startDate);

	dto.setUmbrellaAgreementStatus(
			this.umbrellaAgreementStatus);

	dto.setVersion( this.getVersion());

	dto.setAccountManagementGroupId(
		(AccountManagementGroup_Id) this.getAccountManagementGroupId());
		
	// Reads the stored type id rather than the entity, so the id is still present when the type
	// entity was set to null because it is archived.
	dto.setUmbrellaAgreementTypeId(
		(UmbrellaAgreementType_Id) this._id_umbrellaAgreementType);
	
	return dto;
}

public String entityName(){
	return "umbrellaAgreement";
}


// Creates the list wrapper over the raw set once and returns that same wrapper on later calls.
public UmbrellaAgreementCharacteristics getCharacteristics(){
	this.verifyFreshState();
	if( this.characteristicsList == null ){
		this.characteristicsList = new UmbrellaAgreementCharacteristics_Gen( this, this.characteristics );
	}
	return this.characteristicsList;
}

public Set<UmbrellaAgreementCharacteristic> getRawCharacteristics() {
	return this.characteristics;
}

public void setRawCharacteristics( Set<UmbrellaAgreementCharacteristic> newSet ){
	this.characteristics = newSet;
	// An existing wrapper is pointed at the new set, so it does not keep showing the old one.
	if( this.characteristicsList != null ){
		( (EntityList)this.characteristicsList ).updateRawList( this.characteristics );
	}
}


public UmbrellaAgreementContacts getContacts(){
	this.verifyFreshState();
	if( this.contactsList == null ){
		this.contactsList = new UmbrellaAgreementContacts_Gen( this, this.contacts );
	}
	return this.contactsList;
}

public Set<UmbrellaAgreementContact> getRawContacts() {
	return this.contacts;
}

public void setRawContacts( Set<UmbrellaAgreementContact> newSet ){
	this.contacts = newSet;
	if( this.contactsList != null ){
		( (EntityList)this.contactsList ).updateRawList( this.contacts );
	}
}


public void delete(){
	this.executeDelete();
}

// Returns a snapshot of the state before the update, or null when the agreement is new or change
// handling is disabled.
public DataTransferObject<UmbrellaAgreement>
    setAbstractDTOValues( DataTransferObject<UmbrellaAgreement> newDto ){

	UmbrellaAgreement_DTO dto = (UmbrellaAgreement_DTO) newDto;
	Id id = this.getPrivateId();
	// Computed before any field changes: for example, an id that is null or that reports isNull
	// makes beingAdded true, so no old DTO is taken.
	boolean beingAdded = ( ((id == null) || id.isNull()) );
	
	this.verifyFreshState();

	UmbrellaAgreement_DTO oldDTO = null;
	FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
	if ( !beingAdded && !frameworkSession.isChangeHandlingDisabled() ){
		oldDTO = this.getDTO();
	}			
	PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
	// Runs the shared middle step, passing the null umbrella id as the marker for a missing key.
	this.privateSetAbstractDTOValuesMiddle(
			beingAdded, UmbrellaAgreement_Id.NULL, dto, persistenceStrategy);


Id overridden_id;
overridden_id = dto.getId();

	// Fields are copied from the DTO only when the persistence strategy asks for it; otherwise
	// only the old snapshot is returned.
	if( persistenceStrategy.shouldSetInternalValuesFromSetDto() ){
		// A DTO id that is null or reports isNull leaves the entity with no id.
		id = ( overridden_id != null && !overridden_id.isNull() ) ? overridden_id : null;
		this.setPrivateId( id );
		this.longComments = dto.getLongComments();
		this.descriptionUpper = dto.getDescriptionUpper();
		this.description = dto.getDescription();
		this.renewalDate = dto.getRenewalDate();
		this.endDate = dto.getEndDate();
		this.startDate = dto.getStartDate();
		this.umbrellaAgreementStatus = dto.getUmbrellaAgreementStatus();

		// Goes through the setter so that a null-form id becomes null and the cached group is
		// cleared.
		this.setAccountManagementGroupId(dto.getAccountManagementGroupId());

	this._id_umbrellaAgreementType = (UmbrellaAgreementType_Id)dto.getUmbrellaAgreementTypeId();
	// The foreign key is checked before the type entity is loaded.
	this.validateForeignKeyExists( this._id_umbrellaAgreementType );
	try {
		this.umbrellaAgreementType = dto.fetchUmbrellaAgreementType();
	} catch ( EntityIsArchivedError archError ) {
		this.umbrellaAgreementType = null;
	}


		// Applied last, after all field values have been copied.
		this.touchVersion( dto.getVersion());
	}
	return oldDTO;
}
	
	private String longComments;
	private String descriptionUpper;
	private String description;
	private Date renewalDate;
	private Date endDate;
	private Date startDate;
	private UmbrellaAgreementStatusLookup umbrellaAgreementStatus;
	
	// Key of the agreement type; it is kept separately from the entity so that it survives when
	// the entity cannot be loaded.
	private UmbrellaAgreementType_Id _id_umbrellaAgreementType;
	
	private UmbrellaAgreementType umbrellaAgreementType;

	private AccountManagementGroup_Id accountManagementGroupId;
	private AccountManagementGroup
		_opt_accountManagementGroup;  
	private Set<UmbrellaAgreementCharacteristic> characteristics = new HashSet();
	// Lazily created wrapper over characteristics, null until getCharacteristics is first called.
	private UmbrellaAgreementCharacteristics characteristicsList;
	private Set<UmbrellaAgreementContact> contacts = new HashSet();
	private UmbrellaAgreementContacts contactsList;
}
