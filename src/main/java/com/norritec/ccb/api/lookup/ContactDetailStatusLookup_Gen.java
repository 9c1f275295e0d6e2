/*
 * Concrete base that only supplies the padded field name; it has no value checks because the
 * interface declares none.
 */
package com.norritec.ccb.api.lookup;

public class ContactDetailStatusLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements ContactDetailStatusLookup{

	@Deprecated
	protected ContactDetailStatusLookup getLookup() {
		return this;
	 }
	
	public String fieldName() {
		return "CND_VERIF_STATUS_FLG          ";
	}
}
