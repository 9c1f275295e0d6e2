/*
 * Bean form of the identifier's composite key: the parent as a POJO with its POJO id, and the
 * identifier type as a raw HibernatePOJOLookup. It also supplies the entity name and the lists of
 * many-to-one and simple property names.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class NotificationPreferenceIdentifier_POJO_Id extends HibernatePOJOCompositeId {

    public NotificationPreference_POJO getNotificationPreference()
    {
        return this._notificationPreference;
    }

    /**
     * Setting the parent also takes the parent id from it, and a null parent clears the id;
     * setNotificationPreferenceId below changes only the id and leaves the parent field as it is.
     */
    protected void setNotificationPreference( NotificationPreference_POJO aValue )
    {
        this._notificationPreference = aValue;
        if (aValue == null)
        {
            this._notificationPreferenceId = null;
        }
        else
        {
            this._notificationPreferenceId = aValue.getId();
        }
    }

    protected void setNotificationPreferenceId( NotificationPreference_POJO_Id anId )
    {
        this._notificationPreferenceId = anId;
    }

    public NotificationPreference_POJO_Id getNotificationPreferenceId()
    {
        return this._notificationPreferenceId;
    }

    public HibernatePOJOLookup getNotificationIdentifierType()
    {
        return _notificationIdentifierType;
    }

    protected void setNotificationIdentifierType( HibernatePOJOLookup lookup )
    {
        // Stored as given, without the LookupHelper conversion that
        // NotificationPreferenceIdentifier_Id applies.
        _notificationIdentifierType = lookup;
    }

    public String getEntityName() {
        return "notificationPreferenceIdentifier";
    }

    public String[] getManyToOneProperties() {
        return
            new String[] {"notificationPreferenceId"};
    }

    public String[] getSimpleProperties() {
        return
            new String[] { "notificationIdentifierType" };
    }

    private NotificationPreference_POJO _notificationPreference;
    private NotificationPreference_POJO_Id _notificationPreferenceId;
    private HibernatePOJOLookup _notificationIdentifierType;
}
