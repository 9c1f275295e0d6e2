/*
 * Provides the letter extraction that CustomerContact_Gen leaves abstract, by delegating to a new
 * LetterExtractAlgorithmDriver from its factory.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.ccb.domain.customerinfo.common.LetterExtractAlgorithmDriver;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverParameters;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverResults;

public class CustomerContact_Impl extends CustomerContact_Gen {

	public LetterExtractAlgorithmDriverResults extractLetter(
			LetterExtractAlgorithmDriverParameters parameters) {
		LetterExtractAlgorithmDriver letterExtractAlgorithmDriver = LetterExtractAlgorithmDriver.Factory.newInstance();
		// Writes this contact into the caller's parameters object before delegating, so that
		// object stays changed after the call returns.
		parameters.setCustomerContact(this.thisEntity());
		return letterExtractAlgorithmDriver.extractLetter(parameters);
	}

}
