/* Stand-in for the base framework (not in this tree): what is registered to be told when an intercepted business method of an entity runs; the session records it while the method runs. */
package com.norritec.base.support.interception;

public interface BusinessMethodInterceptor {
}
