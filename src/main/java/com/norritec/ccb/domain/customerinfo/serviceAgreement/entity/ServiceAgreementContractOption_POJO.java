/*
 * Plain bean form of a service agreement contract option. It holds the id, the date-times, the
 * version and direct references to the service agreement and contract option beans rather than
 * their ids, plus a set of override contract options. It has no logic beyond getters, setters and
 * toString.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_POJO;

import java.util.HashSet;
import java.util.Set;

public class ServiceAgreementContractOption_POJO {
	
	private ServiceAgreementContractOption_POJO_Id id;
	private DateTime effectiveDateTime;
	private DateTime expirationDateTime;
	private ServiceAgreement_POJO serviceAgreement;
	private ContractOption_POJO contractOption;
	
	/**
	 * Raw untyped Set that starts empty, so its getter returns a usable set unless a setter has
	 * replaced it with null.
	 */
	private Set serviceAgreementOverrideContractOptions = new HashSet();
	
	/**
	 * Unlike the other fields, version is public and can be written without going through
	 * setVersion.
	 */
	public long version;
	
	public ServiceAgreementContractOption_POJO_Id getId() {
		return id;
	}
	
	public void setId(ServiceAgreementContractOption_POJO_Id newId) {
		this.id = newId;
	}
	
	public DateTime getEffectiveDateTime() {
		return effectiveDateTime;
	}
	
	public void setEffectiveDateTime(DateTime value) {
		effectiveDateTime = value;
	}
	
	public DateTime getExpirationDateTime() {
		return expirationDateTime;
	}
	
	public void setExpirationDateTime(DateTime value) {
		expirationDateTime = value;
	}
	
	public ServiceAgreement_POJO getServiceAgreement() {
		return serviceAgreement;
	}
	
	public void setServiceAgreement(ServiceAgreement_POJO theValue) {
		this.serviceAgreement = theValue;
	}
	
	public ContractOption_POJO getContractOption() {
		return contractOption;
	}
	
	public void setContractOption(ContractOption_POJO theValue) {
		this.contractOption = theValue;
	}
	
	public Set getServiceAgreementOverrideContractOptions() {
		return serviceAgreementOverrideContractOptions;
	}
	
	public void setServiceAgreementOverrideContractOptions(Set newSet) {
		serviceAgreementOverrideContractOptions = newSet;
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	public String toString() {
		// Reads id directly, so calling this before an id is set throws NullPointerException.
		return "Entity: " + this.id.toString();
	}
}
