/*
 * Plain object form of an overdue process template: an id, a characteristic type, sets of
 * algorithms and responses, a version and language entities. The accessors read and replace these
 * fields directly and never copy the sets.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;

import java.util.HashSet;
import java.util.Set;

public class OverdueProcessTemplate_POJO
{
	private OverdueProcessTemplate_POJO_Id id;
	private CharacteristicType_POJO characteristicType;
	/**
	 * Algorithms and responses start as empty sets, while languageEntities stays null until it is
	 * set.
	 */
	private Set algorithms = new HashSet();
	private Set responses = new HashSet();
	public long version;
	public Set languageEntities;

	public OverdueProcessTemplate_POJO()
	{
	}

	// methods for id
	public OverdueProcessTemplate_POJO_Id getId()
	{
		return this.id;
	}
	public void setId(OverdueProcessTemplate_POJO_Id newId)
	{
		this.id = newId;
	}
	// methods for characteristicType
	public CharacteristicType_POJO getCharacteristicType()
	{
		return this.characteristicType;
	}
	public void setCharacteristicType(CharacteristicType_POJO theValue) 
	{
		this.characteristicType = theValue;
	}
	// methods for algorithms
	public Set getAlgorithms() 
	{
		return this.algorithms;
	}
	public void setAlgorithms(Set newSet)
	{
		this.algorithms = newSet;
	}
	// methods for responses
	public Set getResponses() 
	{
		return this.responses;
	}
	public void setResponses(Set newSet)
	{
		this.responses = newSet;
	}
	public long getVersion()
	{
		return this.version;
	}

	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}

    public Set getLanguageEntities() { 
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

	public String toString()
	{
		// The text is built from id, so an instance with no id throws a NullPointerException here.
		return "Entity: " + id.toString();
	}
}
