package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id;

/**
 * @generated
 */
public class UmbrellaAgreementContact_POJO_Id extends HibernatePOJOCompositeId {

	private UmbrellaAgreement_POJO _umbrellaAgreement;
	private UmbrellaAgreement_POJO_Id _umbrellaAgreementId;
	private Person_POJO _person;
	private Person_POJO_Id _personId;

	public UmbrellaAgreement_POJO getUmbrellaAgreement() {
		return _umbrellaAgreement;
	}

	protected void setUmbrellaAgreement(UmbrellaAgreement_POJO aValue) {
		this._umbrellaAgreement = aValue;
		if (aValue == null) {
			_umbrellaAgreementId = null;
			return;
		}
		_umbrellaAgreementId = aValue.getId();
	}

	protected void setUmbrellaAgreementId(UmbrellaAgreement_POJO_Id anId) {
		_umbrellaAgreementId = anId;
	}

	public UmbrellaAgreement_POJO_Id getUmbrellaAgreementId() {
		return _umbrellaAgreementId;
	}

	public Person_POJO getPerson() {
		return _person;
	}

	protected void setPerson(Person_POJO aValue) {
		this._person = aValue;
		if (aValue == null) {
			_personId = null;
			return;
		}
		_personId = aValue.getId();
	}

	protected void setPersonId(Person_POJO_Id anId) {
		_personId = anId;
	}

	public Person_POJO_Id getPersonId() {
		return _personId;
	}

	public String getEntityName() {
		return "umbrellaAgreementContact";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "umbrellaAgreementId", "personId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {  };
	}

}
