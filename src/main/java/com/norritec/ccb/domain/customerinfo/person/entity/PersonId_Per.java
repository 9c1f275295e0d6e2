package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.idType.entity.IdType;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent form of a person id. Every getter checks that the state is fresh before it reads a
 * field, but the setters do not.
 */
public class PersonId_Per extends PersonId_Impl implements PersonId, FrameworkBusinessEntity<PersonId> {

    private String personIdNumber;
    private Bool isPrimaryId;
    private String encryptedIdNumber;
    private String hashIdNumber;


    public PersonId_Per() {

		// Records freshness when the entity is built, so that later verifyFreshState calls have
		// something to compare against.
		storePersistentFreshnessInfo(this);
    }

    /* 
     * Returns the id of the entity.
     */
    @Override
    public PersonId_Id getId() {

  		return (PersonId_Id) getPrivateId();

    }

    /* 
     * Sets the id of the entity.
     */
    @SuppressWarnings({"unused","null","UnusedAssignment"})
    public void setId(PersonId_Id newId) {

    	setPrivateId(newId);

    }

    @Override
    public String getPersonIdNumber() {

		// Fails rather than returning a value that may be stale.
		verifyFreshState();

    	return this.personIdNumber;
    }

    /**
     * <p>
     * Set method for property personIdNumber.
     * </p>
     */
    public void setPersonIdNumber(String value) {

    	this.personIdNumber = value;
    }

	@Override
	public Bool getIsPrimaryId() {

		verifyFreshState();

		return this.isPrimaryId;
	}

	/**
	 * <p>
	 * Set method for property isPrimaryId.
	 * </p>
	 */
	public void setIsPrimaryId(Bool value) {

		this.isPrimaryId = value;
	}

	@Override
	public String getEncryptedIdNumber() {

		verifyFreshState();

		return this.encryptedIdNumber;
	}

	/**
	 * <p>
	 * Set method for property encryptedIdNumber.
	 * </p>
	 */
	public void setEncryptedIdNumber(String value) {

		this.encryptedIdNumber = value;
	}

	@Override
	public String getHashIdNumber() {

		verifyFreshState();

		return this.hashIdNumber;
	}

	/**
	 * <p>
	 * Set method for property hashIdNumber.
	 * </p>
	 */
	public void setHashIdNumber(String value) {

		this.hashIdNumber = value;
	}

	@Override
	public void setDTO(DataTransferObject<PersonId> dto) {

	    setDTOEtc(dto);
	}

  	@Override
  	public com.norritec.ccb.domain.customerinfo.person.entity.PersonId_DTO getDTO() {

  		verifyFreshState();

  		// Builds a new DTO on each call, so changes made to it do not reach the entity until
  		// setDTO is called.
  		PersonId_DTO dto = new PersonId_DTO();
  		dto.setId(getId());
		dto.setPersonIdNumber(this.personIdNumber);
		dto.setIsPrimaryId(this.isPrimaryId);
		dto.setEncryptedIdNumber(this.encryptedIdNumber);
		dto.setHashIdNumber(this.hashIdNumber);
		dto.setVersion(getVersion());

		return dto;
  	}

	public String entityName()
	{
		return "personId";
	}

	@Override
	public Person fetchIdPerson() {

		// Both fetch methods read through the composite id, so they need an id to be set.
		return getId().getPerson();
	}

	@Override
	public IdType fetchIdIdType() {

		return getId().getIdType();
	}

	@Override
	public final List<SimpleEntityList<PersonId>> getOwningLists()
	{
		List<SimpleEntityList<PersonId>> owners = new ArrayList<SimpleEntityList<PersonId>>();

		// A person id with no person belongs to no list, and then an empty list is returned.
		Person myPerson = getId().getPerson();
		if (myPerson != null)
		{
			owners.add(myPerson.getIds());
		}
		return owners;
	}
	
	/**
	 * Applies the DTO's values to the entity.
	 * 
	 * @param newDto
	 *            The DTO to be applied.
	 * @return the entity's DTO before the values were applied, or null when the entity is being added or change
	 *         handling is disabled.
	 */
	@SuppressWarnings("null")
	public DataTransferObject<PersonId> setAbstractDTOValues(DataTransferObject<PersonId> newDto)
	{
		//	cast to appropriate sub-type
		final PersonId_DTO dto = (PersonId_DTO) newDto;
		// get id from entity
		Id id = getPrivateId();
		// A missing id or a null id both count as a new entity, and in that case no old DTO is
		// taken.
		final boolean beingAdded = (id == null) || id.isNull();

		// ensure entity is in a fresh state
		verifyFreshState();
		PersonId_DTO oldDTO = null;
		final FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is captured only for an existing entity with change handling on, and it must
		// come before the values are overwritten.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
		{
			oldDTO = getDTO();
		}
		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		
		privateSetAbstractDTOValuesMiddle(beingAdded, PersonId_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
		{
			// A null proposed id is stored as a plain null, not as a null id object.
			id = (proposedId == null) || proposedId.isNull() ? null : (proposedId);
			setPrivateId(id);
			this.personIdNumber = dto.getPersonIdNumber();
			this.isPrimaryId = dto.getIsPrimaryId();
			this.encryptedIdNumber = dto.getEncryptedIdNumber();
			this.hashIdNumber = dto.getHashIdNumber();
			// The version is taken from the DTO, so a stale DTO carries its old version through.
			touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	}
}
