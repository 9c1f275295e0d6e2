package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * This is the entity POJO class for the paymentCancelReason business object.
 * @generated Generated Code
 */
public class PaymentCancelReason_POJO  {

	private PaymentCancelReason_POJO_Id id;
  	private Bool isNsfCharge;
  	private BigInteger affectCreditRatingBy;
  	private BigInteger cashOnlyPoints;
  	private BigInteger monthsAffectingCreditRating;
  	private HibernatePOJOLookup systemDefault;
  	public long version;
	public Set languageEntities;

	/**
	 * @return The object's unique key.
	 */
	public PaymentCancelReason_POJO_Id getId() {
		return id;
	}
	
	/**
	 * @param newId This is the value to assign the id field.
	 */
	public void setId(PaymentCancelReason_POJO_Id newId) {
		id = newId;
	}
	/**
	 * @return This flag indicates if the payment cancel reason generates an NSF charge.
	 */
	public Bool getIsNsfCharge() {
		return isNsfCharge;
	}
	
	/**
	 * @param value This is the value to assign to the isNsfCharge field.
	 */
	public void setIsNsfCharge(Bool value) {
		isNsfCharge = value;
	}
	/**
	 * @return The number of points by which the credit rating is affected.
	 */
	public BigInteger getAffectCreditRatingBy() {
		return affectCreditRatingBy;
	}
	
	/**
	 * @param value This is the value to assign to the affectCreditRatingBy field.
	 */
	public void setAffectCreditRatingBy(BigInteger value) {
		affectCreditRatingBy = value;
	}
	/**
	 * @return The number of cash-only points.
	 */
	public BigInteger getCashOnlyPoints() {
		return cashOnlyPoints;
	}
	
	/**
	 * @param value This is the value to assign to the cashOnlyPoints field.
	 */
	public void setCashOnlyPoints(BigInteger value) {
		cashOnlyPoints = value;
	}
	/**
	 * @return This is the number of months that this reason code will affect the credit rating.
	 */
	public BigInteger getMonthsAffectingCreditRating() {
		return monthsAffectingCreditRating;
	}
	
	/**
	 * @param value This is the value to assign to the monthsAffectingCreditRating field.
	 */
	public void setMonthsAffectingCreditRating(BigInteger value) {
		monthsAffectingCreditRating = value;
	}
	/**
	 * @return The system default lookup value of this cancel reason.
	 */
	public HibernatePOJOLookup getSystemDefault() {
		return systemDefault;
	}
	
	/**
	 * @param value This is the value to assign to the systemDefault field.
	 */
	public void setSystemDefault(HibernatePOJOLookup value) {
		systemDefault = value;
	}
	/**
	 * @return This is the version number used for locking and general book-keeping.
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * @param newVersion This is the version number to assign to the version field.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	/**
	 * @return The language entities of this cancel reason.
	 */
	public Set getLanguageEntities() {
		return languageEntities;
	}
	
	/**
	 * @param newLanguageEntities This is the value to assign to the languageEntities field.
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}
	
	/**
	 * @return string representation of the entity and its primary key.
	 */
	@Override
	public String toString() {
		return "Entity: " + id.toString();
	}
	
}
