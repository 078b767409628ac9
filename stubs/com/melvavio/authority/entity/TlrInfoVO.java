package com.melvavio.authority.entity;

/**
 * Stand-in for the authority system's user (teller) record; this code only passes it around.
 */
public class TlrInfoVO {
}
