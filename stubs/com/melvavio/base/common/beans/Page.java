package com.melvavio.base.common.beans;

/**
 * Stand-in for the base library's page of query results; this code uses it only as a return type.
 */
public class Page {
}
