/*
 * POJO form of the composite key, pairing a write-off process with a service agreement as both the
 * POJO objects and their ids. Setting an object also copies its id into the matching id field,
 * while setting an id leaves the object field as it was. The setters are protected and only the
 * no-argument constructor exists.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

public class WriteOffProcessServiceAgreement_POJO_Id extends HibernatePOJOCompositeId {
	private WriteOffProcess_POJO _writeOffProcess;
	private WriteOffProcess_POJO_Id _writeOffProcessId;
	private ServiceAgreement_POJO _serviceAgreement;
	private ServiceAgreement_POJO_Id _serviceAgreementId;

	public WriteOffProcessServiceAgreement_POJO_Id() {
	}

	public WriteOffProcess_POJO getWriteOffProcess() {
		return _writeOffProcess;
	}

	/**
	 * A null object also clears the id, so setWriteOffProcess(null) leaves both process fields
	 * null.
	 */
	protected void setWriteOffProcess(WriteOffProcess_POJO aValue) {
		_writeOffProcess = aValue;

		if (aValue == null) {
			_writeOffProcessId = null;
		} else {
			_writeOffProcessId = aValue.getId();
		}
	}

	protected void setWriteOffProcessId(WriteOffProcess_POJO_Id anId) {
		_writeOffProcessId = anId;
	}

	public WriteOffProcess_POJO_Id getWriteOffProcessId() {
		return _writeOffProcessId;
	}

	public ServiceAgreement_POJO getServiceAgreement() {
		return _serviceAgreement;
	}

	/**
	 * Same pairing rule as setWriteOffProcess, applied to the service agreement fields.
	 */
	protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
		_serviceAgreement = aValue;

		if (aValue == null) {
			_serviceAgreementId = null;
		} else {
			_serviceAgreementId = aValue.getId();
		}
	}

	protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
		_serviceAgreementId = anId;
	}

	public ServiceAgreement_POJO_Id getServiceAgreementId() {
		return _serviceAgreementId;
	}

	public String getEntityName() {
		return "writeOffProcessServiceAgreement";
	}

	/**
	 * Same property names as WriteOffProcessServiceAgreement_Id, with no simple properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "writeOffProcessId", "serviceAgreementId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {  };
	}
}
