/*
 * Declares the question dependency lookup type, a shared holder for its three values, and three
 * is-checks. The holder's fields stay null until initialize() fetches each instance from
 * LookupHelper by its four-character code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface QuestionDependencyLookup extends Lookup {
    public static Constants constants = new Constants();
    
    /**
     * 
     * The Constant class that initializes static lookup values 
     */
    public static class Constants {
    
        public QuestionDependencyLookup           MUST_HAVE_PREMISE;
        public QuestionDependencyLookup           NO_DEPENDENCY;
        public QuestionDependencyLookup           MUST_HAVE_ACCOUNT;
        
        /**
         * Must run before the constants are read, because the is-checks in the generated class
         * compare against these fields with equals; each call reassigns all three fields.
         */
        public void initialize() {
           MUST_HAVE_PREMISE = (QuestionDependencyLookup) LookupHelper.getLookupInstance(QuestionDependencyLookup.class, "PREM");
           NO_DEPENDENCY = (QuestionDependencyLookup) LookupHelper.getLookupInstance(QuestionDependencyLookup.class, "NONE");
           MUST_HAVE_ACCOUNT = (QuestionDependencyLookup) LookupHelper.getLookupInstance(QuestionDependencyLookup.class, "ACCT");
        }
    }
    
    public boolean isMustHavePremise();
    
    public boolean isNoDependency();
    
    public boolean isMustHaveAccount();
    
}
