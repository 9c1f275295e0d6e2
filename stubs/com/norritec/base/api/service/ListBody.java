/* Stand-in for the base framework (not in this tree): one row of a list in a page service call. */
package com.norritec.base.api.service;

public class ListBody extends DataElement {

    public ListBody() {
    }
}
