package com.melvavio.flowsharp.entity;

/**
 * 用户系统中的用户
 */
public class UserSys {
}
