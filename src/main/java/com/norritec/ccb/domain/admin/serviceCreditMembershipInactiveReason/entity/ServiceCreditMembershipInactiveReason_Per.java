package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * This is the concrete class of a persistent object.
 */
public class ServiceCreditMembershipInactiveReason_Per
	extends ServiceCreditMembershipInactiveReason_Impl
	implements ServiceCreditMembershipInactiveReason,
	FrameworkBusinessEntity<ServiceCreditMembershipInactiveReason>
{
	/**
	 * Stores the freshness info of this persistent instance.
	 */
	public ServiceCreditMembershipInactiveReason_Per()
	{
		// Called in every constructor, so verifyFreshState() in later calls has a baseline to
		// compare against.
		storePersistentFreshnessInfo(this);
	}

	public ServiceCreditMembershipInactiveReason_Id getId() {
		return (ServiceCreditMembershipInactiveReason_Id) getPrivateId();
	}

	public void setId(ServiceCreditMembershipInactiveReason_Id newId) {
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<ServiceCreditMembershipInactiveReason> dto) {
		setDTOEtc(dto);
	}

	public ServiceCreditMembershipInactiveReason_DTO getDTO() {
        // A stale instance fails here before any field is read into the DTO.
        verifyFreshState();

        ServiceCreditMembershipInactiveReason_DTO dto =
            new ServiceCreditMembershipInactiveReason_DTO();

        dto.setId(getId());
        dto.setVersion(getVersion());

        // The description comes from the language row, not this entity; it is null when there is
        // no language entity.
        dto.setLanguageDescription(fetchLanguageDescription());

        return dto;
    }

	public String entityName() {
		return "serviceCreditMembershipInactiveReason";
	}

	public Class getLanguageEntityIdClass() {
		return ServiceCreditMembershipInactiveReason_LanguageId.class;
	}

	public ServiceCreditMembershipInactiveReason_Language fetchLanguageEntity() {
		verifyFreshState();
		return (ServiceCreditMembershipInactiveReason_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(
		DataTransferObject newDTO, DataTransferObject oldDTO)
	{
		ServiceCreditMembershipInactiveReason_DTO thisNewDTO =
            (ServiceCreditMembershipInactiveReason_DTO) newDTO;

        thisNewDTO.setId(getId());

        // The language row takes the new DTO before the superclass step, so the description lands
        // with the rest of the change.
        fetchLanguageEntity().setDTO(thisNewDTO);

        super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();

		ServiceCreditMembershipInactiveReason_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	@Override
	public void delete() {
		executeDelete();
	}

	/**
	 * Copies the DTO's values into this entity as the PersistenceStrategy directs. Returns the
	 * previous DTO, or null when the entity is being added or change-handling is disabled.
	 */
	@SuppressWarnings("unchecked")
    public DataTransferObject<ServiceCreditMembershipInactiveReason> setAbstractDTOValues(DataTransferObject<ServiceCreditMembershipInactiveReason> newDto)
	{
		ServiceCreditMembershipInactiveReason_DTO dto = (ServiceCreditMembershipInactiveReason_DTO)(DataTransferObject)newDto;
		ServiceCreditMembershipInactiveReason_DTO oldDTO = null;
		boolean beingAdded;

		// is this a new instance?
		Id id = getPrivateId();
		// A null id or a null-valued id both count as a new instance.
		beingAdded = id == null || id.isNull();

		verifyFreshState();

		// Fetch old DTO, if we can.  We can't if we are being added, or change-handling is disabled
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if( !beingAdded && !frameworkSession.isChangeHandlingDisabled())
		{
            // The old DTO is read before the middle step overwrites the properties; reading it
            // afterwards would return the new values.
            oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// set Property values from Dto using the persistence strategy
        Id shouldBeNull = ServiceCreditMembershipInactiveReason_Id.NULL;
        // Property values are copied here; the id and version are only set below, and only when
        // the strategy allows it.
        privateSetAbstractDTOValuesMiddle( beingAdded, shouldBeNull, dto, persistenceStrategy);

		Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto() )
		{
			// A null-valued id is stored as null, so a later call still treats the entity as being
			// added.
			id = (proposedId == null || proposedId.isNull())? null: proposedId;
			setPrivateId(id);

			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
