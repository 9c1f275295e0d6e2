/*
 * Identifies one language row of a customer contact type by pairing a parent id with a language.
 * The parent can be given as an entity, whose id is taken at once, or as a bare id. With a bare
 * id, getParent looks the entity up on its first call and caches it in a transient field. After
 * serialization that field is empty again, so the next call repeats the lookup.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * ID class for 'CustomerContactTypeLanguage'
 */

public class CustomerContactType_LanguageId extends LanguageObjectId<CustomerContactType_Language>
{

	CustomerContactType_LanguageId() {
	}

	public CustomerContactType_LanguageId(CustomerContactType theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CustomerContactType_LanguageId(CustomerContactType_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * @return parentId
	 */
	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	private volatile CustomerContactType_Id parentId;

	/**
	 * Fetched on demand from the parentId
	 */
	private transient volatile CustomerContactType parent;

	public CustomerContactType_Id getParentId() {
		return parentId;
	}

	public CustomerContactType getParent() {
		if(parent == null)
			this.parent = (CustomerContactType) this.parentId.getEntity();
		return parent;
	}

	private void setParentId(CustomerContactType_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(CustomerContactType newParent) {
		this.parent = newParent;
		// newParent must be non-null, because its id is read immediately.
		this.parentId = newParent.getId();
	}
}
