package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain mapped form of a terms of service type; child sets start as empty sets, but
 * languageEntities starts as null until it is set.
 */
public class TermsOfServiceType_POJO
{
	private  TermsOfServiceType_POJO_Id id;

	private  HibernatePOJOLookup          templateSAUsage;
									       
	private  Set umbrellaAgreementTypeTosTypes = new HashSet();
	private  Set coveredEntities = new HashSet();
	private  Set characteristicTypeTosTypes = new HashSet();
	public  long         version;
	public  Set          languageEntities;

    /**
     * The primary key for the entity.
     *
     * @return TermsOfServiceType_POJO_Id
     */
    public TermsOfServiceType_POJO_Id getId() {
        return id;
    }

	/**
	 * The primary key for the entity.
	 *
	 * @param newId the new TermsOfServiceType_POJO_Id.
	 */
	public void setId(TermsOfServiceType_POJO_Id newId)
    {
		id = newId;
	}

	/**
	 * Template SA Usage.
	 */
	 public HibernatePOJOLookup getTemplateSAUsage(){return templateSAUsage;}

	/**
	 * Template SA Usage.
	 */
	 public void setTemplateSAUsage(HibernatePOJOLookup value){this.templateSAUsage = value;}

	 public Set getUmbrellaAgreementTypeTosTypes()
     {
	     return umbrellaAgreementTypeTosTypes;
	 }

	 public void setUmbrellaAgreementTypeTosTypes(Set newSet)
     {
	     umbrellaAgreementTypeTosTypes = newSet;
	 }
	 public Set getCoveredEntities()
     {
	     return coveredEntities;
	 }

	 public void setCoveredEntities(Set newSet)
     {
	     coveredEntities = newSet;
	 }
	 public Set getCharacteristicTypeTosTypes()
     {
	     return characteristicTypeTosTypes;
	 }

	 public void setCharacteristicTypeTosTypes(Set newSet)
     {
	     characteristicTypeTosTypes = newSet;
	 }

	/**
	 * The version number for the entity.
	 *
	 * @return long
	 */
	 public long getVersion(){return version;}

	/**
	 * The version number for the entity.
	 *
	 * @param newVersion - the new long.
	 */
	 public void setVersion(long newVersion){this.version = newVersion;}
	 
	 public Set getLanguageEntities()
     {
	     return languageEntities;
	 }

	 public void setLanguageEntities(Set newLanguageEntities)
     {
	     this.languageEntities = newLanguageEntities;
	 }

	 public String toString()
	 {
	     // Throws when the id has not been set.
	     return "Entity: " + id.toString();
	 }
}
