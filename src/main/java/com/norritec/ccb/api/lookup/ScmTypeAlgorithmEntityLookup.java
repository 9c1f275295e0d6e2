/*
 * Declares a lookup with three named values, held in a Constants object whose fields stay null
 * until initialize() fetches each one from LookupHelper by its code.
 * ScmTypeAlgorithmEntityLookup_Gen implements the is* queries by comparing against these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * 
 * Scm Type Algorithm Entity Lookup
 *            
 */
public interface ScmTypeAlgorithmEntityLookup extends Lookup {

  public static class Constants {
    public ScmTypeAlgorithmEntityLookup MEMBERSHIP_INACTIVATION;
    public ScmTypeAlgorithmEntityLookup MEMBERSHIP_CREATION;
    public ScmTypeAlgorithmEntityLookup MEMBERSHIP_ACTIVATION;

    /**
     * Assigns all three fields on every call: SCMI goes to inactivation, SCMC to creation and SCMA
     * to activation.
     */
    public void initialize() {
      this.MEMBERSHIP_INACTIVATION = (ScmTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(ScmTypeAlgorithmEntityLookup.class, "SCMI");
      this.MEMBERSHIP_CREATION = (ScmTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(ScmTypeAlgorithmEntityLookup.class, "SCMC");
      this.MEMBERSHIP_ACTIVATION = (ScmTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(ScmTypeAlgorithmEntityLookup.class, "SCMA");
    }
  }

  public static final ScmTypeAlgorithmEntityLookup.Constants constants = new ScmTypeAlgorithmEntityLookup.Constants();

  public boolean isMembershipInactivation();

  public boolean isMembershipCreation();

  public boolean isMembershipActivation();
}
