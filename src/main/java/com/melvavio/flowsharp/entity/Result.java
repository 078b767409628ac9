package com.melvavio.flowsharp.entity;

/**
 * 执行结果
 */
public class Result {
}
