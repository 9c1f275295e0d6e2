/* Stand-in for the base framework (not in this tree): marker of a business component interface (found by Session.getBusinessComponent). */
package com.norritec.base.api;

public interface BusinessComponent {
}
