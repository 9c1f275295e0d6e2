/* Stand-in for the base framework (not in this tree): the session as seen from entity code (see support.context.Session). */
package com.norritec.base.support.api;

public interface Session {
}
