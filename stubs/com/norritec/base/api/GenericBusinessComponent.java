/* Stand-in for the base framework (not in this tree): base of business components (I_Impl classes found by Session.getBusinessComponent). */
package com.norritec.base.api;

public class GenericBusinessComponent extends FrameworkObject implements BusinessComponent {
}
