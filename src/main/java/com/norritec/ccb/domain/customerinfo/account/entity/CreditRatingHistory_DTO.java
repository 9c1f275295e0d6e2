/*
 * Detached, editable copy of a credit rating history entry's column values, holding ids in place
 * of related entities. Each fetch method turns a stored id into its entity on demand and gives
 * null when there is no usable id. newEntity casts whatever the base class's abstractNewEntity
 * produces. Only setComments passes its value through a base helper, modifyVarCharString, using
 * the same 254 limit as the comments property metadata; every other setter stores its value as
 * given.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CreditRatingCreatedByLookup;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_Id;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

public class CreditRatingHistory_DTO extends AbstractDataTransferObject<CreditRatingHistory> implements Versioned
{
	private long version;
	private String collectionProcess;
	private Date startDate;
	private Date endDate;
	private BigInteger affectCreditRatingBy;
	private BigInteger cashOnlyPoints;
	private Date creDt;
	private CreditRatingCreatedByLookup creditRatingCreatedBy;
	private String comments;
	private Account_Id accountId;
	private SeveranceEvent_Id severanceEventId;
	private User_Id userId;
	private WriteOffProcess_Id writeOffProcessId;
	private PaymentPlan_Id payPlanId;

	/**
	 * Strings start as empty text and point values as zero, while dates are set to null. The id
	 * fields are not assigned, so they stay null and every fetch method returns null until an id
	 * is set.
	 */
	public CreditRatingHistory_DTO() {
		this.collectionProcess = "";
		this.startDate = null;
		this.endDate = null;
		this.affectCreditRatingBy = BigInteger.ZERO;
		this.cashOnlyPoints = BigInteger.ZERO;
		this.creDt = null;
		this.creditRatingCreatedBy = (CreditRatingCreatedByLookup)LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, "");
		this.comments = "";

	}

	/**
	 * Matches the name returned by CreditRatingHistory.EntityProperties.getEntityName; keep the
	 * two strings equal.
	 */
	public String entityName() {
		return "creditRatingHistory";
	}

	/**
	 * The id is stored by the base class. The cast assumes it was given a CreditRatingHistory_Id.
	 */
	public CreditRatingHistory_Id getId() {
		return (CreditRatingHistory_Id)this.getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getCollectionProcess() {
		return this.collectionProcess;
	}

	public void setCollectionProcess(String value) {
		this.collectionProcess = value;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date value) {
		this.startDate = value;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date value) {
		this.endDate = value;
	}

	public BigInteger getAffectCreditRatingBy() {
		return this.affectCreditRatingBy;
	}

	public void setAffectCreditRatingBy(BigInteger value) {
		this.affectCreditRatingBy = value;
	}

	public BigInteger getCashOnlyPoints() {
		return this.cashOnlyPoints;
	}

	public void setCashOnlyPoints(BigInteger value) {
		this.cashOnlyPoints = value;
	}

	public Date getCreDt() {
		return this.creDt;
	}

	public void setCreDt(Date value) {
		this.creDt = value;
	}

	public CreditRatingCreatedByLookup getCreditRatingCreatedBy() {
		return this.creditRatingCreatedBy;
	}

	public void setCreditRatingCreatedBy(CreditRatingCreatedByLookup value) {
		this.creditRatingCreatedBy = value;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String value) {
		// Unlike the other setters, the value is handed to modifyVarCharString together with the
		// field name and the 254 limit before it is stored.
		this.comments = (modifyVarCharString("comments", value, 254));
	}

	public Account_Id getAccountId() {
		return this.accountId;
	}

	public void setAccountId(Account_Id theValue) {
		this.accountId = theValue;
	}

	/**
	 * Because || stops at the first true test, isNull is called only on a non-null id. An id that
	 * reports isNull is treated the same as a missing one, and the entity is loaded only on this
	 * call, not when the id is set.
	 */
	public Account fetchAccount() {
		Account_Id id = this.getAccountId();

		if ((id == null) || id.isNull())
			return null;
		else
			return (Account)id.getEntity();
	}

	public SeveranceEvent_Id getSeveranceEventId() {
		return this.severanceEventId;
	}

	public void setSeveranceEventId(SeveranceEvent_Id theValue) {
		this.severanceEventId = theValue;
	}

	public SeveranceEvent fetchSeveranceEvent() {
		SeveranceEvent_Id id = this.getSeveranceEventId();

		if ((id == null) || id.isNull())
			return null;
		else
			return (SeveranceEvent)id.getEntity();
	}

	public User_Id getUserId() {
		return this.userId;
	}

	public void setUserId(User_Id theValue) {
		this.userId = theValue;
	}

	public User fetchUser() {
		User_Id id = this.getUserId();

		if ((id == null) || id.isNull())
			return null;
		else
			return (User)id.getEntity();
	}

	public WriteOffProcess_Id getWriteOffProcessId() {
		return this.writeOffProcessId;
	}

	public void setWriteOffProcessId(WriteOffProcess_Id theValue) {
		this.writeOffProcessId = theValue;
	}

	public WriteOffProcess fetchWriteOffProcess() {
		WriteOffProcess_Id id = this.getWriteOffProcessId();

		if ((id == null) || id.isNull())
			return null;
		else
			return (WriteOffProcess)id.getEntity();
	}

	public PaymentPlan_Id getPayPlanId() {
		return this.payPlanId;
	}

	public void setPayPlanId(PaymentPlan_Id theValue) {
		this.payPlanId = theValue;
	}

	/**
	 * Follows the same pattern as fetchAccount: null for a missing or null-reporting id, otherwise
	 * the id's entity cast to PaymentPlan.
	 */
	public PaymentPlan fetchPayPlan() {
		PaymentPlan_Id id = this.getPayPlanId();

		if ((id == null) || id.isNull())
			return null;
		else
			return (PaymentPlan)id.getEntity();
	}

	/**
	 * The cast relies on the base class producing a CreditRatingHistory for this DTO type.
	 */
	public CreditRatingHistory newEntity() {
		return (CreditRatingHistory)this.abstractNewEntity();
	}

}
