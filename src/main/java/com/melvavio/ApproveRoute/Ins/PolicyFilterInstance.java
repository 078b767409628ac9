package com.melvavio.ApproveRoute.Ins;

import com.melvavio.ApproveRoute.jaxb.PolicyFilter;

/**
 * 一个过滤规则(POLICYFILTER)为一个POLICYFILTERINSTANCE
 */
public class PolicyFilterInstance extends PolicyFilter {
}
