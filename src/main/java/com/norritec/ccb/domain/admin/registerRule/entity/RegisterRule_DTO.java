/*
 * Mutable carrier for a register rule's values: the main-table fields, the version and the two
 * language descriptions. Every string field starts as an empty string rather than null. Only the
 * two language setters pass values through modifyVarCharString, with limits of 60 and 4000 that
 * match the property metadata; the other setters store what they are given. newEntity hands the
 * collected values to the base class to build a RegisterRule.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.RegisterRuleAlgorithmLookup;

public class RegisterRule_DTO extends AbstractDataTransferObject<RegisterRule> implements Versioned {

	/**
	 * Starts at 0 until setVersion is called.
	 */
	private long version;

	/**
	 * The default is obtained from LookupHelper once, when each DTO is constructed.
	 */
	private RegisterRuleAlgorithmLookup registerAlgorithm = (RegisterRuleAlgorithmLookup)LookupHelper.getLookupInstance(RegisterRuleAlgorithmLookup.class,"");

	/**
	 * The parameter fields default to empty strings, unlike RegisterRule_POJO, whose fields
	 * default to null.
	 */
	private String registerParameter1 = "";

	private String registerParameter2 = "";

	private String registerParameter3 = "";

	private String registerParameter4 = "";

	private String registerParameter5 = "";

	private String registerParameter6 = "";

	private String registerParameter7 = "";

	private String registerParameter8 = "";

	private String registerParameter9 = "";

	private String registerParameter10 = "";

	/**
	 * These field names, with underscores, are the same strings the language setters pass to
	 * modifyVarCharString.
	 */
	private String language_description = "";

	private String language_longDescription = "";

	public RegisterRule_DTO() {
	}

	/**
	 * Returns the entity name associated with this dto.
	 */
	@Override
	public String entityName() {
		return "registerRule";
	}

	/**
	 * Returns the entity ID associated with this dto.
	 */
	@Override
	public RegisterRule_Id getId() {
		// The id is held by the base class, and this cast expects it to have been stored as a
		// RegisterRule_Id.
		return (RegisterRule_Id)getAbstractId();
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public RegisterRuleAlgorithmLookup getRegisterAlgorithm() {
		return registerAlgorithm;
	}

	public void setRegisterAlgorithm(RegisterRuleAlgorithmLookup value) {
		// Stored as passed, null included; the parameter setters below behave the same way.
		registerAlgorithm = value;
	}

	public String getRegisterParameter1() {
		return registerParameter1;
	}

	public void setRegisterParameter1(String value) {
		registerParameter1 = value;
	}

	public String getRegisterParameter2() {
		return registerParameter2;
	}

	public void setRegisterParameter2(String value) {
		registerParameter2 = value;
	}

	public String getRegisterParameter3() {
		return registerParameter3;
	}

	public void setRegisterParameter3(String value) {
		registerParameter3 = value;
	}

	public String getRegisterParameter4() {
		return registerParameter4;
	}

	public void setRegisterParameter4(String value) {
		registerParameter4 = value;
	}

	public String getRegisterParameter5() {
		return registerParameter5;
	}

	public void setRegisterParameter5(String value) {
		registerParameter5 = value;
	}

	public String getRegisterParameter6() {
		return registerParameter6;
	}

	public void setRegisterParameter6(String value) {
		registerParameter6 = value;
	}

	public String getRegisterParameter7() {
		return registerParameter7;
	}

	public void setRegisterParameter7(String value) {
		registerParameter7 = value;
	}

	public String getRegisterParameter8() {
		return registerParameter8;
	}

	public void setRegisterParameter8(String value) {
		registerParameter8 = value;
	}

	public String getRegisterParameter9() {
		return registerParameter9;
	}

	public void setRegisterParameter9(String value) {
		registerParameter9 = value;
	}

	public String getRegisterParameter10() {
		return registerParameter10;
	}

	public void setRegisterParameter10(String value) {
		registerParameter10 = value;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// Passes the field name, the value and the limit 60, which is the same size the
		// languageDescription property declares.
		language_description = modifyVarCharString("language_description",value,60);
	}

	public String getLanguageLongDescription() {
		return language_longDescription;
	}

	public void setLanguageLongDescription(String value) {
		// Uses the 4000 limit declared by the languageLongDescription property.
		language_longDescription = modifyVarCharString("language_longDescription",value,4000);
	}

	/**
	 * Returns a new entity instance containing the data stored in this DTO.
	 */
	@Override
	public RegisterRule newEntity() {
		// The base class creates the entity, and the result is cast to RegisterRule.
		return (RegisterRule)abstractNewEntity();
	}
}
