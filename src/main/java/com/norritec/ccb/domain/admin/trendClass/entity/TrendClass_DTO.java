/*
 * Carries a trend class's values between the entity and its callers: the id (held by the base
 * class), version, read count and language description. A new DTO starts with zero reads and an
 * empty description, so these getters return non-null values unless a setter stored null.
 */
package com.norritec.ccb.domain.admin.trendClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class TrendClass_DTO extends AbstractDataTransferObject<TrendClass> implements Versioned {

	private long version;
	
	                private BigInteger numberOfReads;
                 					private String language_description = "";
                         				

	public TrendClass_DTO() {
		                        numberOfReads = BigInteger.ZERO;
                                language_description = "";
	                        
	}

	public String entityName() {
		return "trendClass";
	}

	public TrendClass_Id getId() {
		// The id is kept by the base class as an abstract id; this cast assumes it was set with a
		// TrendClass_Id.
		return (TrendClass_Id)getAbstractId();
	}
	
	public long getVersion() {
			return version;
		}
		
		public void setVersion(long newVersion) {
			version=newVersion;
		}
		

	public BigInteger getNumberOfReads() { return numberOfReads; }
	public void setNumberOfReads( BigInteger value ) { numberOfReads = value; }
                 	public String getLanguageDescription() { return language_description; }
	/**
	 * The value goes through modifyVarCharString with the field name and the limit 60 rather than
	 * being stored directly, unlike the read-count setter.
	 */
	public void setLanguageDescription( String value ) { language_description = this.modifyVarCharString("language_description", value, 60); }
                 	
	public TrendClass newEntity() {
		return (TrendClass)abstractNewEntity();
	}
}
