/* Stand-in for the base framework (not in this tree): the interface a caller invokes an algorithm through. */
package com.norritec.base.api.algorithms;

/** Each spot adds the setters and getters of its inputs and results. */
public interface AlgorithmSpot extends AlgorithmComponent {
}
