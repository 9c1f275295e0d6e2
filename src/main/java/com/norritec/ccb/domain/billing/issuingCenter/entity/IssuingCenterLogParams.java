/*
 * Declares the typed list of parameters owned by an issuing center log, where a child is added
 * from a DTO plus a sequence number that becomes part of its id.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface IssuingCenterLogParams
	extends
		SimpleEntityList<IssuingCenterLogParam> {
	public IssuingCenterLog getOwner();
	public IssuingCenterLogParam_DTO newChildDTO();
	public IssuingCenterLogParam add(
		IssuingCenterLogParam_DTO childDTO,
		BigInteger messageParameterSequence);
	public boolean add(
		IssuingCenterLogParam child);
	public boolean remove(
		IssuingCenterLogParam child);
	public boolean remove(
		IssuingCenterLogParam_Id childId);
}
