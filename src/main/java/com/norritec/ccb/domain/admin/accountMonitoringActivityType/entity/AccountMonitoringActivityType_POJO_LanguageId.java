package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Key of a language row: the parent activity type id plus the language.
 */
public class AccountMonitoringActivityType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	/**
	 *This BusinessEntity is part of the string tree.
	 *Its parent is: AccountMonitoringActivityType
	 */
	private AccountMonitoringActivityType_POJO_Id parentId;

	/**
	 *This variable is used to preserve the parent object for the case that
	 * the id was created from the parent object.
	 */
	private transient AccountMonitoringActivityType_POJO parent;

	/**
	 * Default constructor.
	 */
	 AccountMonitoringActivityType_POJO_LanguageId() {
		super();
	}

	/**
	 * Constructor with parent and detail language entity id uses parent POJO.
	 */
	public AccountMonitoringActivityType_POJO_LanguageId(AccountMonitoringActivityType_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructor with parent and detail language entity id uses parent Id.
	 */
	public AccountMonitoringActivityType_POJO_LanguageId(AccountMonitoringActivityType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	
	/**
	 * All concrete LanguageObjects will provide access to their parentId
	 * properly typed.
	 *
	 * @return The "parent" of this BusinessEntity, as an AccountMonitoringActivityType_POJO_Id.
	 */
	public AccountMonitoringActivityType_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * Returns the parent.
	 * <p>
	 * Note: If this id was created from the parent Id,
	 * then this method returns null.
	 *
	 * @return The "parent" of this BusinessEntity, as an AccountMonitoringActivityType_POJO.
	 */
	public AccountMonitoringActivityType_POJO getParent() {
		// Never looks up the parent. It is null unless this id was built from a parent POJO.
		return this.parent;
	}

	// Private setter.
	private void setParentId(AccountMonitoringActivityType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(AccountMonitoringActivityType_POJO newParent) {
		this.parent = newParent;
		// parentId is copied from the parent when this runs, so it is null if the parent had no id
		// yet. A later change to the parent's id is not reflected. A null parent fails here.
		this.parentId = newParent.getId();
	}
}
