package com.melvavio.flowsharp.entity;

/**
 * 运行中的节点
 */
public class NodeEntity {
}
