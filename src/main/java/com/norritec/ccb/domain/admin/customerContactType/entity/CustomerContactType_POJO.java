package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * POJO class for entity 'CustomerContactType'
 */

public class CustomerContactType_POJO {

	/**
	 * ID of the Customer Contact Type
	 */
	private CustomerContactType_POJO_Id id;

	/**
	 * The action that should take place as a result of the contact.
	 */
	private HibernatePOJOLookup customerContactAction;

	/**
	 * The letter template associated with this contact type.
	 */
	private LetterTemplate_POJO_Id letterTemplateId;

	/**
	 * Characteristic type contact types of this Customer Contact Type
	 */
	private Set characteristicTypeContactTypes = new HashSet();

	/**
	 * Concurrency token.
	 */
	public long version;

	/**
	 * Unlike the characteristic set, this starts out null and stays null until setLanguageEntities
	 * is called.
	 */
	public Set languageEntities;

	public CustomerContactType_POJO_Id getId() {
		return this.id;
	}

	public void setId(CustomerContactType_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * The getter for 'Customer Contact Action'
	 */
	public HibernatePOJOLookup getCustomerContactAction() {
		return this.customerContactAction;
	}

	/**
	 * The setter for 'Customer Contact Action'
	 */
	public void setCustomerContactAction(HibernatePOJOLookup value) {
		this.customerContactAction = value;
	}

	/**
	 * The getter for 'Letter Template ID'
	 */
	public LetterTemplate_POJO_Id getLetterTemplateId() {
		return this.letterTemplateId;
	}

	/**
	 * The setter for 'Letter Template ID'
	 */
	public void setLetterTemplateId(LetterTemplate_POJO_Id newId) {
		this.letterTemplateId = newId;
	}

	/**
	 * Returns the live set, so changes made by the caller go straight into this object.
	 */
	public Set getCharacteristicTypeContactTypes() {
		return this.characteristicTypeContactTypes;
	}

	public void setCharacteristicTypeContactTypes(Set newSet) {
		this.characteristicTypeContactTypes = newSet;
	}

	/**
	 * internal token for concurrency
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * internal use only
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Throws NullPointerException when the id is not set.
		return "Entity: " + id.toString();
	}

}
