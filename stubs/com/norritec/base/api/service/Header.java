/* Stand-in for the base framework (not in this tree): the key fields of a service call (a page header is one). */
package com.norritec.base.api.service;

public interface Header {

    void put(String name, Object value);
}
