/*
 * Plain data holder for a write-off control as mapped for persistence: its id, the related debt
 * class and collection class objects, four algorithm ids, a set of criteria, language rows and a
 * version. Unlike WriteOffControl_Per, it holds the related classes as POJO objects and the
 * algorithms only as ids, with no lazy loading or freshness checks. The accessors read and write
 * the fields directly, with no null handling.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_POJO;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * The Write Off Control entity
 */
public class WriteOffControl_POJO {

	private WriteOffControl_POJO_Id id;
	private WriteOffDebtClass_POJO writeOffDebtClass;
	private CollectionClass_POJO collectionClass;
	private Algorithm_POJO_Id writeDownAlgorithmId;
	private Algorithm_POJO_Id debtTransferAlgorithmId;
	private Algorithm_POJO_Id synchAllAlgorithmId;
	private Algorithm_POJO_Id creditRefundAlgorithmId;
	/**
	 * Raw, untyped set that the instance block below starts as empty. It is not null unless
	 * setWriteOffCriterias stores null.
	 */
	private Set writeOffCriterias;
	public long version;
	/**
	 * Has no initializer, so it stays null until setLanguageEntities is called.
	 */
	public Set languageEntities;

	{
		this.writeOffCriterias = new HashSet();
	}

	public WriteOffControl_POJO_Id getId() {
		return this.id;
	}

	public void setId(WriteOffControl_POJO_Id newId) {
		this.id = newId;
	}

	public WriteOffDebtClass_POJO getWriteOffDebtClass() {
		return this.writeOffDebtClass;
	}

	public void setWriteOffDebtClass(WriteOffDebtClass_POJO theValue) {
		this.writeOffDebtClass = theValue;
	}

	public CollectionClass_POJO getCollectionClass() {
		return this.collectionClass;
	}

	public void setCollectionClass(CollectionClass_POJO theValue) {
		this.collectionClass = theValue;
	}

	public Algorithm_POJO_Id getWriteDownAlgorithmId() {
		return this.writeDownAlgorithmId;
	}

	public void setWriteDownAlgorithmId(Algorithm_POJO_Id newId) {
		this.writeDownAlgorithmId = newId;
	}

	public Algorithm_POJO_Id getDebtTransferAlgorithmId() {
		return this.debtTransferAlgorithmId;
	}

	public void setDebtTransferAlgorithmId(Algorithm_POJO_Id newId) {
		this.debtTransferAlgorithmId = newId;
	}

	public Algorithm_POJO_Id getSynchAllAlgorithmId() {
		return this.synchAllAlgorithmId;
	}

	public void setSynchAllAlgorithmId(Algorithm_POJO_Id newId) {
		this.synchAllAlgorithmId = newId;
	}

	public Algorithm_POJO_Id getCreditRefundAlgorithmId() {
		return this.creditRefundAlgorithmId;
	}

	public void setCreditRefundAlgorithmId(Algorithm_POJO_Id newId) {
		this.creditRefundAlgorithmId = newId;
	}

	public Set getWriteOffCriterias() {
		return this.writeOffCriterias;
	}

	public void setWriteOffCriterias(Set newSet) {
		this.writeOffCriterias = newSet;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	public String toString() {
		// Requires id to be set, because a null id makes this call throw NullPointerException. For
		// an id whose toString gives X, the result is "Entity: X".
		return "Entity: " + this.id.toString();
	}
}
