/*
 * Persistence-side bean that mirrors the entity with POJO id types: a composite id, a lookup-typed
 * field activity type, two reference ids and an optimistic-lock version. Every getter and setter
 * reads or writes one field, and the class holds no other logic.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO_Id;

public class ServiceAgreementSpFieldActivity_POJO {

	/** 
	 * POJO for entity business key. 
	 */
	private ServiceAgreementSpFieldActivity_POJO_Id id;

	/** 
	 * The field activity type 
	 */
	private HibernatePOJOLookup fieldActivityType;

	/** 
	 * Reference to ServicePoint 
	 */
	private ServicePoint_POJO_Id servicePointId;

	/** 
	 * Reference to ServiceAgreement 
	 */
	private ServiceAgreement_POJO_Id serviceAgreementId;

	/** 
	 * Optimistic update version check value. 
	 */
	public long version;


	public ServiceAgreementSpFieldActivity_POJO_Id getId() {
		return this.id;
	}

	public void setId(ServiceAgreementSpFieldActivity_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getFieldActivityType() {
		return this.fieldActivityType;
	}

	public void setFieldActivityType(HibernatePOJOLookup value) {
		this.fieldActivityType = value;
	}

	public ServicePoint_POJO_Id getServicePointId() {
		return this.servicePointId;
	}

	public void setServicePointId(ServicePoint_POJO_Id newId) {
		this.servicePointId = newId;
	}

	public ServiceAgreement_POJO_Id getServiceAgreementId() {
		return this.serviceAgreementId;
	}

	public void setServiceAgreementId(ServiceAgreement_POJO_Id newId) {
		this.serviceAgreementId = newId;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

        /** 
         * Overrides toString method to return the business key for the entity.
         */
	public String toString() {
		// Builds "Entity: " followed by the composite id's own text, so it expects id to have been
		// set.
		return "Entity: " + id.toString();
	}
}
