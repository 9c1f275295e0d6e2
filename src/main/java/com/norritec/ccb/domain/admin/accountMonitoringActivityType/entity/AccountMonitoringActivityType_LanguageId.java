package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 *This object represents user maintainable activity types recorded for account monitoring purposes.
 */
public class AccountMonitoringActivityType_LanguageId extends LanguageObjectId<AccountMonitoringActivityType_Language> {

	/**
	 *This BusinessEntity is part of the string tree.
	 *Its parent is: AccountMonitoringActivityType
	 */
	private volatile AccountMonitoringActivityType_Id parentId;

	/**
	 *This variable is used to preserve the parent entity object for the case that
	 * the application has short-circuit creation of the entity id.
	 */
	private transient volatile AccountMonitoringActivityType parent;

	/**
	 * Default constructor.
	 */
	AccountMonitoringActivityType_LanguageId() {
		super();
	}

	/**
	 * Constructor with parent and detail language entity id uses parent entity.
	 */
	public AccountMonitoringActivityType_LanguageId(AccountMonitoringActivityType theParent, Language theLanguage) {
		// Keeps the given parent object, so getParent returns it without a lookup.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Constructor with parent and detail language entity id uses parent Id.
	 */
	public AccountMonitoringActivityType_LanguageId(AccountMonitoringActivityType_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * This method is used by the framework to avoid casting.
	 *
	 * @return The "parent" of this BusinessEntity, as an EntityId.
	 */
	public EntityId getAbstractParentId() {
		// Returns the same value as getParentId, but untyped, for framework callers.
		return parentId;
	}

	/**
	 * All concrete LanguageObjects will provide access to their parentId
	 * properly typed.
	 *
	 * @return The "parent" of this BusinessEntity, as an AccountMonitoringActivityType_Id.
	 */
	public AccountMonitoringActivityType_Id getParentId() {
		return parentId;
	}

	/**
	 * Returns the parent.
	 * <p>
	 * Note: If the parent was created using the short-circuit Id approach,
	 * then the parent returned by this method will not have any non-key
	 * attribute data populated in it.
	 *
	 * @return The "parent" of this BusinessEntity, as an AccountMonitoringActivityType.
	 */
	public AccountMonitoringActivityType getParent() {
		if (this.parent == null) {
			// Loads the parent from parentId on first use and caches it. parentId must already be
			// set, as it is by either public constructor; otherwise this dereference fails.
			this.parent = (AccountMonitoringActivityType)this.parentId.getEntity();
		}
		return this.parent;
	}

	// Private setter.
	private void setParentId(AccountMonitoringActivityType_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(AccountMonitoringActivityType newParent) {
		this.parent = newParent;
		// parentId is always taken from the parent, so the two fields agree; a null parent fails
		// here.
		this.parentId = newParent.getId();
	}
}
