/*
 * Plain bean with one private field for each persisted value or collection of a terms-of-service
 * record, plus its key. Getters and setters only store and return references, with no checks or
 * conversions. The umbrella agreement and the type are held as related POJOs, the cancel reason
 * and the service agreement as id objects, and the status as a HibernatePOJOLookup.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason_POJO_Id;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType_POJO;
import com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class TermsOfService_POJO {
	
	// Primary key definition
	private TermsOfService_POJO_Id id;
	
	//Constructor
	public TermsOfService_POJO() {}
	
	//declare fields
	private String longComments;
	private String description;
	private String descriptionUpper;
	/**
	 * The status is held as a HibernatePOJOLookup, whereas the DTO and the entity use
	 * TosStatusLookup.
	 */
	private HibernatePOJOLookup termsOfServiceStatus;
	private UmbrellaAgreement_POJO umbrellaAgreement;
	private TermsOfServiceType_POJO termsOfServiceType;
	private TermsOfServiceCancelReason_POJO_Id termsOfServiceCancelReasonId;
	private ServiceAgreement_POJO_Id serviceAgreementId;
	/**
	 * The collections start as empty HashSets, so their getters return non-null until a setter
	 * passes null. Getters return the live set, so changes made through it change this bean, and
	 * setters replace the reference without copying.
	 */
	private Set serviceAgreements = new HashSet();
	private Set characteristics = new HashSet();
	private Set coveredEntities = new HashSet();
	/**
	 * version is public, so it can be read and written directly as well as through getVersion and
	 * setVersion.
	 */
	public long version;

	//getters and setters
	public TermsOfService_POJO_Id getId() {
		return this.id;
	}
	
	public void setId(TermsOfService_POJO_Id newId) {
		this.id = newId;
	}
	
	public String getLongComments() {
		return longComments;
	}
	
	public void setLongComments(String value) {
		this.longComments = value;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String value) {
		this.description = value;
	}
	
	public String getDescriptionUpper() {
		return descriptionUpper;
	}
	
	public void setDescriptionUpper(String value) {
		this.descriptionUpper = value;
	}
	
	public HibernatePOJOLookup getTermsOfServiceStatus() {
		return termsOfServiceStatus;
	}
	
	public void setTermsOfServiceStatus(HibernatePOJOLookup value) {
		this.termsOfServiceStatus = value;
	}
	
	public UmbrellaAgreement_POJO getUmbrellaAgreement() {
		return umbrellaAgreement;
	}
	
	public void setUmbrellaAgreement(UmbrellaAgreement_POJO theValue) {
		umbrellaAgreement = theValue;
	}
	
	public TermsOfServiceType_POJO getTermsOfServiceType() {
		return termsOfServiceType;
	}
	
	public void setTermsOfServiceType(TermsOfServiceType_POJO theValue) {
		termsOfServiceType = theValue;
	}
	
	public TermsOfServiceCancelReason_POJO_Id getTermsOfServiceCancelReasonId() {
		return termsOfServiceCancelReasonId;
	}
	
	public void setTermsOfServiceCancelReasonId(TermsOfServiceCancelReason_POJO_Id newId) {
		this.termsOfServiceCancelReasonId = newId;
	}
	
	public ServiceAgreement_POJO_Id getServiceAgreementId() {
		return serviceAgreementId;
	}
	
	public void setServiceAgreementId(ServiceAgreement_POJO_Id newId) {
		this.serviceAgreementId = newId;
	}
	
	public Set getServiceAgreements() {
		return serviceAgreements;
	}
	
	public void setServiceAgreements(Set newSet) {
		this.serviceAgreements = newSet;
	}
	
	public Set getCharacteristics() {
		return characteristics;
	}
	
	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}
	
	public Set getCoveredEntities() {
		return coveredEntities;
	}
	
	public void setCoveredEntities(Set newSet) {
		this.coveredEntities = newSet;
	}
	
	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String toString() {
		// id must be set before calling toString; with a null id this line throws
		// NullPointerException.
		return "Entity: " + this.id.toString();
	}
}
