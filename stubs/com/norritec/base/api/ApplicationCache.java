/* Stand-in for the base framework (not in this tree): a cache of application data that can be flushed. */
package com.norritec.base.api;

public interface ApplicationCache {

    String getName();

    void flush();
}
