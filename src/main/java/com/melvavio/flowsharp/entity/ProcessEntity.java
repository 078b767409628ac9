package com.melvavio.flowsharp.entity;

/**
 * 流程实例
 */
public class ProcessEntity {
}
