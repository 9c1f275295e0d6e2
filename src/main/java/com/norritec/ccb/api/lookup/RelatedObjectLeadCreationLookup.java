/*
 * Declares the related object lead creation lookup with two well-known values, single lead and
 * multiple lead. Calling initialize fetches them from LookupHelper and stores them on the shared
 * Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RelatedObjectLeadCreationLookup extends Lookup {

  public static Constants constants = new Constants();

  public boolean isSingleLead();

  public boolean isMultipleLead();

  public static class Constants {

    public RelatedObjectLeadCreationLookup SINGLE_LEAD;

    public RelatedObjectLeadCreationLookup MULTIPLE_LEAD;

    public void initialize() {
      // Each code here is a full four characters, so it carries no padding.
      SINGLE_LEAD = (RelatedObjectLeadCreationLookup) LookupHelper.getLookupInstance(
          RelatedObjectLeadCreationLookup.class, "C1SI");

      MULTIPLE_LEAD = (RelatedObjectLeadCreationLookup) LookupHelper.getLookupInstance(
          RelatedObjectLeadCreationLookup.class, "C1MU");

    }

  }

}
