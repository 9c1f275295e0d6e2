/*
 * Declares a two-value Lookup type for window closure status, OPEN and CLOSED, held in a shared
 * constants object that initialize() fills from LookupHelper with codes "C1OP" and "C1CL"; isOpen
 * and isClosed test against them once filled.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface WindowClosureStatusLookup extends Lookup {
  public final static WindowClosureStatusLookup.Constants constants = new WindowClosureStatusLookup.Constants();

  public static class Constants {
    public WindowClosureStatusLookup OPEN;

    public WindowClosureStatusLookup CLOSED;

    public void initialize() {
      OPEN = (WindowClosureStatusLookup) LookupHelper.getLookupInstance(WindowClosureStatusLookup.class, "C1OP");
      CLOSED = (WindowClosureStatusLookup) LookupHelper.getLookupInstance(WindowClosureStatusLookup.class, "C1CL");
    }
  }

  public boolean isOpen();

  public boolean isClosed();
}
