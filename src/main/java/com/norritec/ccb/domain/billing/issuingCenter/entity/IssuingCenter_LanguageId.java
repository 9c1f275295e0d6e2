/*
 * Composite key for an issuing center's language row, pairing a parent issuing center with a
 * language. It can be built from entities, which caches the parent, or from bare ids. In the
 * second case getParent loads the parent from parentId on its first call and keeps it.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * PrimaryKey for class IssuingCenter_Language
 */
@SuppressWarnings("serial")
public class IssuingCenter_LanguageId extends LanguageObjectId<IssuingCenter_Language> {

	/**
	 * Constructor
	 */
	IssuingCenter_LanguageId() {
	}

	/**
	 * Constructor
	 * 
	 * @param theParent
	 *            the IssuingCenter
	 * @param theLanguage
	 *            the Language
	 */
	public IssuingCenter_LanguageId(final IssuingCenter theParent,
			final Language theLanguage) {
		// setParent calls getId on theParent, so theParent must not be null; it sets both the
		// cached parent and parentId.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructor
	 * 
	 * @param theParentId
	 *            the IssuingCenter_Id
	 * @param theLanguageId
	 *            the Language_Id
	 */
	public IssuingCenter_LanguageId(final IssuingCenter_Id theParentId,
			final Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return parentId;
	}

	/**
	 * Field parentId
	 */
	private volatile IssuingCenter_Id parentId;

	public IssuingCenter_Id getParentId() {
		return this.parentId;
	}

	public IssuingCenter getParent() {
		// Lazy load: the entity is fetched from parentId once and then reused. A key built from
		// ids with a null parentId would fail here.
		if (this.parent == null) {
			this.parent = this.parentId.getEntity();
		}
		return this.parent;
	}

	private void setParentId(IssuingCenter_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Transient, so if this key is serialized the cache is dropped and the next getParent loads it
	 * again from parentId.
	 */
	private transient volatile IssuingCenter parent; // cached value from call
	// to getParent()

	private void setParent(IssuingCenter newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}
