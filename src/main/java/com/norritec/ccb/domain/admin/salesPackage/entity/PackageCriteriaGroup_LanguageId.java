/*
 * Composite key for a criteria group's per-language text, joining a parent group with a language
 * held by the superclass. Both public constructors fill parentId, either directly or from a parent
 * object, and getParent resolves the parent object from that id when first needed.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings("serial")
public class PackageCriteriaGroup_LanguageId extends LanguageObjectId<PackageCriteriaGroup_Language> {

	private volatile PackageCriteriaGroup_Id parentId;

	/**
	 * Transient, so after deserialization it is null and getParent reloads it from parentId.
	 */
	private transient volatile PackageCriteriaGroup parent;

	/**
	 * Blank constructor.
	 */
	PackageCriteriaGroup_LanguageId() {
		super();
	}

	public PackageCriteriaGroup_LanguageId(PackageCriteriaGroup theParent, Language theLanguage) {
		super();
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public PackageCriteriaGroup_LanguageId(PackageCriteriaGroup_Id theParentId,
											Language_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	/**
	 * Getter for the parent portion of this id as a generic entity id.
	 * @return EntityId
	 */
	public EntityId getAbstractParentId() {
		return parentId;
	}

	/**
	 * Getter for the parent portion of this id.
	 * @return PackageCriteriaGroup_Id
	 */
	public PackageCriteriaGroup_Id getParentId() {
		return this.parentId;
	}

	public PackageCriteriaGroup getParent() {
		// The parent is loaded through parentId only on first use, so parentId must be non-null by
		// then.
		if (this.parent == null) this.parent = (PackageCriteriaGroup)(this.parentId.getEntity());
		return this.parent;
	}

	private void setParentId(PackageCriteriaGroup_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(PackageCriteriaGroup newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}
