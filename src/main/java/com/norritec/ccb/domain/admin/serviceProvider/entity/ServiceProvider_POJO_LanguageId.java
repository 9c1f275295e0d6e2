package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Id of a language-specific row of ServiceProvider_POJO, made of the parent id and the language.
 */
public class ServiceProvider_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	/**
	 * Kept apart from parent so the id can exist without a loaded parent entity.
	 */
	private ServiceProvider_POJO_Id parentId;

	/**
	 * Transient, so a serialized id carries only parentId and getParent returns null after it is
	 * read back.
	 */
	private transient ServiceProvider_POJO parent;

	/**
	 * Constructor.
	 */
	ServiceProvider_POJO_LanguageId() {
		// Leaves parent and parentId null; only code in this package can call it.
		super();
	}

	/**
	 * Construct an id for ServiceProvider_POJO
	 * @param theParent
	 * @param theLanguage
	 */
	public ServiceProvider_POJO_LanguageId(ServiceProvider_POJO theParent, Language_POJO theLanguage) {
		super();

		// Sets parentId from the parent, so theParent must not be null.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Construct an id for ServiceProvider_POJO
	 * @param theParentId
	 * @param theLanguageId
	 */
	public ServiceProvider_POJO_LanguageId(ServiceProvider_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();

		// Leaves parent null; getParent returns null for ids built this way.
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * Returns the parentId.
	 * @return ServiceProvider_POJO_Id
	 */
	public ServiceProvider_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * Returns the parent.
	 * @return ServiceProvider_POJO
	 */
	public ServiceProvider_POJO getParent() {
		return parent;
	}

	/**
	 * Sets a new parentId.
	 * @param theParentId
	 */
	private void setParentId(ServiceProvider_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Sets a new parent.
	 * @param newParent
	 */
	private void setParent(ServiceProvider_POJO newParent) {
		parent = newParent;
		// Reads the id at call time; a later change to the parent's id is not reflected here.
		parentId = newParent.getId();
	}
}
