/*
 * Session-managed form of the relationship entity, which keeps the create-initially flag and start
 * option in its own fields and reads them only after verifyFreshState. getDTO copies the key, both
 * fields and the version into a new ValidSubServiceAgreementType_DTO. setAbstractDTOValues does
 * the reverse: it first captures the current state as a DTO for change handling, then runs the
 * shared middle step, and only when the persistence strategy allows does it copy the DTO's id,
 * fields and version in. The parent provider and service agreement type are reached through the
 * composite key, which also supplies the owning list.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

import java.util.ArrayList;
import java.util.List;

public class ValidSubServiceAgreementType_Per extends ValidSubServiceAgreementType_Impl
 implements
	ValidSubServiceAgreementType,
	 FrameworkBusinessEntity<ValidSubServiceAgreementType>
{
	private Bool	shouldCreateInitially;

	private String	startOption;

	public ValidSubServiceAgreementType_Per() {
		storePersistentFreshnessInfo(this);
	}

	public ValidSubServiceAgreementType_Id getId() {
		return (ValidSubServiceAgreementType_Id) getPrivateId();
	}

	public void setId(ValidSubServiceAgreementType_Id newId) {
		setPrivateId( newId );
	}

	public Bool getShouldCreateInitially() {
		verifyFreshState();
		return this.shouldCreateInitially;
	}

	public void setShouldCreateInitially(Bool value) {
		// Unlike the getter, the setter skips verifyFreshState and only assigns.
		this.shouldCreateInitially = value;
	}

	public String getStartOption() {
		verifyFreshState();
		return this.startOption;
	}

	public void setStartOption(String value) {
		this.startOption = value;
	}

	public void setDTO( DataTransferObject< ValidSubServiceAgreementType > dto ) {
		setDTOEtc( dto );
	}

	public ValidSubServiceAgreementType_DTO getDTO() {
		verifyFreshState();

		ValidSubServiceAgreementType_DTO dto = new ValidSubServiceAgreementType_DTO();
		dto.setId( getId() );
		dto.setShouldCreateInitially( this.shouldCreateInitially );
		dto.setStartOption( this.startOption );
		dto.setVersion( getVersion() );

		return dto;
	}

	public String entityName() {
		return "validSubServiceAgreementType";
	}

	public ValidServiceProvider fetchIdValidServiceProvider() {
		return this.getId().getValidServiceProvider();
	}

	public ServiceAgreementType fetchIdServiceAgreementType() {
		return this.getId().getServiceAgreementType();
	}

    public final List< SimpleEntityList< ValidSubServiceAgreementType >> getOwningLists() {
        List< SimpleEntityList<ValidSubServiceAgreementType>> owners =
                        new ArrayList< SimpleEntityList<ValidSubServiceAgreementType> >();

	// Only the provider side of the key counts as an owner: with no provider the list comes back
	// empty, otherwise it holds that provider's collection of these relationships.
	ValidServiceProvider myValidServiceProvider = this.getId().getValidServiceProvider();
	if (myValidServiceProvider != null) {
		owners.add(myValidServiceProvider.getValidSubServiceAgreementTypes());
	}

        return owners;
    }

	public DataTransferObject<ValidSubServiceAgreementType> setAbstractDTOValues(DataTransferObject<ValidSubServiceAgreementType> newDto) {
        ValidSubServiceAgreementType_DTO dto = (ValidSubServiceAgreementType_DTO) newDto;
        final ValidSubServiceAgreementType_DTO oldDTO;

		Id id = getPrivateId();
		final boolean beingAdded = id == null || id.isNull();

		verifyFreshState();
		
		// No snapshot is taken for a new entity or when the session has change handling turned
		// off, so the method returns null then; otherwise the pre-change DTO is captured before
		// any field is overwritten.
		if (beingAdded || (((FrameworkSession)getSession()).isChangeHandlingDisabled()) ) {
			oldDTO = null;
		} else {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle( beingAdded, ValidSubServiceAgreementType_Id.NULL, dto, persistenceStrategy);

        final Id proposedId = dto.getId();

        if ( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
        	// A proposed id whose isNull is true is stored as plain null, the same as a missing
        	// id.
        	id = proposedId != null && !proposedId.isNull() ? proposedId : null;
        	setPrivateId( id );

        	this.shouldCreateInitially = dto.getShouldCreateInitially();
        	this.startOption = dto.getStartOption();

			touchVersion(dto.getVersion());
		}
        
		return oldDTO;
	}
}
