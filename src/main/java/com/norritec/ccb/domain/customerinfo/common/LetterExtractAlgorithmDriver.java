/*
 * Declares the Java side of a letter extract driver, which takes driver parameters and returns
 * driver results. Factory.newInstance gets the implementation registered for this interface from
 * the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverParameters;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverResults;

public interface LetterExtractAlgorithmDriver extends BusinessComponent {
   /**
     * Java part of the driver for letter extract.
     * 
     * @param parameters - the driver parameters.
     */
        public LetterExtractAlgorithmDriverResults extractLetter(LetterExtractAlgorithmDriverParameters parameters);
	public static class Factory {
			/**
			 * Each call goes through the current session, so one must be active when the driver is
			 * requested.
			 */
			public static LetterExtractAlgorithmDriver newInstance() {
				return (LetterExtractAlgorithmDriver) SessionHolder.getSession().getBusinessComponent(LetterExtractAlgorithmDriver.class);
			}
		}
	}
