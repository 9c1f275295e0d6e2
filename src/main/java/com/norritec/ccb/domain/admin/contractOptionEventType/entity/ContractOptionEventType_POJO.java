/*
 * Plain data holder mirroring the entity for persistence: its key, contract option type, set of
 * characteristic-type links, version and set of language rows. The sets are raw types and are
 * replaced wholesale by their setters rather than merged.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO;

import java.util.HashSet;
import java.util.Set;

public class ContractOptionEventType_POJO{

	private ContractOptionEventType_POJO_Id id;
	
	private ContractOptionType_POJO contractOptionType;
   /**
    * Starts as an empty set, whereas languageEntities stays null until its setter is called.
    */
   private Set characteristicTypeContractOptionEventTypes = new HashSet<>();

   public ContractOptionEventType_POJO() {
	}
	
	public ContractOptionEventType_POJO_Id getId(){
		return this.id;
	}
    
	public void setId(ContractOptionEventType_POJO_Id newId){
		this.id = newId;
	}
	
	public ContractOptionType_POJO getContractOptionType(){
		return contractOptionType;
  }

	public void setContractOptionType(ContractOptionType_POJO theValue){
		contractOptionType = theValue;
  }

	public java.util.Set getCharacteristicTypeContractOptionEventTypes(){
		return characteristicTypeContractOptionEventTypes;
  }

	public void setCharacteristicTypeContractOptionEventTypes(java.util.Set newSet){
		characteristicTypeContractOptionEventTypes = newSet;
  }

	public long getVersion(){
		return this.version;
  }

	public void setVersion(long newVersion){
		version = newVersion;
  }

	public long version;

public java.util.Set languageEntities;


public java.util.Set getLanguageEntities(){
	return languageEntities;
}

public void setLanguageEntities(java.util.Set newLanguageEntities){
	languageEntities = newLanguageEntities;
}

/**
 * Prints the key after the prefix "Entity: ", so the id must be set before this is called.
 */
public java.lang.String toString() {
	return "Entity: " + id.toString();
}
}
