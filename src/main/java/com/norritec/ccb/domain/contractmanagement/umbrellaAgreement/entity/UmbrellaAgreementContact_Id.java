package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @generated
 */
public class UmbrellaAgreementContact_Id extends EntityCompositeId<UmbrellaAgreementContact> {

	private static Collection<String> constructorFields = new ArrayList();
 
	static {
		constructorFields.add("UA_ID");
		constructorFields.add("PER_ID");
	}

	private transient UmbrellaAgreement _umbrellaAgreement;
	private UmbrellaAgreement_Id _umbrellaAgreementId;
	private transient Person _person;
	private Person_Id _personId;

	public static final UmbrellaAgreementContact_Id NULL = new UmbrellaAgreementContact_Id(UmbrellaAgreement_Id.NULL, Person_Id.NULL);

	public UmbrellaAgreementContact_Id(UmbrellaAgreement umbrellaAgreement, Person person) {
		setUmbrellaAgreement(umbrellaAgreement);
		setPerson(person);
	}

	public UmbrellaAgreementContact_Id(UmbrellaAgreement_Id umbrellaAgreementId, Person_Id personId) {
		setUmbrellaAgreementId(umbrellaAgreementId);
		setPersonId(personId);
	}

	public UmbrellaAgreementContact_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<String,Object>();
		subMap.put("UA_ID",valuePairs.get("UA_ID"));
		setUmbrellaAgreementId(new UmbrellaAgreement_Id(subMap));
		subMap = new HashMap<String,Object>();
		subMap.put("PER_ID",valuePairs.get("PER_ID"));
		setPersonId(new Person_Id(subMap));
	}

	private UmbrellaAgreementContact_Id() {}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_umbrellaAgreementId != null) {
			subMap = _umbrellaAgreementId.toMap();
		} else {
			subMap = UmbrellaAgreement_Id.NULL.toMap();
		}
		map.put("UA_ID", subMap.get("UA_ID"));
		if (_personId != null) {
			subMap = _personId.toMap();
		} else {
			subMap = Person_Id.NULL.toMap();
		}
		map.put("PER_ID", subMap.get("PER_ID"));
		return map;
	}

	public UmbrellaAgreement getUmbrellaAgreement() {
		if (_umbrellaAgreement == null) {
			_umbrellaAgreement = (UmbrellaAgreement) _umbrellaAgreementId.getEntity();
		}
		return _umbrellaAgreement;
	}

	private void setUmbrellaAgreement(UmbrellaAgreement aValue) {
		_umbrellaAgreement = aValue;
		if (aValue == null) {
			_umbrellaAgreementId = null;
			return;
		}
		_umbrellaAgreementId = aValue.getId();
	}

	private void setUmbrellaAgreementId(UmbrellaAgreement_Id anId) {
		_umbrellaAgreementId = anId;
	}

	public UmbrellaAgreement_Id getUmbrellaAgreementId() {
		return _umbrellaAgreementId;
	}

	public Person getPerson() {
		if (_person == null) {
			_person = (Person) _personId.getEntity();
		}
		return _person;
	}

	private void setPerson(Person aValue) {
		_person = aValue;
		if (aValue == null) {
			_personId = null;
			return;
		}
		_personId = aValue.getId();
	}

	private void setPersonId(Person_Id anId) {
		_personId = anId;
	}

	public Person_Id getPersonId() {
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

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
 
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}
 
	public Class<UmbrellaAgreementContact> getEntityInterface() {
		return UmbrellaAgreementContact.class;
	}

}
