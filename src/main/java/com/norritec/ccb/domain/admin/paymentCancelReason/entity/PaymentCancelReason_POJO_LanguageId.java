package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 *  The language dependent identification object of the payment cancel reason.
 *  @generated Generated Code
 */
public class PaymentCancelReason_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private PaymentCancelReason_POJO_Id parentId;
	private transient PaymentCancelReason_POJO parent;

	/*
	 * No-arg constructor.  It is package-private so it is only called from within this package.
	 */
	PaymentCancelReason_POJO_LanguageId() {
		// Empty
	}

	/**
	 * This is the complete constructor.  Arguments include the parent and the language.
	 * 
	 * @param theParent The PaymentCancelReason_POJO instance that is the parent of this language entity. 
	 * @param theLanguage The Language_POJO instance that is the language of this language entity.
	 * @generated Generated Code
	 */
	public PaymentCancelReason_POJO_LanguageId(PaymentCancelReason_POJO theParent,
			Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Arguments include the parent id class and the language id class.
	 *
	 * @param theParentId This is the PaymentCancelReason_POJO_Id which is the primary key of this language entity's parent.
	 * @param theLanguageId This is the Language_POJO_Id which is the primary key of this language entity's language entity.
	 * @generated Generated Code
	 */
	public PaymentCancelReason_POJO_LanguageId(PaymentCancelReason_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	
   	/**
   	 * @return The Entity PaymentCancelReason_POJO_Id which is the parent's primary key.  This parent is the
   	 * 	owner of this language entity.
   	 * @generated Generated Code
   	 */
	public PaymentCancelReason_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * @return paymentCancelReason containing the description.
	 * @generated Generated Code
	 */
	public PaymentCancelReason_POJO getParent() {
		return parent;
	}

	/**
	 * Sets the parent id.
	 * 
   	 * @param theParentId The PaymentCancelReason_POJO_Id which is the primary key of this language entity's parent.
	 * @generated Generated Code
	 */
	private void setParentId(PaymentCancelReason_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Sets the parent and takes over its id as the parent id.
	 * 
   	 * @param newParent The PaymentCancelReason_POJO instance that is being set into the language entity for the parent property
	 * @generated Generated Code
	 */
	private void setParent(PaymentCancelReason_POJO newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}
