/*
 * Holds the stored state of one severance event type as a plain bean. It carries an id, two lookup
 * values, three BigInteger figures, ids of a customer contact type and an algorithm, a version
 * counter and a set of language entities. Each getter returns its field as stored, and each setter
 * replaces it without checks, so any field, including the id, may be null. toString builds its
 * text from the id alone.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO_Id;

import java.math.BigInteger;
import java.util.Set;

public class SeveranceEventType_POJO {

/*<body>*/

	private SeveranceEventType_POJO_Id id;
	private HibernatePOJOLookup severanceEventType2;
	private BigInteger affectCreditRatingBy;
	private BigInteger cashOnlyPoints;
	private BigInteger monthsAffectingCreditRating;
	private HibernatePOJOLookup customerEvent;
	private CustomerContactType_POJO_Id customerContactTypeId;
	private Algorithm_POJO_Id severenceEventAlgorithmId;
	/**
	 * version and languageEntities are public, so they can be changed directly as well as through
	 * their setters.
	 */
	public long version;
	/**
	 * Raw Set, so the element type is not enforced here.
	 */
	public Set languageEntities;

	public SeveranceEventType_POJO_Id getId() {
		return id;
	}

	public void setId(SeveranceEventType_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getSeveranceEventType2()  {
		return severanceEventType2;
	}

	public void setSeveranceEventType2(HibernatePOJOLookup value) {
		this.severanceEventType2 = value;
	}

	public BigInteger getAffectCreditRatingBy()  {
		return affectCreditRatingBy;
	}

	public void setAffectCreditRatingBy(BigInteger value) {
		this.affectCreditRatingBy = value;
	}

	public BigInteger getCashOnlyPoints()  {
		return cashOnlyPoints;
	}

	public void setCashOnlyPoints(BigInteger value) {
		this.cashOnlyPoints = value;
	}

	public BigInteger getMonthsAffectingCreditRating()  {
		return monthsAffectingCreditRating;
	}

	public void setMonthsAffectingCreditRating(BigInteger value) {
		this.monthsAffectingCreditRating = value;
	}

	public HibernatePOJOLookup getCustomerEvent()  {
		return customerEvent;
	}

	public void setCustomerEvent(HibernatePOJOLookup value) {
		this.customerEvent = value;
	}

	public CustomerContactType_POJO_Id getCustomerContactTypeId() {
		return customerContactTypeId;
	}

	public void setCustomerContactTypeId(CustomerContactType_POJO_Id newId) {
		this.customerContactTypeId = newId;
	}

	public Algorithm_POJO_Id getSeverenceEventAlgorithmId() {
		return severenceEventAlgorithmId;
	}

	public void setSeverenceEventAlgorithmId(Algorithm_POJO_Id newId) {
		this.severenceEventAlgorithmId = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	public String toString() {
        // Dereferences id, so calling this before setId throws a NullPointerException.
        return "Entity: " + id.toString();
    }

/*</body>*/

}
