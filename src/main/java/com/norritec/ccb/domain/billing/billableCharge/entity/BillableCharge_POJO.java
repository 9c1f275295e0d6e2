/*
 * A plain bean for the persistence framework, with one property per stored column, a reference to
 * the service agreement bean and three child sets. Unlike the DTO, its setters do no length check
 * or id normalisation, and the status is a HibernatePOJOLookup rather than a typed lookup. The
 * child sets start as empty HashSets, and their setters replace them wholesale. The version is a
 * public field and is also exposed through a getter and setter.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * POJO for BillableCharge, to be used by the persistence framework (e.g. Hibernate)
 */
public class BillableCharge_POJO {
	private BillableCharge_POJO_Id id;
	private Date startDate;
	private Date endDate;
	private String descriptionOnBill;
	private HibernatePOJOLookup billableChargeStatus;
	private Bool isEligibleForArchiving;
	private Date ilmDate;
	private ServiceAgreement_POJO serviceAgreement;
	/**
	 * Raw sets for reads, service quantities and lines; they are never null on a new instance
	 * unless a setter passes null.
	 */
	private Set reads = new HashSet();
	private Set serviceQuantities = new HashSet();
	private Set lines = new HashSet();
	public long version;
	
	public BillableCharge_POJO_Id getId() {
		return id;
	}
	
	public void setId(BillableCharge_POJO_Id newId) {
		id = newId;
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

	public String getDescriptionOnBill() {
		return descriptionOnBill;
	}

	public void setDescriptionOnBill(String value) {
		this.descriptionOnBill = value;
	}

	public HibernatePOJOLookup getBillableChargeStatus() {
		return billableChargeStatus;
	}

	public void setBillableChargeStatus(HibernatePOJOLookup value) {
		this.billableChargeStatus = value;
	}

	public Bool getIsEligibleForArchiving() {
		return isEligibleForArchiving;
	}

	public void setIsEligibleForArchiving(Bool value) {
		this.isEligibleForArchiving = value;
	}

	public Date getIlmDate() {
		return ilmDate;
	}

	public void setIlmDate(Date value) {
		this.ilmDate = value;
	}

	public ServiceAgreement_POJO getServiceAgreement() {
		return serviceAgreement;
	}

	public void setServiceAgreement(ServiceAgreement_POJO theValue) {
		this.serviceAgreement = theValue;
	}

	public Set getReads() {
		return reads;
	}

	public void setReads(Set newSet) {
		this.reads = newSet;
	}

	public Set getServiceQuantities() {
		return serviceQuantities;
	}

	public void setServiceQuantities(Set newSet) {
		this.serviceQuantities = newSet;
	}

	public Set getLines() {
		return lines;
	}

	public void setLines(Set newSet) {
		this.lines = newSet;
	}

	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	/**
	 * Needs the id to be set, because it calls id.toString().
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
