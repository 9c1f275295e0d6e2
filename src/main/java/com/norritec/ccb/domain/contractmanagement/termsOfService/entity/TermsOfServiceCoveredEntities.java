/*
 * Declares the owned collection of TermsOfServiceCoveredEntity children of a TermsOfService. A new
 * DTO is keyed under the owner by characteristic type id and sequence when it is added, and
 * children can be removed by entity or by id.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface TermsOfServiceCoveredEntities extends SimpleEntityList<TermsOfServiceCoveredEntity> {

	public TermsOfService getOwner();
	
	public TermsOfServiceCoveredEntity_DTO newChildDTO();

	public TermsOfServiceCoveredEntity add(TermsOfServiceCoveredEntity_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);

	public boolean add(TermsOfServiceCoveredEntity child);

	public boolean remove(TermsOfServiceCoveredEntity child);

	public boolean remove(TermsOfServiceCoveredEntity_Id childId);

}
