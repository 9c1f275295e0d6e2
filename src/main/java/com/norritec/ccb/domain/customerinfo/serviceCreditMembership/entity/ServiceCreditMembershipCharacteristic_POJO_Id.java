package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 * Entity ID implementation
 */
public class ServiceCreditMembershipCharacteristic_POJO_Id extends HibernatePOJOCompositeId
{

    /**
     * Persistent Fields which comprise the ID.
     */
    private ServiceCreditMembership_POJO            _serviceCreditMembership;
    /**
     * Kept alongside the owner object so the key can be read or set without loading the owner.
     */
    private ServiceCreditMembership_POJO_Id         _serviceCreditMembershipId;
    private CharacteristicType_POJO                 _characteristicType;
    private CharacteristicType_POJO_Id              _characteristicTypeId;
    private Date                                    _effectiveDate;
    /**
     * No-args constructor.
     */
    public ServiceCreditMembershipCharacteristic_POJO_Id()
    {
        super();
    }

    /**
     * Get the ServiceCreditMembership for this ID.
     * @return owning ServiceCreditMembership section
     */
    public ServiceCreditMembership_POJO getServiceCreditMembership()
    {
        return _serviceCreditMembership;
    }
    /**
     * Setting the owner also overwrites the cached owner id, so the two stay in step; passing null
     * clears both.
     */
    protected void setServiceCreditMembership(ServiceCreditMembership_POJO aValue)
    {
        _serviceCreditMembership = aValue;
        if (aValue == null)
        {
            _serviceCreditMembershipId = null;
        }
        else
        {
            _serviceCreditMembershipId = aValue.getId();
        }
    }

    /**
     * ServiceCreditMembershipId setter hidden from API.
     *<p>
     * Sets ServiceCreditMembership's ID only; the owner entity is left as is.
     */
    protected void setServiceCreditMembershipId(ServiceCreditMembership_POJO_Id anId)
    {
        // Only the id changes here, so after this call the owner object and the id may name
        // different memberships.
        _serviceCreditMembershipId = anId;
    }

    /**
     * ServiceCreditMembershipId getter.
     *
     * @return the component ID to be associated with ServiceCreditMembership
     */
    public ServiceCreditMembership_POJO_Id getServiceCreditMembershipId()
    {
        return _serviceCreditMembershipId;
    }

    public CharacteristicType_POJO getCharacteristicType()
    {
        return _characteristicType;
    }
    /**
     * Same pairing as the owner setter: the type id is taken from the given type, or cleared when
     * the type is null.
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue)
    {
        _characteristicType = aValue;
        if (aValue == null)
        {
            _characteristicTypeId = null;
        }
        else
        {
            _characteristicTypeId = aValue.getId();
        }
    }

    /**
     * characteristicTypeId setter hidden from API.
     *<p>
     * Sets characteristicType's ID only; the characteristicType entity is left as is.
     */
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId)
    {
        // Leaves the type object untouched, so it can disagree with the id until the type setter
        // is called again.
        _characteristicTypeId = anId;
    }

    /**
     * CharacteristicTypeId getter.
     *
     * @return the component ID to be associated with CharacteristicType
     */
    public CharacteristicType_POJO_Id getCharacteristicTypeId()
    {
        return _characteristicTypeId;
    }

    public Date getEffectiveDate()
    {
        return _effectiveDate;
    }
    protected void setEffectiveDate(Date value)
    {
        this._effectiveDate = value;
    }
    /**
     * getEntityName
     *
     * @return  entity name
     */
    public String getEntityName()
    {
        return "serviceCreditMembershipCharacteristic";
    }

    /**
     * These names must match the id property names above; the key is owner id, type id and
     * effective date together.
     */
    public String[] getManyToOneProperties()
    {
        return new String[] { "serviceCreditMembershipId", "characteristicTypeId" };
    }

    /**
     * The effective date is the only plain value in the key, so two rows for the same owner and
     * type differ only by date.
     */
    public String[] getSimpleProperties()
    {
        return new String[] { "effectiveDate" };
    }


}
