/*
 * Owned list of a write-off process's service agreement children, with typed creation, adding and
 * removal. The two-argument add builds the child key from the owner and the given service
 * agreement id.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public interface WriteOffProcessServiceAgreements
	extends SimpleEntityList<WriteOffProcessServiceAgreement> {
	public WriteOffProcess getOwner();

	public WriteOffProcessServiceAgreement_DTO newChildDTO();

	public WriteOffProcessServiceAgreement add(WriteOffProcessServiceAgreement_DTO childDTO,
		ServiceAgreement_Id serviceAgreementId);

	public boolean add(WriteOffProcessServiceAgreement child);

	public boolean remove(WriteOffProcessServiceAgreement child);

	public boolean remove(WriteOffProcessServiceAgreement_Id childId);
}
