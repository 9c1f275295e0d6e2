/*
 * Plain bean holding the id, identifier value and version of a notification-preference identifier,
 * with getters and setters and no other logic.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

public class NotificationPreferenceIdentifier_POJO {

    public NotificationPreferenceIdentifier_POJO_Id getId() {
        return id;
    }

    public void setId( NotificationPreferenceIdentifier_POJO_Id newId ) {
        id = newId;
    }
    
    public String getIdentifierValue() {
        return identifierValue;
    }
    
    public void setIdentifierValue( String value ) {
        identifierValue = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion( long newVersion ) {
        this.version = newVersion;
    }

    /**
     * toString() method
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        // Shows only the id, as "Entity: " followed by id.toString(); the value and version are
        // left out.
        String returnString;
        returnString = "Entity: " + id.toString();
        return returnString;
    }

    private NotificationPreferenceIdentifier_POJO_Id id;

    private String identifierValue;

    
    public long version;
}
