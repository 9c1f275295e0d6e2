package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ServiceAgreementTypeStartOption_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{
    // Entity keys
    private ServiceAgreementTypeStartOption_POJO_Id parentId;
    /**
     * Transient with no lazy lookup, so after deserialization getParent() returns null.
     */
    private transient ServiceAgreementTypeStartOption_POJO parent;

    /**
     * Package-private no-argument constructor; parent, parent ID and language stay unset.
     */
    ServiceAgreementTypeStartOption_POJO_LanguageId()
    {
        super();
    }

    /**
     * Constructs a ServiceAgreementTypeStartOption_POJO_LanguageId from an entity and {@link Language_POJO}.
     * 
     * @param theParent The parent entity instance to build the ID from
     * @param theLanguage The language to build the ID from
     */
    public ServiceAgreementTypeStartOption_POJO_LanguageId(ServiceAgreementTypeStartOption_POJO theParent, Language_POJO theLanguage)
    {
        super();
        // The parent is set before the language. A null parent throws NullPointerException here.
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Constructs a ServiceAgreementTypeStartOption_POJO_LanguageId from a parent ID and a {@link Language_POJO_Id}.
     * 
     * @param theParentId The parent ID to build the ID from
     * @param theLanguageId The language ID to build the ID from
     */
    public ServiceAgreementTypeStartOption_POJO_LanguageId(ServiceAgreementTypeStartOption_POJO_Id theParentId, Language_POJO_Id theLanguageId)
    {
        super();
        // This constructor sets only the parent ID, so getParent() returns null for IDs built this
        // way.
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Retrieves the parent ID.
     * 
     * @see ServiceAgreementTypeStartOption_POJO_Id
     * @see ServiceAgreementTypeStartOption_POJO_LanguageId#getLanguageId()
     */
    public ServiceAgreementTypeStartOption_POJO_Id getParentId()
    {
        return parentId;
    }

    /**
     * Retrieves the parent for this language entity ID.
     * 
     * @see ServiceAgreementTypeStartOption_POJO
     * @see ServiceAgreementTypeStartOption_POJO_LanguageId#getLanguage()
     */
    public ServiceAgreementTypeStartOption_POJO getParent()
    {
        // Unlike the non-POJO language ID, this does not resolve the parent from parentId; the
        // result is null unless it was built from a parent.
        return this.parent;
    }

    /**
     * Sets the parent ID.
     * 
     * @param theParentId the parent ID to use
     */
    private void setParentId(ServiceAgreementTypeStartOption_POJO_Id theParentId)
    {
        this.parentId = theParentId;
    }

    /**
     * Sets the parent.
     * 
     * @param newParent the parent to use
     */
    private void setParent(ServiceAgreementTypeStartOption_POJO newParent)
    {
        this.parent = newParent;
        // The parent's ID is copied when this runs, so a later setId on the parent is not
        // reflected here.
        this.parentId = newParent.getId();
    }
}
