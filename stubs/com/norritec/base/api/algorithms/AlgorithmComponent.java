/* Stand-in for the base framework (not in this tree): a component an algorithm runs, invoked at its spot. */
package com.norritec.base.api.algorithms;

public interface AlgorithmComponent {

    void invoke();
}
