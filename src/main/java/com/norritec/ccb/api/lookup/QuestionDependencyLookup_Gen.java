package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class QuestionDependencyLookup_Gen extends AbstractRootLookup implements QuestionDependencyLookup {
    
    /**
     * @deprecated
     * We encourage the use of global constants over getLookup().  However, if
     * necessary, you can use getLookup() to obtain a concrete instance of a
     * lookup object. 
     */
    @Deprecated
    protected QuestionDependencyLookup getLookup() {
        return this;
    }  
    
    /**
     * Padded with blanks to a fixed width; the padding is part of the returned name.
     */
    public String fieldName() {
        return "CAMP_FLDTY_DPN_FLG            ";
    }
    
    public boolean isMustHavePremise() {
        // Depends on constants having been initialized; before that the field is null and this is
        // false.
        return this.equals(constants.MUST_HAVE_PREMISE);
    }
    
    public boolean isNoDependency() {
        return this.equals(constants.NO_DEPENDENCY);
    }
    
    public boolean isMustHaveAccount() {
        return this.equals(constants.MUST_HAVE_ACCOUNT);
    }
    
}
