/*
 * Result subtype that adds one nullable Boolean, hasFlag, which reads null until setHasFlag is
 * called.
 */
package com.melvavio.flowsharp.entity;

import java.io.Serializable;

/**
 * 完成任务时，停止线程的结果
 */
public class CompleteStopRsult extends Result implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Boolean hasFlag;

	public Boolean getHasFlag() {
		return hasFlag;
	}

	public void setHasFlag(Boolean hasFlag) {
		this.hasFlag = hasFlag;
	}
	
	

}
