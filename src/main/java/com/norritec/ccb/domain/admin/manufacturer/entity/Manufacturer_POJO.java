/*
 * Plain data holder for a manufacturer: its POJO id, a set of models, a version and a set of
 * language rows, all reachable through getters and setters.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import java.util.HashSet;
import java.util.Set;

public class Manufacturer_POJO
{
	private Manufacturer_POJO_Id id;

	/**
	 * Starts as an empty set, while languageEntities stays null until it is set.
	 */
	private Set models = new HashSet();
	public long version;

	public Set languageEntities;

	public Manufacturer_POJO() {
	}

 	public Manufacturer_POJO_Id getId() 
	{ 
		return id; 
    }

    public void setId(Manufacturer_POJO_Id newId) { id = newId; }

	public Set getModels() { return models; }

    public void setModels(Set newSet) {
        models = newSet;
    }


    public long getVersion() { 
            return version; 
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public Set getLanguageEntities() { return languageEntities; }

    public void setLanguageEntities(Set newLanguageEntities) { languageEntities = newLanguageEntities; }

	public String toString()
	{
		// Requires id to be set first.
		return "Entity: " + id.toString();
	}

}
