/*
 * Composite key for one language row of a serviceProvider, pairing a parent serviceProvider id
 * with a language. It also caches the parent entity, which it loads lazily.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ServiceProvider_LanguageId extends LanguageObjectId<ServiceProvider_Language> {

    private volatile ServiceProvider_Id                       parentId;

    /**
     * Transient, so after deserialization it is null and getParent reloads it from parentId.
     */
    private transient volatile ServiceProvider                parent;

    /**
     * Leaves parentId null, so getParent then throws NullPointerException.
     */
    ServiceProvider_LanguageId() {
    }

    public ServiceProvider_LanguageId(ServiceProvider theParent, Language theLanguage) {
	setParent(theParent);
	setLanguage(theLanguage);
    }

    public ServiceProvider_LanguageId(ServiceProvider_Id theParentId,  Language_Id theLanguageId) {
	setParentId(theParentId);
	setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
	return parentId;
    }

    public ServiceProvider_Id getParentId() {
        return this.parentId;
    }

    /**
     * Loads the parent once through parentId and reuses it afterwards.
     */
    public ServiceProvider getParent() {
    	if (this.parent == null) {
	    this.parent = getParentId().getEntity();
        }

		return this.parent;
    }

    private void setParentId(ServiceProvider_Id theParentId) {
	this.parentId = theParentId;
    }

    private void setParent(ServiceProvider newParent) {
	this.parent = newParent;
	// Needs a non-null parent; it keeps the id consistent with the cached entity.
	this.parentId = newParent.getId();
    }
}
