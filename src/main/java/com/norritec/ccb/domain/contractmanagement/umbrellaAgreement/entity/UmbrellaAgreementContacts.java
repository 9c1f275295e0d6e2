package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;

/**
 * The list of contacts of an umbrella agreement.
 * @generated
 * @see SimpleEntityList
 * @see UmbrellaAgreement#getContacts()
*/
public interface UmbrellaAgreementContacts
	extends
		SimpleEntityList<UmbrellaAgreementContact> {

	UmbrellaAgreement getOwner();

	/** Creates a new child DTO
	 */

	public UmbrellaAgreementContact_DTO newChildDTO();

	public UmbrellaAgreementContact add(UmbrellaAgreementContact_DTO childDTO, Person_Id personId);

	public boolean add(UmbrellaAgreementContact child);

	public boolean remove(UmbrellaAgreementContact child);

	public boolean remove(UmbrellaAgreementContact_Id childId);

}
