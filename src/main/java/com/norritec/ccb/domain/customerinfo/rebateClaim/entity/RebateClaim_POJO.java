/*
 * Plain bean that holds a rebate claim's persisted values, its references and its child sets, with
 * a getter and setter for each. The setters do no checks, so any value, including null, is stored
 * as given.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.ccb.domain.admin.conservationProgram.entity.ConservationProgram_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * ----------------------------------------------------------------
 * This is the entity implementation (POJO) class for the RebateClaim entity
 * ----------------------------------------------------------------
 */
public class RebateClaim_POJO {

	private  RebateClaim_POJO_Id id;
	private  String status;
	private  Date claimDate;
	private  Money totalRebateAmount;
	private  String businessObjectDataArea;
	/**
	 * Unlike premise, person and account below, these two references hold the related POJO itself
	 * rather than its id.
	 */
	private  BusinessObject_POJO businessObject;
	private  ConservationProgram_POJO conservationProgram;
	private  Premise_POJO_Id premiseId;
	private  Person_POJO_Id personId;
	private  Account_POJO_Id accountId;
	
	public RebateClaim_POJO_Id getId() {
		return this.id;
	}
	
	public void setId(RebateClaim_POJO_Id newId) {
		this.id = newId;
	}
	 public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
	 public Date getClaimDate() {
		return this.claimDate;
	}

	public void setClaimDate(Date value) {
		this.claimDate = value;
	}
	 public Money getTotalRebateAmount() {
		return this.totalRebateAmount;
	}

	public void setTotalRebateAmount(Money value) {
		this.totalRebateAmount = value;
	}
	 public String getBusinessObjectDataArea() {
		return this.businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	public BusinessObject_POJO getBusinessObject() {
		return this.businessObject;
	}

	public void setBusinessObject(BusinessObject_POJO theValue) {
		this.businessObject = theValue;
	}
	public ConservationProgram_POJO getConservationProgram() {
		return this.conservationProgram;
	}

	public void setConservationProgram(ConservationProgram_POJO theValue) {
		this.conservationProgram = theValue;
	}
	public Premise_POJO_Id getPremiseId() {
		return this.premiseId;
	}
	
	public void setPremiseId(Premise_POJO_Id newId) {
		this.premiseId = newId;
	}
	public Person_POJO_Id getPersonId() {
		return this.personId;
	}
	
	public void setPersonId(Person_POJO_Id newId) {
		this.personId = newId;
	}
	public Account_POJO_Id getAccountId() {
		return this.accountId;
	}
	
	public void setAccountId(Account_POJO_Id newId) {
		this.accountId = newId;
	}


	/**
	 * Starts as an empty HashSet, so log children can be added to a new claim without first
	 * calling setLogs. setLogs replaces the whole set object.
	 */
	private Set logs = new HashSet();

	public Set getLogs() {
		return logs;
	}

	public void setLogs(Set newSet) {
		this.logs = newSet;
	}

	/**
	 * Works the same way as logs: the set is empty at creation, and setCharacteristics puts the
	 * given set in place instead of copying into the existing one.
	 */
	private Set characteristics = new HashSet();

	public Set getCharacteristics() {
		return characteristics;
	}

	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}

	/**
	 * The field is public and also has getVersion and setVersion, so code can change it either
	 * way.
	 */
	public long version;

	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	/**
	 * Returns Entity: followed by the id's own toString text. The id must be set first, because a
	 * null id makes this throw NullPointerException.
	 */
	public String toString() {
		      return "Entity: " + this.id.toString();
		}

	
}
