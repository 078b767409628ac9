package com.melvavio.flowsharp.entity;

/**
 * 节点配置信息
 */
public class NodeDes {
}
