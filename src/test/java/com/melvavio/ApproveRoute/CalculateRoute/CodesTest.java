/*
 * Checks how code text becomes enum constants: MatchWay by constant name with EQUAL as fallback,
 * DifferenceCondition giving MAX for "max" and MIN for null.
 */
package com.melvavio.ApproveRoute.CalculateRoute;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Match-way and repeat-condition codes.
 */
public class CodesTest {

	@Test
	public void matchWayIsReadExactlyAndFallsBackToEqual() {
		assertEquals(MatchWay.GT_EQUAL, MatchWay.getMatchWay("GT_EQUAL"));
		// Lowercase "gt" does not match GT, so the lookup falls back to EQUAL.
		assertEquals(MatchWay.EQUAL, MatchWay.getMatchWay("gt"));
		assertEquals(MatchWay.EQUAL, MatchWay.getMatchWay(null));
	}

	@Test
	public void differenceConditionIsMaxOnlyForMax() {
		assertEquals(DifferenceCondition.MAX, DifferenceCondition.getCondition("max"));
		assertEquals(DifferenceCondition.MIN, DifferenceCondition.getCondition(null));
	}
}
