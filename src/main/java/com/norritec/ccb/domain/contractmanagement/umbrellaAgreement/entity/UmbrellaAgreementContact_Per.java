package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a persistent implementation for the business entity
 * 'Umbrella Agreement Contact'. It
 * provides the implementation for getting and setting values.
 *
 * @generated 
 */
public class UmbrellaAgreementContact_Per extends UmbrellaAgreementContact_Impl
	implements UmbrellaAgreementContact, FrameworkBusinessEntity<UmbrellaAgreementContact>  {
	private String longComments;

	public UmbrellaAgreementContact_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}

	@Override
	public UmbrellaAgreementContact_Id getId() {
		return (UmbrellaAgreementContact_Id) getPrivateId();
	}

	public void setId(UmbrellaAgreementContact_Id newId) {
		setPrivateId(newId);
	}


	/**
	 * Returns the long comments for the umbrella agreement contact.
	 */
	@Override
	public String getLongComments() {
		verifyFreshState();
		return longComments;
	}

	/**
	 * Set value for the long comments.
	 */
	public void setLongComments(String value) {
		longComments = value;
	}

	/**
	 * Sets state from data object
	 */
	public void setDTO(DataTransferObject<UmbrellaAgreementContact> dto) {
		setDTOEtc(dto);
	}

    /**
     * Returns a data transfer object representing the state of this object.
     */
	@Override
	public UmbrellaAgreementContact_DTO getDTO() {
		verifyFreshState();
		UmbrellaAgreementContact_DTO dto = new UmbrellaAgreementContact_DTO();
		dto.setId(getId());
		dto.setLongComments(longComments);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "umbrellaAgreementContact";
	}

	@Override
	public UmbrellaAgreement fetchIdUmbrellaAgreement() {
		return getId().getUmbrellaAgreement();
	}

	@Override
	public Person fetchIdPerson() {
		return getId().getPerson();
	}

	@Override
	public final List<SimpleEntityList<UmbrellaAgreementContact>> getOwningLists() {
		List<SimpleEntityList<UmbrellaAgreementContact>> owners =
			new ArrayList<SimpleEntityList<UmbrellaAgreementContact>>();

		UmbrellaAgreement myUmbrellaAgreement = getId().getUmbrellaAgreement();
		if (myUmbrellaAgreement != null)  {
			owners.add(myUmbrellaAgreement.getContacts());
		}

		return owners;
	}

	public DataTransferObject<UmbrellaAgreementContact> setAbstractDTOValues(DataTransferObject<UmbrellaAgreementContact>
			newDto) {
		UmbrellaAgreementContact_DTO dto = (UmbrellaAgreementContact_DTO) newDto;
		Id id = getPrivateId();
		boolean beingAdded = true;
		if (id != null) {
			beingAdded = id.isNull();
		}
		verifyFreshState();
		FrameworkSession frameworkSession;
		UmbrellaAgreementContact_DTO oldDTO = null;
		frameworkSession =
			(FrameworkSession)getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy =
			getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded,
			UmbrellaAgreementContact_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if (proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			}
			else {
				id = null;
			}
			setPrivateId(id);
			longComments = dto.getLongComments();
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
