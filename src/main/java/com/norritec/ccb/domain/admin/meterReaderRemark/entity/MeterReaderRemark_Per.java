/*
 * Holds a meter reader remark's eligibility flag and its two child collections, bill messages and
 * actions, and moves them between the entity and MeterReaderRemark_DTO. Most reads call
 * verifyFreshState first, against the freshness info recorded in the constructor. Each raw child
 * set is wrapped lazily in a list object that later set replacements keep in sync. When the
 * persistence strategy allows, setAbstractDTOValues copies the id, flag and version from an
 * incoming DTO, and it returns a snapshot of the prior state for change handling.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class MeterReaderRemark_Per extends MeterReaderRemark_Impl implements MeterReaderRemark,
		FrameworkBusinessEntity<MeterReaderRemark> {

	private Bool isEligibleForProcessing;

	private Set<MeterReadRemarkBillMessage> meterReadRemarkBillMessages = new HashSet<MeterReadRemarkBillMessage>();
	private MeterReaderRemarkMeterReadRemarkBillMessages meterReadRemarkBillMessagesList;

	private Set<MeterReadRemarkAction> meterReadRemarkActions = new HashSet<MeterReadRemarkAction>();
	private MeterReaderRemarkMeterReadRemarkActions meterReadRemarkActionsList;

	public MeterReaderRemark_Per() {
		// Records freshness info for this instance before any getter can run verifyFreshState.
		storePersistentFreshnessInfo( this );
	}

	@Override
	public MeterReaderRemark_Id getId() {
		// The id lives in the inherited private id slot, and the cast expects a
		// MeterReaderRemark_Id or null there.
		return (MeterReaderRemark_Id) getPrivateId();
	}

	public void setId( MeterReaderRemark_Id newId ) {
		setPrivateId( newId );
	}

	@Override
	public Bool getIsEligibleForProcessing() {
		// Unlike the setter below, the getter checks freshness before returning the field.
		verifyFreshState();
		return this.isEligibleForProcessing;
	}

	public void setIsEligibleForProcessing( Bool value ) {
		this.isEligibleForProcessing = value;
	}

	@Override
	public void setDTO( DataTransferObject<MeterReaderRemark> dto ) {
		setDTOEtc( dto );
	}

	@Override
	public MeterReaderRemark_DTO getDTO() {
	verifyFreshState();
		// The snapshot carries the id, flag, version and language description; the description is
		// null when no language entity exists.
		MeterReaderRemark_DTO dto = new MeterReaderRemark_DTO();
		dto.setId( getId() );
		dto.setIsEligibleForProcessing( this.isEligibleForProcessing );
		dto.setVersion( getVersion() );
		dto.setLanguageDescription( fetchLanguageDescription() );
		return dto;
	}

	@Override
	public String entityName() {
		return "meterReaderRemark";
	}

	@Override
	public MeterReaderRemarkMeterReadRemarkBillMessages getMeterReadRemarkBillMessages() {
verifyFreshState();
		// The wrapper is built once, around whichever raw set is current at the first call, and is
		// then reused.
		if( this.meterReadRemarkBillMessagesList == null ) {
			this.meterReadRemarkBillMessagesList = new MeterReaderRemarkMeterReadRemarkBillMessages_Gen( this,
					this.meterReadRemarkBillMessages );
		}
		return this.meterReadRemarkBillMessagesList;
	}

	/**
	 * Returns the field itself, so changes to this set change the entity's children.
	 */
	public Set<MeterReadRemarkBillMessage> getRawMeterReadRemarkBillMessages() {
		return this.meterReadRemarkBillMessages;
	}

	public void setRawMeterReadRemarkBillMessages( Set<MeterReadRemarkBillMessage> newSet ) {
		this.meterReadRemarkBillMessages = newSet;
		// A wrapper that already exists is repointed at the new set; if none exists yet, the next
		// getter builds one around the new set.
		if( this.meterReadRemarkBillMessagesList != null ) {
			( (EntityList) this.meterReadRemarkBillMessagesList ).updateRawList( this.meterReadRemarkBillMessages );
		}
	}

	@Override
	public MeterReaderRemarkMeterReadRemarkActions getMeterReadRemarkActions() {
verifyFreshState();
		// Built lazily in the same way as the bill message wrapper, and kept in sync by
		// setRawMeterReadRemarkActions.
		if( this.meterReadRemarkActionsList == null ) {
			this.meterReadRemarkActionsList = new MeterReaderRemarkMeterReadRemarkActions_Gen( this,
					this.meterReadRemarkActions );
		}
		return this.meterReadRemarkActionsList;
	}

	public Set<MeterReadRemarkAction> getRawMeterReadRemarkActions() {
		return this.meterReadRemarkActions;
	}

	public void setRawMeterReadRemarkActions( Set<MeterReadRemarkAction> newSet ) {
		this.meterReadRemarkActions = newSet;
		if( this.meterReadRemarkActionsList != null ) {
			( (EntityList) this.meterReadRemarkActionsList ).updateRawList( this.meterReadRemarkActions );
		}
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return MeterReaderRemark_LanguageId.class;
	}

	@Override
	public MeterReaderRemark_Language fetchLanguageEntity() {
		verifyFreshState();
		return (MeterReaderRemark_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO( final DataTransferObject newDTO, final DataTransferObject oldDTO ) {
		MeterReaderRemark_DTO thisNewDTO = (MeterReaderRemark_DTO) newDTO;
		// Sets the id on the new DTO before the language entity reads it, and only then lets the
		// superclass finish.
		thisNewDTO.setId( getId() );
		fetchLanguageEntity().setDTO( thisNewDTO );
		super.completeSetAbstractDTO( newDTO, oldDTO );
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		MeterReaderRemark_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<MeterReaderRemark> setAbstractDTOValues( final DataTransferObject<MeterReaderRemark> newDto ) {
		MeterReaderRemark_DTO dto = (MeterReaderRemark_DTO) newDto;

		Id id = getPrivateId();
		// An entity counts as new when it has no id or its id reports isNull.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		MeterReaderRemark_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The previous state is only needed for change handling on existing entities
		if( !beingAdded && !frameworkSession.isChangeHandlingDisabled() ) {
			// oldDTO stays null for a new entity or when change handling is off, and that null is
			// what the caller gets back.
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The middle step gets the new-entity flag and the null id constant before any internal
		// value is overwritten.
		privateSetAbstractDTOValuesMiddle( beingAdded, MeterReaderRemark_Id.NULL, dto, persistenceStrategy );

		Id proposedId = dto.getId();

		if( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
			id = proposedId;
			// A proposed id that reports isNull is stored as Java null: a DTO carrying a
			// null-object id leaves getPrivateId returning null.
			if( id == null || id.isNull() ) {
				id = null;
			}
			setPrivateId( id );
			this.isEligibleForProcessing = dto.getIsEligibleForProcessing();
			// The version comes from the DTO only inside this branch; otherwise the stored version
			// is left alone.
			touchVersion( dto.getVersion() );
		}

		return oldDTO;
	}
}
