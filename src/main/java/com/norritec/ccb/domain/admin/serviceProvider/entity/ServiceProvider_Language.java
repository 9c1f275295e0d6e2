package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Holds one language row of a service provider, keyed by the provider and the language.
 */
public class ServiceProvider_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String                          description;

    /**
     * Constructor for child entities that do not hold a reference to their parent (ie. it may be dynamic to change before persistence or they hold a denormalized parent ID directly). Such constructors should not be invoked directly by client code but only ever by the owning parent class.
     */
    ServiceProvider_Language() {
	storePersistentFreshnessInfo(this);
    }

    public ServiceProvider_LanguageId getId() {
	return (ServiceProvider_LanguageId) getPrivateId();
    }

    private void setId(ServiceProvider_LanguageId newId) {
	this.setPrivateId(newId);
    }

    /**
     * Returns the direct parent entity for this one. Note depending on the construction of this entity this parent may be dynamic and not available until persistence time.
     */
    public ServiceProvider getParent() {
	// Can trigger a load of the parent through its id when the id holds only the parent id.
	return this.getId().getParent();
    }

    public String getDescription() {
	this.verifyFreshState();
        return this.description;
    }

    private void setDescription(String value) {
        this.description = value;
    }

    /**
     * Writes the description under the language active in the current context.
     */
    public void setDTO(ServiceProvider_DTO dto){
	this.setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(ServiceProvider_DTO dto, Language language){
	// Sets the key before the freshness check and the dirty mark, so the row is identified before
	// it is flagged for saving.
	ServiceProvider_LanguageId newId = new ServiceProvider_LanguageId(dto.getId(), language.getId());
	setId(newId);
	verifyFreshState();
	// Marks the row dirty whether or not the description changed, so it is always written.
	this.privateMarkDirty();

	this.setDescription(dto.getLanguageDescription());
    }

    @Override
    public LocaleDependentBusinessEntity getAbstractParent(){
	return getParent();
    }
}
