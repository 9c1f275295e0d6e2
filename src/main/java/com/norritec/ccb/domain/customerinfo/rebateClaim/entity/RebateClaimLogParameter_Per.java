/*
 * Persistent rebate claim log parameter entity that keeps the parameter type and text in fields,
 * with its key stored through the inherited private-id methods. Getters and getDTO call
 * verifyFreshState before reading, while the setters write without that check.
 * setAbstractDTOValues takes an incoming DTO. When the entity already exists and change handling
 * is on, it first saves the current values as an old DTO, then copies the incoming values in if
 * the persistence strategy allows. getOwningLists ties the entity to its parent log's parameter
 * list.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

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

/**
 *
 * Persistence implementation of the rebate claim log parameter entity.
 *
 *
 */
public class RebateClaimLogParameter_Per extends RebateClaimLogParameter_Impl
	implements RebateClaimLogParameter, FrameworkBusinessEntity<RebateClaimLogParameter> {

	private MessageParameterTypeLookup messageParameterType;
	private String messageParameter;

	public RebateClaimLogParameter_Per() {
		// Runs in the constructor so that freshness information is stored before any of the
		// verifyFreshState calls below.
		storePersistentFreshnessInfo(this);
	}

	public RebateClaimLogParameter_Id getId() {
		// Casts the inherited private id, so whatever was stored through setPrivateId must be a
		// RebateClaimLogParameter_Id.
		return (RebateClaimLogParameter_Id) getPrivateId();
	}

	public void setId(final RebateClaimLogParameter_Id newId) {
		setPrivateId(newId);
	}

	public MessageParameterTypeLookup getMessageParameterType() {
		verifyFreshState();
		return messageParameterType;

	}

	public void setMessageParameterType(final MessageParameterTypeLookup Value) {

		messageParameterType = Value;
	}

	public String getMessageParameter() {
		verifyFreshState();
		return messageParameter;

	}

	public void setMessageParameter(final String Value) {

		messageParameter = Value;
	}

	@Override
	public void setDTO(final DataTransferObject<RebateClaimLogParameter> dto) {
		setDTOEtc(dto);
	}

	@Override
	public RebateClaimLogParameter_DTO getDTO() {
		// After one freshness check, the fields are copied directly rather than through the
		// getters, so the check does not run again for each field.
		verifyFreshState();
		final RebateClaimLogParameter_DTO dto = new RebateClaimLogParameter_DTO();
		dto.setId(getId());
		dto.setMessageParameterType(messageParameterType);
		dto.setMessageParameter(messageParameter);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "rebateClaimLogParameter";
	}

	public RebateClaimLog fetchIdRebateClaimLog() {
		return getId().getRebateClaimLog();
	}

	public BigInteger fetchIdMessageParameterSequence() {
		return getId().getMessageParameterSequence();
	}

	/**
	 * Returns an empty list when the key has no parent log, and otherwise a one-element list
	 * holding that log's parameters. The key itself must not be null here.
	 */
	public final List<SimpleEntityList<RebateClaimLogParameter>> getOwningLists() {
		final List<SimpleEntityList<RebateClaimLogParameter>> owners = new ArrayList<>();
		final RebateClaimLog myRebateClaimLog = getId().getRebateClaimLog();
		if (myRebateClaimLog != null) {
			owners.add(myRebateClaimLog.getParameters());
		}
		return owners;
	}

	public DataTransferObject<RebateClaimLogParameter> setAbstractDTOValues(
			final DataTransferObject<RebateClaimLogParameter> newDto) {
		final RebateClaimLogParameter_DTO dto = (RebateClaimLogParameter_DTO) newDto;
		Id id = getPrivateId();
		// A null id, or one whose isNull is true, means the entity is being added rather than
		// changed.
		final boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		RebateClaimLogParameter_DTO oldDTO = null;
		final FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot exists only for an existing entity with change handling on, so callers
		// get null for additions and when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, RebateClaimLogParameter_Id.NULL, dto, persistenceStrategy);
		final Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// An empty proposed id is stored as null rather than as a null-valued id object, which
			// keeps the beingAdded test above consistent on the next call.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			messageParameterType = dto.getMessageParameterType();
			messageParameter = dto.getMessageParameter();
			touchVersion(dto.getVersion());
		}
		// Returns the values as they were before the fields above were overwritten.
		return oldDTO;
	}
}
