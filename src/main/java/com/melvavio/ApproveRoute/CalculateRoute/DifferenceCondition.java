/*
 * Parses a condition string: "MAX" in any letter case gives MAX; anything else, including null,
 * gives MIN.
 */
package com.melvavio.ApproveRoute.CalculateRoute;

/**
 * 重复条件匹配，最小或最大
 *
 */
public enum DifferenceCondition {
	MAX, MIN;
	public static DifferenceCondition getCondition(String Condition) {
		if ("MAX".equalsIgnoreCase(Condition))
			return MAX;
		else
			return MIN;
	}
}
