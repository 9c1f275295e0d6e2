/*
 * Declares the request mode lookup with three well-known values: start, transfer and stop service.
 * Calling initialize fetches them from LookupHelper by four-character code and stores them on the
 * shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RequestModeFlagLookup extends Lookup {

  public static Constants constants = new Constants();

  public boolean isStartService();

  public boolean isTransferService();

  public boolean isStopService();

  public static class Constants {

    public RequestModeFlagLookup START_SERVICE;

    public RequestModeFlagLookup TRANSFER_SERVICE;

    public RequestModeFlagLookup STOP_SERVICE;

    public void initialize() {
      // Each field stays null until its line here runs, so is checks made earlier compare against
      // null.
      START_SERVICE = (RequestModeFlagLookup) LookupHelper.getLookupInstance(RequestModeFlagLookup.class, "C1ST");

      TRANSFER_SERVICE = (RequestModeFlagLookup) LookupHelper.getLookupInstance(RequestModeFlagLookup.class,
          "C1TR");

      STOP_SERVICE = (RequestModeFlagLookup) LookupHelper.getLookupInstance(RequestModeFlagLookup.class, "C1SP");

    }

  }

}
