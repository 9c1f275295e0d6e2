/*
 * Plain bean for a time-of-use record with its id, version and an untyped set of language
 * entities.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

import java.util.Set;

public class TimeOfUse_POJO
{
    private TimeOfUse_POJO_Id id;
    public long version;
    /**
     * Nothing here fills this set, so it stays null until setLanguageEntities is called.
     */
    public Set languageEntities;
    
    
    
    
    public TimeOfUse_POJO_Id getId() {
        return this.id;
    }
    
    public void setId(TimeOfUse_POJO_Id newId) {
        this.id = newId;
    }
    
    public long getVersion() {
        return this.version;
    }

    public void setVersion(long value) {
        this.version = value;
    }
    
    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set value) {
        this.languageEntities = value;
    }


    @Override
    public String toString() {
        // Calls toString on the id, so it throws when no id has been set.
        return "Entity: " + id.toString();
    }
}
