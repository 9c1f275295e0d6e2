/*
 * Plain holder for a bill cancel reason row: the system-default flag as a HibernatePOJOLookup, a
 * version, the set of its language rows and its key. It carries no freshness checks or change
 * handling, so the accessors only read and write fields.
 */
package com.norritec.ccb.domain.admin.billCancelReason.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

public class BillCancelReason_POJO {

	// columns
	private HibernatePOJOLookup billSegmentCancelSystemDefault;

	// version and relationships
	public long version;
	/**
	 * Raw Set of language rows, typically BillCancelReason_Language_POJO instances keyed back to
	 * this row.
	 */
	public Set languageEntities;

	// primary key
	private BillCancelReason_POJO_Id id;

	// methods
	public BillCancelReason_POJO() {
        super();
    }

    public BillCancelReason_POJO_Id getId() {
        return id;
    }

    public void setId(BillCancelReason_POJO_Id newId) {
        id = newId;
    }

    public HibernatePOJOLookup getBillSegmentCancelSystemDefault() {
        return billSegmentCancelSystemDefault;
    }

    public void setBillSegmentCancelSystemDefault(HibernatePOJOLookup value) {
        billSegmentCancelSystemDefault = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }


    public String toString() {
        // Requires id to be set; with a null id this throws NullPointerException.
        return "Entity: " + id.toString();
    }
	
}
