/*
 * Mirrors one declaration row as a plain bean: an id object, a lookup for the declaration type,
 * start and end dates, a percentage, a document reference, a version number, and the linked
 * service type, premise and account held as their own bean objects rather than as id values. Every
 * property has a getter and setter that assign and return the value unchanged, with no range,
 * length or null checks, so any limits must be enforced by callers. toString reports only the id.
 */
package com.norritec.ccb.domain.customerinfo.declaration.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO;

import java.math.BigInteger;

public class Declaration_POJO {
	
	private Declaration_POJO_Id id;
	private HibernatePOJOLookup declarationType;
	private Date startDate;
	private Date endDate;
	private BigInteger declarationPercentage;
	private String documentReference;
	private ServiceType_POJO serviceType;
	private Premise_POJO premise;
	private Account_POJO account;
	/**
	 * Unlike the other fields this one is public and a primitive long, so it starts at 0 rather
	 * than null and can be written without going through setVersion.
	 */
	public long version;
	public Declaration_POJO_Id getId() {
		return this.id;
	}
	public void setId(Declaration_POJO_Id newId) {
		this.id = newId;
	}
	public HibernatePOJOLookup getDeclarationType() {
		return declarationType;
	}
	public void setDeclarationType(HibernatePOJOLookup value) {
		this.declarationType = value;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date value) {
		this.startDate = value;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date value) {
		this.endDate = value;
	}
	public BigInteger getDeclarationPercentage() {
		return declarationPercentage;
	}
	public void setDeclarationPercentage(BigInteger value) {
		this.declarationPercentage = value;
	}
	public String getDocumentReference() {
		return documentReference;
	}
	public void setDocumentReference(String value) {
		this.documentReference = value;
	}
	public ServiceType_POJO getServiceType() {
		return this.serviceType;
	}
	public void setServiceType(ServiceType_POJO theValue) {
		this.serviceType = theValue;
	}
	public Premise_POJO getPremise() {
		return this.premise;
	}
	public void setPremise(Premise_POJO theValue) {
		this.premise = theValue;
	}
	public Account_POJO getAccount() {
		return this.account;
	}
	public void setAccount(Account_POJO theValue) {
		this.account = theValue;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	@Override
	public String toString() {
		// Needs id to be set, since the id object's own toString supplies the text after the
		// prefix.
		return "Entity: " + id.toString();
	}

}
