/*
 * Declares the list of parameters owned by a rebate claim log: getting its owner, creating an
 * empty child DTO, adding a child from a DTO plus sequence number or as an entity, and removing a
 * child by entity or by id.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface RebateClaimLogParameters extends SimpleEntityList<RebateClaimLogParameter> {
	public RebateClaimLog getOwner();

	public RebateClaimLogParameter_DTO newChildDTO();

	public RebateClaimLogParameter add(RebateClaimLogParameter_DTO childDTO,
			BigInteger messageParameterSequence);

	public boolean add(RebateClaimLogParameter child);

	public boolean remove(RebateClaimLogParameter child);

	public boolean remove(RebateClaimLogParameter_Id childId);

}
