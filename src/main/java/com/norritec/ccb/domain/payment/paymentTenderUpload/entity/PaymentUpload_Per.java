/*
 * Persistent payment upload entity: it stores its key through the base class's private id, holds a
 * payment amount, and adds the framework's data-transfer and ownership plumbing to the match type
 * lookups it inherits. getDTO snapshots the id, amount and version. setAbstractDTOValues writes a
 * DTO back: it first captures the old state for change handling, then copies values only when the
 * persistence strategy allows it. The fetchId methods read straight from the key, and
 * getOwningLists finds the parent's payment upload list through the key. getMatchTypeId and
 * fetchMatchType wrap the inherited versions, which build the match type key from the key's code,
 * in the session's before and after interceptor notifications.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;

import java.util.ArrayList;
import java.util.List;

public class PaymentUpload_Per extends PaymentUpload_Impl implements PaymentUpload, FrameworkBusinessEntity<PaymentUpload> {

	/**
	 * Simple attribute fields
	 */
	private Money    paymentAmount;

	/**
	 * Entity constructor
	 */
	public PaymentUpload_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public PaymentUpload_Id getId() {
		// Casts the base class's private id; setId below stores the key the same way.
		return (PaymentUpload_Id) super.getPrivateId();
	}

	public void setId(PaymentUpload_Id newId) {
		super.setPrivateId(newId);
	}

    @Override
    public Money getPaymentAmount() {
		// Reading the amount checks freshness; the setter below does not.
		this.verifyFreshState();
		return paymentAmount;
	} 

    public void setPaymentAmount(Money value) {
		paymentAmount = value;
	}

	@Override
	public void setDTO(DataTransferObject<PaymentUpload> dto) {
		this.setDTOEtc(dto);
	}

	@Override
	public PaymentUpload_DTO getDTO() {
	    this.verifyFreshState();
		// Builds a new DTO object on each call, filled from the current id, amount and version.
		PaymentUpload_DTO dto = new PaymentUpload_DTO();
		dto.setId(getId());
		dto.setPaymentAmount(this.paymentAmount);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "paymentUpload";
	}

	@Override
	public PaymentTenderUpload fetchIdPaymentTenderUpload() {
		return this.getId().getPaymentTenderUpload();
	}

	@Override
	public String fetchIdCustomerId() {
		return this.getId().getCustomerId();
	}

	@Override
	public String fetchIdMatchType() {
		return this.getId().getMatchType();
	}

	@Override
	public String fetchIdMatchValue() {
		return this.getId().getMatchValue();
	}

	/**
	 * Returns the lists in which this entity is embedded.
	 */
	@Override
	public final List<SimpleEntityList<PaymentUpload>> getOwningLists() {
		List<SimpleEntityList<PaymentUpload>> owners = new ArrayList<SimpleEntityList<PaymentUpload>>();
		// Loads the parent through the key; when there is no parent, the returned list is empty.
		PaymentTenderUpload myPaymentTenderUpload = this.getId().getPaymentTenderUpload();
		if (myPaymentTenderUpload != null) {
			owners.add(myPaymentTenderUpload.getPaymentUploads());
		}
		return owners;
	}

	public DataTransferObject<PaymentUpload> setAbstractDTOValues(DataTransferObject<PaymentUpload> newDto) {
		PaymentUpload_DTO dto = (PaymentUpload_DTO) newDto;
		Id id = getPrivateId();
		// This must be decided before the id is replaced below; an id that is null or reports
		// isNull counts as a new entity.
		boolean beingAdded = ((id == null) || (id.isNull()));
		this.verifyFreshState();
		PaymentUpload_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old state is captured before anything is copied, because paymentAmount is
		// overwritten below. For a new entity, or when change handling is off, the method returns
		// null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, PaymentUpload_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or reports isNull clears the private id instead of being
			// stored.
			id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
			setPrivateId(id);
			paymentAmount = dto.getPaymentAmount();
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	@Override
	public MatchType_Id getMatchTypeId() {
		// The interceptor is looked up by a fixed key. The return notice sits in finally, so it is
		// sent even when the inherited call throws.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("paymentUpload_getMatchTypeId()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getMatchTypeId();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public MatchType fetchMatchType() {
		// Wraps the inherited match type entity lookup in the same notifications as
		// getMatchTypeId.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("paymentUpload_fetchMatchType()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.fetchMatchType();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
