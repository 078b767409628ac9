package com.melvavio.authority.entity;

/**
 * Stand-in for the authority system's logged-in user; this code uses it only as a return type.
 */
public class UserInfo {
}
