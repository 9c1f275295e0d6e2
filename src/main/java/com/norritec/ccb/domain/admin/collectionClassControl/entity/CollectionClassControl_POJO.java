/*
 * Holds the persisted fields of a collection class control as plain properties: an id, one
 * reference each to a debt class, currency, collection class and division, a set of collection
 * criteria categories, a version number and a set of language entities. Every accessor reads or
 * replaces its field directly, with no checks and no copying, so a set passed to a setter is the
 * same set later returned by its getter.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_POJO;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.util.HashSet;
import java.util.Set;

public class CollectionClassControl_POJO {
	
	public CollectionClassControl_POJO_Id getId( ) {
		return id;
	}
	
	public void setId(CollectionClassControl_POJO_Id newId) {
		id = newId;
	}
	
	public DebtClass_POJO getDebtClass( ) {
		return debtClass;
	}
	
	public void setDebtClass(DebtClass_POJO theValue) {
		debtClass = theValue;
	}
	
	public Currency_POJO getCurrency( ) {
		return currency;
	}
	
	public void setCurrency(Currency_POJO theValue) {
		currency = theValue;
	}
	
	public CollectionClass_POJO getCollectionClass( ) {
		return collectionClass;
	}
	
	public void setCollectionClass(CollectionClass_POJO theValue) {
		collectionClass = theValue;
	}
	
	public CisDivision_POJO getDivision( ) {
		return division;
	}
	
	public void setDivision(CisDivision_POJO theValue) {
		division = theValue;
	}
	
	public Set getCollectionCriteriaCategories( ) {
		return collectionCriteriaCategories;
	}
	
	public void setCollectionCriteriaCategories(Set newSet) {
		collectionCriteriaCategories = newSet;
	}
	
	public  long getVersion( ) {
			return version;
	}

	public void setVersion(long newVersion) {
			version = newVersion;
		}
	
	public Set getLanguageEntities(){
		return languageEntities;
	}
	
	public void setLanguageEntities(Set newLanguageEntities){
		languageEntities = newLanguageEntities;
	}
	
	public String toString( ) {
		return "Entity: " + id.toString( );
	}
	
	private CollectionClassControl_POJO_Id id;
	private DebtClass_POJO debtClass;
	private Currency_POJO currency;
	private CollectionClass_POJO collectionClass;
	private CisDivision_POJO division;
	/**
	 * Starts as an empty HashSet, so the getter returns a non-null set until a setter replaces it.
	 */
	private Set collectionCriteriaCategories = new HashSet();
	public long version;
	/**
	 * Has no initializer, so it stays null until setLanguageEntities is called.
	 */
	public Set languageEntities;
}
