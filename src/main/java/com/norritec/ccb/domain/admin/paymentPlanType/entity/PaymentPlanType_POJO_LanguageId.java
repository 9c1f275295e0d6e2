/*
 * Composite key of a payment plan type's language row, pairing the parent type's id with a
 * language. Built from entities, it also keeps the parent object, but in a transient field that
 * default Java serialization skips. Built from bare ids, it has no parent object, so getParent
 * returns null. In both cases parentId holds the parent's key.
 */
package com.norritec.ccb.domain.admin.paymentPlanType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

@SuppressWarnings("all")
public class PaymentPlanType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	/**
	 * Payment Plan Type ID
	 *
	 */
	private PaymentPlanType_POJO_Id parentId;
	private transient PaymentPlanType_POJO parent;

	PaymentPlanType_POJO_LanguageId() {
	}
	
	/**
	 * 
	 * @param theParent
	 * @param theLanguage
	 */
	public PaymentPlanType_POJO_LanguageId(final PaymentPlanType_POJO theParent, final Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}
	
	/**
	 * 
	 * @param theParentId
	 * @param theLanguageId
	 */
	public PaymentPlanType_POJO_LanguageId(final PaymentPlanType_POJO_Id theParentId, final Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	
	public PaymentPlanType_POJO_Id getParentId() {
		return this.parentId;
	}
	
	public PaymentPlanType_POJO getParent() {
		return this.parent;
	}
	
	private void setParentId(final PaymentPlanType_POJO_Id theParentId) {
		parentId = theParentId;
	}
	
	/**
	 * 
	 * @param newParent
	 */
	private void setParent(PaymentPlanType_POJO newParent) {
		this.parent = newParent;
		// The parent's current id object is copied here, so a later setId on the parent does not
		// change this key.
		this.parentId = newParent.getId();
	}

}
