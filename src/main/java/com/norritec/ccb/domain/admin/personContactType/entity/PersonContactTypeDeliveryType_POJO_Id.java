package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Composite key of a delivery-type row: the owning person contact type plus the delivery type
 * lookup. The entity reference and its id are kept side by side so either can be mapped.
 */
public class PersonContactTypeDeliveryType_POJO_Id extends HibernatePOJOCompositeId {

    private PersonContactType_POJO _personContactType;
    private PersonContactType_POJO_Id _personContactTypeId;
    private HibernatePOJOLookup _ssDeliveryType;

    /**
     * Returns the 'Person Contact Type' field.
     */
    public PersonContactType_POJO getPersonContactType() {
        return _personContactType;
    }

    /**
     * Sets a value for the 'Person Contact Type' field.
     */
    protected void setPersonContactType(PersonContactType_POJO aValue) {
        this._personContactType = aValue;
        // A null owner also clears the cached id, so the two fields never point at different
        // owners.
        if (aValue == null) {
            this._personContactTypeId = null;
        } else {
            this._personContactTypeId = aValue.getId();
        }
    }

    /**
     * Sets a value for the 'Person Contact Type Id' field.
     */
    protected void setPersonContactTypeId(PersonContactType_POJO_Id anId) {
        // Sets only the id and leaves the entity reference as it was. Callers must keep the two
        // consistent themselves.
        _personContactTypeId = anId;
    }

    /**
     * Returns the 'Person Contact Type Id' field.
     */
    public PersonContactType_POJO_Id getPersonContactTypeId() {
        return _personContactTypeId;
    }

    /**
     * Returns the 'SS Delivery Type' field.
     */
    public HibernatePOJOLookup getSsDeliveryType() {
        return _ssDeliveryType;
    }

    /**
     * Sets a value for the 'SS Delivery Type' field.
     */
    protected void setSsDeliveryType(HibernatePOJOLookup aValue) {
        _ssDeliveryType = aValue;
    }

    /**
     * Returns the name of the business entity that this class implements
     */
    public String getEntityName() {
        return "personContactTypeDeliveryType";
    }

    /**
     * Only the id form of the owner is declared as the many-to-one, so mapping goes through
     * personContactTypeId and not the entity field.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "personContactTypeId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "ssDeliveryType" };
    }
}
