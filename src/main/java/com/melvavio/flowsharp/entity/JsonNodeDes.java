package com.melvavio.flowsharp.entity;

/**
 * 页面上画出的节点
 */
public class JsonNodeDes {
}
