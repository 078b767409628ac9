/*
 * Comparison modes whose string form equals each constant's name; getMatchWay turns such a string
 * back into a constant.
 */
package com.melvavio.ApproveRoute.CalculateRoute;

/**
 * 条件匹配方式：等于、大于、小于、大于等于、小于等于
 *
 */
public enum MatchWay {
	EQUAL("EQUAL"), GT("GT"), LT("LT"), GT_EQUAL("GT_EQUAL"), LT_EQUAL(
			"LT_EQUAL");

	private String type;

	private MatchWay(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}

	/**
	 * Matching is exact and case-sensitive, so "gt", null or any unknown text falls back to EQUAL.
	 */
	public static MatchWay getMatchWay(String type) {
		if (EQUAL.toString().equals(type)) {
			return EQUAL;
		} else if (GT.toString().equals(type)) {
			return GT;
		} else if (LT.toString().equals(type)) {
			return LT;
		} else if (GT_EQUAL.toString().equals(type)) {
			return GT_EQUAL;
		} else if (LT_EQUAL.toString().equals(type)) {
			return LT_EQUAL;
		} else {
			return EQUAL;
		}
	}

}
