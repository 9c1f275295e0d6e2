/*
 * Declares five filter values for a lookup field. Each is fetched by its four-character code into
 * one shared Constants holder when initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/*Represents the object contained in the PRNT_PREM_FLTR_FLG field*/
public interface ParentPremiseFilterLookup extends Lookup {

  /**
   * Holds one instance per filter value. These five fields are the only state, and they are
   * written only by initialize.
   */
  public class Constants{
    public ParentPremiseFilterLookup LINKED_TO_THIS_PARENT_PREMISE;
    public ParentPremiseFilterLookup NOT_APPLICABLE;
    public ParentPremiseFilterLookup NOT_LINKED_TO_ANY_PARENT_PREMISE;
    public ParentPremiseFilterLookup LINKED_TO_ANY_PARENT_PREMISE;
    public ParentPremiseFilterLookup NOT_LINKED_TO_THIS_PARENT_PREMISE;

    /**
     * All five fields are null before this call, and each is set exactly once per call, so a
     * repeated call reassigns them from LookupHelper again.
     */
    public void initialize(){
      LINKED_TO_THIS_PARENT_PREMISE = (ParentPremiseFilterLookup) LookupHelper.getLookupInstance( ParentPremiseFilterLookup.class, "YPRT" );
      NOT_APPLICABLE = (ParentPremiseFilterLookup) LookupHelper.getLookupInstance( ParentPremiseFilterLookup.class, "PALL" );
      NOT_LINKED_TO_ANY_PARENT_PREMISE = (ParentPremiseFilterLookup) LookupHelper.getLookupInstance( ParentPremiseFilterLookup.class, "NPTA" );
      LINKED_TO_ANY_PARENT_PREMISE = (ParentPremiseFilterLookup) LookupHelper.getLookupInstance( ParentPremiseFilterLookup.class, "YPTA" );
      NOT_LINKED_TO_THIS_PARENT_PREMISE = (ParentPremiseFilterLookup) LookupHelper.getLookupInstance( ParentPremiseFilterLookup.class, "NPRT" );
    }
  }

  /**
   * The one holder shared by every user of this interface, since interface fields are implicitly
   * static and final.
   */
  public final static Constants constants= new Constants();
  /**
   * Implementations answer each of the five checks by comparing with the matching constant.
   */
  boolean isLinkedToThisParentPremise();
  boolean isNotApplicable();
  boolean isNotLinkedToAnyParentPremise();
  boolean isLinkedToAnyParentPremise();
  boolean isNotLinkedToThisParentPremise();
}
