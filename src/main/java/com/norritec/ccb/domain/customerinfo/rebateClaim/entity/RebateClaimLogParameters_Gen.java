/*
 * Implements the parameter list over a set supplied by the owning log, and hands storage to
 * AbstractEntityList through safeAdd and safeRemove. Adding from a DTO builds the child's key from
 * the owner's id and a sequence number, writes that key into the DTO, creates the entity and adds
 * it. Removing by id first resolves the id to its entity.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class RebateClaimLogParameters_Gen extends AbstractEntityList<RebateClaimLogParameter> implements
		RebateClaimLogParameters {
	public RebateClaimLogParameters_Gen(final BusinessEntity owner, final Set<RebateClaimLogParameter> theSet) {
		super(owner, theSet);
	}

	public RebateClaimLog getOwner() {
		return (RebateClaimLog) getAbstractOwner();
	}

	public RebateClaimLogParameter add(final RebateClaimLogParameter_DTO childDTO,
			final BigInteger messageParameterSequence) {
		// The owner's id becomes the first part of the key, so the owner needs an id before
		// children are added. A null sequence goes into the key unchanged.
		final RebateClaimLogParameter_Id childId = new RebateClaimLogParameter_Id(getOwner().getId(),
				messageParameterSequence);
		childDTO.setId(childId);
		final RebateClaimLogParameter child = childDTO.newEntity();
		add(child);
		return child;
	}

	public RebateClaimLogParameter add(final DataTransferObject dto) {
		final RebateClaimLogParameter_DTO childDTO = (RebateClaimLogParameter_DTO) dto;
		final RebateClaimLogParameter_Id passedChildId = childDTO.getId();
		// A DTO without an id gives a null sequence. Any parent part of a passed id is ignored and
		// replaced by this list's owner.
		return add(childDTO, passedChildId == null ? null : passedChildId.getMessageParameterSequence());
	}

	public boolean add(final RebateClaimLogParameter child) {
		return safeAdd(child);
	}

	public boolean remove(final RebateClaimLogParameter child) {
		return safeRemove(child);
	}

	public boolean remove(final RebateClaimLogParameter_Id childId) {
		// The id is turned into its entity before removal, so an id whose entity cannot be loaded
		// cannot be removed this way.
		return remove((RebateClaimLogParameter) childId.getEntity());
	}

	public boolean remove(final EntityId anId) {
		return remove((RebateClaimLogParameter) anId.getEntity());
	}

	public RebateClaimLogParameter_DTO newChildDTO() {
		return (RebateClaimLogParameter_DTO) SessionHolder.getSession().createDTO(RebateClaimLogParameter.class);
	}
}
