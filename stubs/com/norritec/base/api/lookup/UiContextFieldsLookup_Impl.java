/* Stand-in for the base framework (not in this tree): the implementation class of the lookup UiContextFieldsLookup. */
package com.norritec.base.api.lookup;

public class UiContextFieldsLookup_Impl extends UiContextFieldsLookup_Gen {

    /**
     * Hides the interface's constants holder inside this class, so that a project lookup extending
     * this class and naming its own constants by simple name sees only its own holder.
     */
    private static final UiContextFieldsLookup.Constants constants = UiContextFieldsLookup.constants;
}
