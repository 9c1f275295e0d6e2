/*
 * Holds a trend class row in plain form: id, read count, lock version, and a raw Set of language
 * entities. Unlike TrendClass_Per, it performs no freshness checks.
 */
package com.norritec.ccb.domain.admin.trendClass.entity;

import java.math.BigInteger;
import java.util.Set;

/**
 * CI_TREND_CL
 */
public class TrendClass_POJO {


 	private TrendClass_POJO_Id id;

	/** persistent field */
	private BigInteger numberOfReads;

	/** lock token */
	public long version;

	/** persistent field models an association */
	public Set languageEntities;

	public TrendClass_POJO_Id getId() {
		return id;
	}

	public void setId(TrendClass_POJO_Id newId) {
		this.id = newId;
	}


	public BigInteger getNumberOfReads() {
		return numberOfReads;
	}
	public void setNumberOfReads(BigInteger value) {
		numberOfReads = value;
	}


	/** Version */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@SuppressWarnings("unchecked")
	public Set getLanguageEntities() {
		return languageEntities;
	}

	@SuppressWarnings("unchecked")
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}


	@Override
	public String toString() {
		// Requires id to be set: with a null id this throws NullPointerException.
		return "Entity: " + id.toString();
	}
}
