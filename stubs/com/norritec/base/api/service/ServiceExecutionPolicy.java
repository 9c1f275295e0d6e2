/* Stand-in for the base framework (not in this tree): how a service called from code is checked for security. */
package com.norritec.base.api.service;

public enum ServiceExecutionPolicy {
    INTERNAL_SECURITY
}
