package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * LanguageId object 
 */
public class TermsOfServiceCancelReason_LanguageId
	extends
		LanguageObjectId<TermsOfServiceCancelReason_Language> {
	/**
	 * Constructs a new Id.
	 * 
	 * @param theParent the parent to use for this ID.
	 * @param theLanguage the theLanguage to use for this ID.
	 * @required
	 */
	public TermsOfServiceCancelReason_LanguageId(
			TermsOfServiceCancelReason theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructs a new ID.
	 * 
	 * @param theParentId the ID of the parent to use for this ID.
	 * @param theLanguageId the language id to use for this ID.
	 */
	public TermsOfServiceCancelReason_LanguageId(
			TermsOfServiceCancelReason_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * Returns only the stored ID and never loads the parent entity.
	 */
	public EntityId getAbstractParentId() {
		return parentId;
	}

	public TermsOfServiceCancelReason_Id getParentId() {
		return parentId;
	}

	/**
	 * This method returns the full Parent of this ID
	 * 
	 * @return the parent
	 */
	public TermsOfServiceCancelReason getParent() {
		// Loads the parent on first access and caches it; the cache is transient, so after
		// deserialization it is loaded again from parentId.
		if (parent == null) {
			parent = (TermsOfServiceCancelReason) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(TermsOfServiceCancelReason_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * The parent must not be null, and the key is taken from the parent, so the two always agree.
	 */
	private void setParent(TermsOfServiceCancelReason newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}

	private volatile TermsOfServiceCancelReason_Id parentId;
	private transient volatile TermsOfServiceCancelReason parent;

	/**
	 * No-argument constructor kept at package scope for the persistence layer.
	 */
	TermsOfServiceCancelReason_LanguageId() {
	}
}
