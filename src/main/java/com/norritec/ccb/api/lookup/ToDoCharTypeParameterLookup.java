/*
 * Declares a lookup with four parameter values and a Constants holder, exposed as the interface's
 * static constants field, that LookupHelper fills during initialize(). Each result is cast to this
 * interface, so the helper must return an implementation of it for the given class or the cast
 * throws ClassCastException.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ToDoCharTypeParameterLookup extends Lookup {
  public boolean isServiceAgreement();

  public boolean isPremise();

  public boolean isPerson();

  public boolean isAccount();

  public static class Constants {
    public ToDoCharTypeParameterLookup SERVICE_AGREEMENT;

    public ToDoCharTypeParameterLookup PREMISE;

    public ToDoCharTypeParameterLookup PERSON;

    public ToDoCharTypeParameterLookup ACCOUNT;

    public void initialize() {
      // All four codes share the same two-character prefix.
      SERVICE_AGREEMENT = (ToDoCharTypeParameterLookup) LookupHelper.getLookupInstance(ToDoCharTypeParameterLookup.class, "C1SA");
      PREMISE = (ToDoCharTypeParameterLookup) LookupHelper.getLookupInstance(ToDoCharTypeParameterLookup.class, "C1PR");
      PERSON = (ToDoCharTypeParameterLookup) LookupHelper.getLookupInstance(ToDoCharTypeParameterLookup.class, "C1PE");
      ACCOUNT = (ToDoCharTypeParameterLookup) LookupHelper.getLookupInstance(ToDoCharTypeParameterLookup.class, "C1AC");
    }

  }

  public final static Constants constants = new Constants();
}
