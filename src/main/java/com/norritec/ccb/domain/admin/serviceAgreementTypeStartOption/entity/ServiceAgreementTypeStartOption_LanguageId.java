package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The language entity ID wrapper for {@link ServiceAgreementTypeStartOption_Language}.
 */
public class ServiceAgreementTypeStartOption_LanguageId extends LanguageObjectId<ServiceAgreementTypeStartOption_Language> {
    // Entity keys
    private volatile ServiceAgreementTypeStartOption_Id parentId;
    /**
     * Transient, so the parent is not serialized with the ID; after deserialization it is null and
     * getParent() resolves it again from parentId.
     */
    private transient volatile ServiceAgreementTypeStartOption parent;

    /**
     * Package-private no-argument constructor; both fields stay null until set.
     */
    ServiceAgreementTypeStartOption_LanguageId() {
        super();
    }

    /**
     * Constructs a ServiceAgreementTypeStartOption_LanguageId from an entity and {@link Language}.
     * 
     * @param theParent The parent entity instance to build the ID from
     * @param theLanguage The language to build the ID from
     */
    public ServiceAgreementTypeStartOption_LanguageId(ServiceAgreementTypeStartOption theParent, Language theLanguage) {
        super();
        // setParent also copies the parent's ID, so the two keys stay consistent; a null parent
        // throws NullPointerException here.
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Constructs a ServiceAgreementTypeStartOption_LanguageId from a parent ID and a {@link Language_Id}.
     * 
     * @param theParentId The parent ID to build the ID from
     * @param theLanguageId The language ID to build the ID from
     */
    public ServiceAgreementTypeStartOption_LanguageId(ServiceAgreementTypeStartOption_Id theParentId, Language_Id theLanguageId) {
        super();
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Retrieves the parent object ID.
     */
    public EntityId getAbstractParentId() {
        return parentId;
    }

    /**
     * Retrieves the parent ID.
     * 
     * @see ServiceAgreementTypeStartOption_Id
     * @see ServiceAgreementTypeStartOption_LanguageId#getLanguageId()
     */
    public ServiceAgreementTypeStartOption_Id getParentId() {
        return parentId;
    }

    /**
     * Retrieves the parent for this language entity ID, resolving it from the parent ID on first use.
     * 
     * @see ServiceAgreementTypeStartOption
     * @see ServiceAgreementTypeStartOption_LanguageId#getLanguage()
     */
    public ServiceAgreementTypeStartOption getParent() {
        // Lazy lookup: only the first call resolves the parent, and later calls reuse the cached
        // instance. Two threads may both resolve it, and the last write wins.
        if (this.parent == null) {
            // Throws NullPointerException if this ID was built without a parent ID.
            this.parent = (ServiceAgreementTypeStartOption) this.parentId.getEntity();
        }

        return this.parent;
    }

    /**
     * Sets the parent ID.
     * 
     * @param theParentId the parent ID to use
     */
    private void setParentId(ServiceAgreementTypeStartOption_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Sets the parent.
     * 
     * @param newParent the parent to use
     */
    private void setParent(ServiceAgreementTypeStartOption newParent) {
        this.parent = newParent;
        // Reads the ID from the parent, so the parent must not be null, and its ID should already
        // be assigned.
        this.parentId = newParent.getId();
    }
}
