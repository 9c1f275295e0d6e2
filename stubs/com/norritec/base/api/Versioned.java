/* Stand-in for the base framework (not in this tree): a row with an optimistic-lock version. */
package com.norritec.base.api;

public interface Versioned {

    long getVersion();
}
