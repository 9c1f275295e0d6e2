/*
 * Composite key of the link, made of a terms-of-service id and a service-agreement id. It can be
 * built from the two entities, from the two ids, or from a column map keyed "TOS_ID" and "SA_ID".
 * The entity fields are transient and resolved lazily from the ids, so only the ids survive
 * serialization. toMap flattens the key back to the same two column keys.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TermsOfServiceSa_Id extends EntityCompositeId<TermsOfServiceSa> {

	/**
	 * Built from the NULL id of each part; TermsOfServiceSa_Per passes it as the null marker when
	 * applying DTO values.
	 */
	public static final TermsOfServiceSa_Id NULL = new TermsOfServiceSa_Id(TermsOfService_Id.NULL,ServiceAgreement_Id.NULL);

	/**
	 * Column names the map constructor reads, in key order; static, so every instance returns this
	 * same collection from getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("TOS_ID");
		constructorFields.add("SA_ID");
	}

	private transient TermsOfService _termsOfService;
	private TermsOfService_Id _termsOfServiceId;
	private transient ServiceAgreement _serviceAgreement;
	private ServiceAgreement_Id _serviceAgreementId;

	public TermsOfServiceSa_Id(TermsOfService termsOfService,ServiceAgreement serviceAgreement){
		setTermsOfService(termsOfService);
		setServiceAgreement(serviceAgreement);
	}

	public TermsOfServiceSa_Id(TermsOfService_Id termsOfServiceId,ServiceAgreement_Id serviceAgreementId){
		setTermsOfServiceId(termsOfServiceId);
		setServiceAgreementId(serviceAgreementId);
	}

	/**
	 * Splits the flat map into one single-entry map per part. For example, {TOS_ID: a, SA_ID: b}
	 * gives TermsOfService_Id({TOS_ID: a}) and ServiceAgreement_Id({SA_ID: b}); a missing key puts
	 * null into that part's map.
	 */
	public TermsOfServiceSa_Id(Map<String, Object> valuePairs){
		super(valuePairs);

		Map<String,Object> subMap = new HashMap<String,Object>();
		subMap.put("TOS_ID",valuePairs.get("TOS_ID"));
		setTermsOfServiceId(new TermsOfService_Id(subMap));
		// A new map rather than a cleared one, so the map already handed to TermsOfService_Id is
		// left as it was.
		subMap = new HashMap<String,Object>();
		subMap.put("SA_ID",valuePairs.get("SA_ID"));
		setServiceAgreementId(new ServiceAgreement_Id(subMap));
	}

	/**
	 * Leaves both id fields null; toMap then emits the NULL ids' values for both columns.
	 */
	private TermsOfServiceSa_Id(){
		super();
	}

	/**
	 * LinkedHashMap keeps TOS_ID ahead of SA_ID; a null part falls back to that type's NULL id, so
	 * both keys are always present.
	 */
	public Map<String,Object> toMap(){
		Map<String,Object> map = new LinkedHashMap<String,Object>();

		Map<String,Object> subMap;
		if (_termsOfServiceId!= null) {
			subMap = _termsOfServiceId.toMap();
		}
		else {
			subMap = TermsOfService_Id.NULL.toMap();
		}
		map.put("TOS_ID",subMap.get("TOS_ID"));
		if (_serviceAgreementId!= null) {
			subMap = _serviceAgreementId.toMap();
		}
		else {
			subMap = ServiceAgreement_Id.NULL.toMap();
		}
		map.put("SA_ID",subMap.get("SA_ID"));
		return map;
	}

	/**
	 * Resolves the entity from the id on the first call and caches it in the transient field, so
	 * after deserialization it is resolved again.
	 */
	public TermsOfService getTermsOfService() {
		if(_termsOfService == null) {
			_termsOfService = (TermsOfService) _termsOfServiceId.getEntity();
		}
		return _termsOfService;
	}

	/**
	 * Keeps entity and id in step: a null entity also clears the id.
	 */
	private void setTermsOfService(TermsOfService aValue) {
		_termsOfService = aValue;
		if (aValue == null) {
			_termsOfServiceId = null;
		}
		else {
			_termsOfServiceId = aValue.getId();
		}
	}

	/**
	 * Called only from constructors, before any entity is cached, so it does not touch
	 * _termsOfService.
	 */
	private void setTermsOfServiceId(TermsOfService_Id anId) {
		_termsOfServiceId = anId;
	}

	public TermsOfService_Id getTermsOfServiceId() {
		return _termsOfServiceId;
	}

	public ServiceAgreement getServiceAgreement() {
		if(_serviceAgreement == null) {
			_serviceAgreement = (ServiceAgreement) _serviceAgreementId.getEntity();
		}
		return _serviceAgreement;
	}

	private void setServiceAgreement(ServiceAgreement aValue) {
		_serviceAgreement = aValue;
		if (aValue == null) {
			_serviceAgreementId = null;
		}
		else {
			_serviceAgreementId = aValue.getId();
		}
	}

	private void setServiceAgreementId(ServiceAgreement_Id anId) {
		_serviceAgreementId = anId;
	}

	public ServiceAgreement_Id getServiceAgreementId() {
		return _serviceAgreementId;
	}

	public String getEntityName() {
		return "termsOfServiceSa";
	}

	/**
	 * These names match the reference property names declared in
	 * TermsOfServiceSa.EntityProperties.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{"termsOfServiceId","serviceAgreementId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new list on each call, so changes a caller makes to it do not carry over to later
	 * calls.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<TermsOfServiceSa> getEntityInterface() {
		return TermsOfServiceSa.class;
	}

}
