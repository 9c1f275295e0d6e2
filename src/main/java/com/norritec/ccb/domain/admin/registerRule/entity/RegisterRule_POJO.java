/*
 * Plain mirror of a register rule's main-table data: a POJO key, the algorithm as a
 * HibernatePOJOLookup, ten parameter strings, a version and a raw set of language entities. All
 * object fields start as null. The accessors read and write fields directly, with no checks or
 * copies. toString builds its text from the key alone.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

@SuppressWarnings({ "serial", "unused" })
public class RegisterRule_POJO {

	// Uses the POJO key type, not RegisterRule_Id.
	private RegisterRule_POJO_Id id;

	// Holds a HibernatePOJOLookup rather than RegisterRuleAlgorithmLookup, which is the entity's
	// own lookup type.
	private HibernatePOJOLookup registerAlgorithm;

	// The parameter fields start as null, unlike in the DTO, where they start as empty strings.
	private String registerParameter1;

	private String registerParameter2;

	private String registerParameter3;

	private String registerParameter4;

	private String registerParameter5;

	private String registerParameter6;

	private String registerParameter7;

	private String registerParameter8;

	private String registerParameter9;

	private String registerParameter10;

	// Public, so it can be read or written without the accessors.
	public long version;
	
	// A raw Set, so its element type is not checked at compile time.
	public Set languageEntities;

	public RegisterRule_POJO() {
	}

	public RegisterRule_POJO_Id getId() {
		return id;
	}

	// Stores the given key as it is; toString depends on this having been called.
	public void setId(RegisterRule_POJO_Id newId) {
		id = newId;
	}

	/**
	 * Returns the "registerAlgorithm" property value.
	 */
	public HibernatePOJOLookup getRegisterAlgorithm() {
		return registerAlgorithm;
	}

	// Stores the given lookup reference as it is, null included.
	public void setRegisterAlgorithm(HibernatePOJOLookup value) {
		registerAlgorithm = value;
	}

	/**
	 * Returns the "registerParameter1" property value.
	 */
	public String getRegisterParameter1() {
		return registerParameter1;
	}

	// The parameter setters store their values as given, with no length handling.
	public void setRegisterParameter1(String value) {
		registerParameter1 = value;
	}

	/**
	 * Returns the "registerParameter2" property value.
	 */
	public String getRegisterParameter2() {
		return registerParameter2;
	}

	public void setRegisterParameter2(String value) {
		registerParameter2 = value;
	}

	/**
	 * Returns the "registerParameter3" property value.
	 */
	public String getRegisterParameter3() {
		return registerParameter3;
	}

	public void setRegisterParameter3(String value) {
		registerParameter3 = value;
	}

	/**
	 * Returns the "registerParameter4" property value.
	 */
	public String getRegisterParameter4() {
		return registerParameter4;
	}

	public void setRegisterParameter4(String value) {
		registerParameter4 = value;
	}

	/**
	 * Returns the "registerParameter5" property value.
	 */
	public String getRegisterParameter5() {
		return registerParameter5;
	}

	public void setRegisterParameter5(String value) {
		registerParameter5 = value;
	}

	/**
	 * Returns the "registerParameter6" property value.
	 */
	public String getRegisterParameter6() {
		return registerParameter6;
	}

	public void setRegisterParameter6(String value) {
		registerParameter6 = value;
	}

	/**
	 * Returns the "registerParameter7" property value.
	 */
	public String getRegisterParameter7() {
		return registerParameter7;
	}

	public void setRegisterParameter7(String value) {
		registerParameter7 = value;
	}

	/**
	 * Returns the "registerParameter8" property value.
	 */
	public String getRegisterParameter8() {
		return registerParameter8;
	}

	public void setRegisterParameter8(String value) {
		registerParameter8 = value;
	}

	/**
	 * Returns the "registerParameter9" property value.
	 */
	public String getRegisterParameter9() {
		return registerParameter9;
	}

	public void setRegisterParameter9(String value) {
		registerParameter9 = value;
	}

	/**
	 * Returns the "registerParameter10" property value.
	 */
	public String getRegisterParameter10() {
		return registerParameter10;
	}

	public void setRegisterParameter10(String value) {
		registerParameter10 = value;
	}

	public long getVersion() {
		return version;
	}

	// Overwrites the public field directly.
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	// Keeps the caller's set itself rather than a copy, so later changes to that set show through
	// here.
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Calls id.toString, so an instance with no key set throws a NullPointerException here.
		return "Entity: " + id.toString();
	}
}
