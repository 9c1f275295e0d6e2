/*
 * Composite key of the write-off process service agreement entity, made of a write-off process id
 * and a service agreement id. It can be built from the two entities, from their two ids, or from a
 * column map keyed WO_PROC_ID and SA_ID, and toMap turns it back into such a map. The referenced
 * entities are held in transient fields that are filled lazily from the ids on first access, so
 * Java serialization leaves them out and keeps only the ids.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WriteOffProcessServiceAgreement_Id extends EntityCompositeId<WriteOffProcessServiceAgreement> {
	/**
	 * Shared key whose two parts are the NULL ids of the component types; _Per passes it to
	 * privateSetAbstractDTOValuesMiddle as the empty key.
	 */
	public static final WriteOffProcessServiceAgreement_Id NULL = new WriteOffProcessServiceAgreement_Id(
		WriteOffProcess_Id.NULL, ServiceAgreement_Id.NULL);
	/**
	 * Column names returned by getConstructorFields, in key order; the list is static and shared
	 * by all instances.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("WO_PROC_ID");
		constructorFields.add("SA_ID");
	}

	/**
	 * Cached entity, set directly by the entity constructor or filled from _writeOffProcessId by
	 * getWriteOffProcess.
	 */
	private transient WriteOffProcess _writeOffProcess;
	private WriteOffProcess_Id _writeOffProcessId;
	private transient ServiceAgreement _serviceAgreement;
	private ServiceAgreement_Id _serviceAgreementId;

	/**
	 * Stores both entities and derives each id from them; a null entity leaves its id null, and
	 * toMap then reports that part using the NULL id's column value.
	 */
	public WriteOffProcessServiceAgreement_Id(WriteOffProcess writeOffProcess,
		ServiceAgreement serviceAgreement) {
		setWriteOffProcess(writeOffProcess);
		setServiceAgreement(serviceAgreement);
	}

	public WriteOffProcessServiceAgreement_Id(WriteOffProcess_Id writeOffProcessId,
		ServiceAgreement_Id serviceAgreementId) {
		setWriteOffProcessId(writeOffProcessId);
		setServiceAgreementId(serviceAgreementId);
	}

	/**
	 * Each part id is rebuilt from a one-entry map holding only its own column: {WO_PROC_ID: x,
	 * SA_ID: y} yields a WriteOffProcess_Id from {WO_PROC_ID: x} and a ServiceAgreement_Id from
	 * {SA_ID: y}. A key absent from valuePairs puts null into the sub-map.
	 */
	public WriteOffProcessServiceAgreement_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("WO_PROC_ID", valuePairs.get("WO_PROC_ID"));
		setWriteOffProcessId(new WriteOffProcess_Id(subMap));

		// A fresh map is used so the process column does not reach the service agreement id.
		subMap = new HashMap<String, Object>();
		subMap.put("SA_ID", valuePairs.get("SA_ID"));
		setServiceAgreementId(new ServiceAgreement_Id(subMap));
	}

	private WriteOffProcessServiceAgreement_Id() {
	}

	/**
	 * LinkedHashMap keeps WO_PROC_ID before SA_ID, and a null part falls back to its type's NULL
	 * id, so both keys are always present.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> subMap;

		if (_writeOffProcessId != null) {
			subMap = _writeOffProcessId.toMap();
		} else {
			subMap = WriteOffProcess_Id.NULL.toMap();
		}

		map.put("WO_PROC_ID", subMap.get("WO_PROC_ID"));

		if (_serviceAgreementId != null) {
			subMap = _serviceAgreementId.toMap();
		} else {
			subMap = ServiceAgreement_Id.NULL.toMap();
		}

		map.put("SA_ID", subMap.get("SA_ID"));

		return map;
	}

	/**
	 * Loads the entity once through the id and caches it; _writeOffProcessId must be non-null
	 * whenever nothing is cached yet.
	 */
	public WriteOffProcess getWriteOffProcess() {
		if (_writeOffProcess == null) {
			_writeOffProcess = (WriteOffProcess) _writeOffProcessId.getEntity();
		}

		return _writeOffProcess;
	}

	private void setWriteOffProcess(WriteOffProcess aValue) {
		_writeOffProcess = aValue;

		if (aValue == null) {
			_writeOffProcessId = null;
		} else {
			_writeOffProcessId = aValue.getId();
		}
	}

	private void setWriteOffProcessId(WriteOffProcess_Id anId) {
		_writeOffProcessId = anId;
	}

	public WriteOffProcess_Id getWriteOffProcessId() {
		return _writeOffProcessId;
	}

	/**
	 * Same lazy load as getWriteOffProcess, using the service agreement id.
	 */
	public ServiceAgreement getServiceAgreement() {
		if (_serviceAgreement == null) {
			_serviceAgreement = (ServiceAgreement) _serviceAgreementId.getEntity();
		}

		return _serviceAgreement;
	}

	private void setServiceAgreement(ServiceAgreement aValue) {
		_serviceAgreement = aValue;

		if (aValue == null) {
			_serviceAgreementId = null;
		} else {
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
		return "writeOffProcessServiceAgreement";
	}

	/**
	 * Properties that reference other entities, named after the id getters; the key has no plain
	 * value properties, hence the empty array below.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "writeOffProcessId", "serviceAgreementId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {  };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so no part of this key is listed as allowed to be
	 * null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<WriteOffProcessServiceAgreement> getEntityInterface() {
		return WriteOffProcessServiceAgreement.class;
	}
}
