/* Stand-in for the base framework (not in this tree): a search run as SQL; the generated search services name none (their hooks answer null). */
package com.norritec.base.api.service;

public interface SQLSearchExecutionHelper {
}
