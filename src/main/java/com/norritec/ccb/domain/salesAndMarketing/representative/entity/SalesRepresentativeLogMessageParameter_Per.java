/*
 * Persistent entity for one message parameter of a sales representative log, holding the parameter
 * value and type next to a composite key kept as the base class's private id. Getters and getDTO
 * check freshness first, while setters assign directly. getDTO copies the state into a new DTO,
 * and setAbstractDTOValues copies a DTO back into the fields, returning the earlier snapshot for
 * change handling. The owning log is reached through the key, both for
 * fetchIdSalesRepresentativeLog and to report the log's message parameter list as the owner.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class SalesRepresentativeLogMessageParameter_Per extends SalesRepresentativeLogMessageParameter_Impl implements SalesRepresentativeLogMessageParameter, FrameworkBusinessEntity<SalesRepresentativeLogMessageParameter> {


	private String messageParameterValue;
	private MessageParameterTypeLookup messageParameterType;

	public SalesRepresentativeLogMessageParameter_Per() {
		// Records freshness information for this instance, which verifyFreshState then checks in
		// the getters and getDTO.
		storePersistentFreshnessInfo(this);
	}


	/**
	 * 
	 * @see com.norritec.base.api.BusinessEntity#getId()
	 */
	@Override
	public SalesRepresentativeLogMessageParameter_Id getId() {
		return (SalesRepresentativeLogMessageParameter_Id) getPrivateId();
	}

	public void setId(SalesRepresentativeLogMessageParameter_Id newId) {
		setPrivateId(newId);
	}


	/**
	 * Get the messageParameterValue attribute.
	 * @see SalesRepresentativeLogMessageParameter#getMessageParameterValue()
	 */
	@Override
	public String getMessageParameterValue() {
		this.verifyFreshState();
		return this.messageParameterValue;
	}

	/**
	 * Set the messageParameterValue attribute.
	 */
	public void setMessageParameterValue(String value) {
		// Unlike the getter, the setter makes no freshness check.
		this.messageParameterValue = value;
	}

	/**
	 * Get the messageParameterType attribute.
	 * @see SalesRepresentativeLogMessageParameter#getMessageParameterType()
	 */
	@Override
	public MessageParameterTypeLookup getMessageParameterType() {
		this.verifyFreshState();
		return this.messageParameterType;
	}

	/**
	 * Set the messageParameterType attribute.
	 */
	public void setMessageParameterType(MessageParameterTypeLookup value) {
		this.messageParameterType = value;
	}


	/**
	 * Set the values of this entity from the supplied DTO.
	 */
	@Override
	public void setDTO(DataTransferObject<SalesRepresentativeLogMessageParameter> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns a data transfer object populated with a snapshot of values from this entity. This entity must be in a fresh state.
	 */
	@Override
	public SalesRepresentativeLogMessageParameter_DTO getDTO() {
		this.verifyFreshState();
		// The DTO receives the current values, id and version, so later setter calls on this
		// entity do not change it.
		SalesRepresentativeLogMessageParameter_DTO dto = new SalesRepresentativeLogMessageParameter_DTO();
		dto.setId(this.getId());
		dto.setMessageParameterValue(this.messageParameterValue);
		dto.setMessageParameterType(this.messageParameterType);
		dto.setVersion(this.getVersion());
		return dto;
	}

    public String entityName() {
        return "salesRepresentativeLogMessageParameter";
    }


	/**
	 * Return the value associated with the column: C1_REPRESENTATIVE_CD
	 */
	@Override
	public SalesRepresentativeLog fetchIdSalesRepresentativeLog() {
		// Goes through the key's lazy getter, so the first call may load the parent log.
		return this.getId().getSalesRepresentativeLog();
	}

	/**
	 * Return the value associated with the column: PARM_SEQ
	 */
	@Override
	public java.math.BigInteger fetchIdMessageParameterSequence() {
		return this.getId().getMessageParameterSequence();
	}


	/**
	 * @see com.norritec.base.api.BusinessEntity#getOwningLists()
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	@Override
	final public List<SimpleEntityList<SalesRepresentativeLogMessageParameter>> getOwningLists() {
		List<SimpleEntityList<SalesRepresentativeLogMessageParameter>> owners = new ArrayList< SimpleEntityList<SalesRepresentativeLogMessageParameter>>();
		// The parent's message parameter list is the only owner; when the key yields no parent,
		// the list comes back empty.
		SalesRepresentativeLog mySalesRepresentativeLog = this.getId().getSalesRepresentativeLog();
		if (mySalesRepresentativeLog != null)
			owners.add(mySalesRepresentativeLog.getMessageParameters());
		return owners;
	}

	/**
	 * Map from the DTO to the entity
	 */
	public DataTransferObject<SalesRepresentativeLogMessageParameter> setAbstractDTOValues(DataTransferObject<SalesRepresentativeLogMessageParameter> newDto) {
		SalesRepresentativeLogMessageParameter_DTO dto = (SalesRepresentativeLogMessageParameter_DTO) newDto;
		Id id = this.getPrivateId();
		// The entity counts as being added when its id is null or a null id. A freshly constructed
		// instance has no id, for example, so no old snapshot is taken.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		SalesRepresentativeLogMessageParameter_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

		// The old snapshot must be taken before the fields are overwritten below, since getDTO
		// reads the current fields. It stays null when adding or when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		this.privateSetAbstractDTOValuesMiddle(beingAdded, SalesRepresentativeLogMessageParameter_Id.NULL, dto, persistenceStrategy);


		id = dto.getId();
		// The persistence strategy decides whether the DTO's values are copied into the fields;
		// otherwise only the middle step runs and the fields keep their values.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A DTO id that is null or a null id clears this entity's id instead of being stored.
			if (id != null && !id.isNull()) {
				this.setPrivateId(id);
			}
			else {
				this.setPrivateId(null);
			}

			this.messageParameterValue = dto.getMessageParameterValue();
			this.messageParameterType = dto.getMessageParameterType();


			// Version comes from the DTO through touchVersion rather than by direct assignment.
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}



}
